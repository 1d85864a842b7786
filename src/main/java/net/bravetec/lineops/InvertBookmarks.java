/*
 * IDE action that passes its event to the inherited invertBookmarks helper.
 */
package net.bravetec.lineops;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class InvertBookmarks extends LineOpsAction {
    @Override
    public void actionPerformed(final AnActionEvent e) {
        invertBookmarks(e);
    }
}
