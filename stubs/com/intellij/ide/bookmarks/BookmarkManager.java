// Stand-in for the IDE's bookmark service.
package com.intellij.ide.bookmarks;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import java.util.HashSet;
import java.util.Set;

record Bookmark(Document document, int line) {
}

public class BookmarkManager {
    private static final Set<Bookmark> BOOKMARKS = new HashSet<>();

    /**
     * Ignores the project and shares one set, unlike the IDE, which keeps bookmarks per project.
     */
    public static BookmarkManager getInstance(final Project project) {
        return new BookmarkManager();
    }

    public void addEditorBookmark(final Editor editor, final int line) {
        BOOKMARKS.add(new Bookmark(editor.getDocument(), line));
    }

    public Bookmark findEditorBookmark(final Document document, final int line) {
        final Bookmark bookmark = new Bookmark(document, line);
        return BOOKMARKS.contains(bookmark) ? bookmark : null;
    }
}
