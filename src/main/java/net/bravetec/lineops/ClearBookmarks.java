/*
 * IDE action that hands its event to the inherited clearBookmarks helper.
 */
package net.bravetec.lineops;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ClearBookmarks extends LineOpsAction {
    @Override
    public void actionPerformed(final AnActionEvent e) {
        clearBookmarks(e);
    }

}
