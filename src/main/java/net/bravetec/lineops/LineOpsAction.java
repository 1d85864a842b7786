/*
 * Copies or deletes the bookmarked lines of the current editor's document. A shared walker asks
 * the bookmark service about each line and passes that line's range, newline included, to a step.
 * Deletion runs that walk inside a named write command, so the document may be edited and the
 * change undoes as one step.
 */
package net.bravetec.lineops;

import com.intellij.ide.bookmarks.BookmarkManager;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.CommonDataKeys;
import com.intellij.openapi.command.WriteCommandAction;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.ide.CopyPasteManager;
import java.awt.datatransfer.StringSelection;

public abstract class LineOpsAction extends AnAction {
    private interface LineStep {
        void apply(Document document, int start, int end);
    }

    // Last line first: a deletion moves no line still to come.
    private static void forEachBookmarkedLine(final AnActionEvent e, final LineStep step) {
        final Document document = e.getRequiredData(CommonDataKeys.EDITOR).getDocument();
        for (int line = document.getLineCount() - 1; line >= 0; line--) {
            if (BookmarkManager.getInstance(e.getProject()).findEditorBookmark(document, line) != null) {
                step.apply(document, document.getLineStartOffset(line),
                        Math.min(document.getLineEndOffset(line) + 1, document.getTextLength()));
            }
        }
    }

    protected void clearBookmarks(final AnActionEvent e) {
    }

    protected void invertBookmarks(final AnActionEvent e) {
    }

    protected void copyBookmarkedLines(final AnActionEvent e) {
        final StringBuilder text = new StringBuilder();
        forEachBookmarkedLine(e, (document, start, end) ->
                text.insert(0, document.getCharsSequence(), start, end));
        CopyPasteManager.getInstance().setContents(new StringSelection(text.toString()));
    }

    protected void deleteBookmarkedLines(final AnActionEvent e, final String name) {
        WriteCommandAction.runWriteCommandAction(e.getProject(), name, null,
                () -> forEachBookmarkedLine(e, Document::deleteString));
    }
}
