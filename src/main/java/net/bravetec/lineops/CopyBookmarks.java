/*
 * IDE action that forwards its event to the inherited bookmarked-line copy helper.
 */
package net.bravetec.lineops;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CopyBookmarks extends LineOpsAction {
    @Override
    public void actionPerformed(final AnActionEvent e) {
        copyBookmarkedLines(e);
    }
}
