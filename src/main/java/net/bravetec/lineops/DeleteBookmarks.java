/*
 * IDE action that deletes bookmarked lines, passing its own label to the shared helper.
 */
package net.bravetec.lineops;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class DeleteBookmarks extends LineOpsAction {
    @Override
    public void actionPerformed(final AnActionEvent e) {
        deleteBookmarkedLines(e, "Delete Bookmarked Lines");
    }
}
