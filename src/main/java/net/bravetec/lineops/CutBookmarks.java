/*
 * IDE action that cuts bookmarked lines using the inherited copy and delete helpers.
 */
package net.bravetec.lineops;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CutBookmarks extends LineOpsAction {
    @Override
    public void actionPerformed(final AnActionEvent e) {
        // Copying must come first, since the deletion below removes these lines.
        copyBookmarkedLines(e);
        deleteBookmarkedLines(e, "Cut Bookmarked Lines");
    }
}
