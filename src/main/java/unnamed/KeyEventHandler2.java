/*
 * Maps a key press to an action for a screen with a selectable item list. invoke tests a fixed
 * chain of modifier and key checks, each also requiring fr0.J to return 2. Eight Ctrl combinations
 * launch a ShortcutTask in scope with indices 0 to 7, and two more Ctrl combinations, plus Alt
 * with o43.F or o43.H, call stored callbacks. Alt with o43.E picks a request from the selected
 * item's type. Anything unmatched goes to consumeEnterKey; the result is TRUE when some branch
 * acted and FALSE otherwise.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler2 implements ta2 {
    public final o11 scope;
    public final ta2 onCtrlTab;
    public final ta2 onCtrlEnter;
    public final ia2 onAltF;
    public final ia2 onAltH;
    public final UiState drawerState;
    public final List items;
    public final int selectedIndex;
    public final ia2 onAltE;
    public final ta2 onMessage;
    public final ta2 onSnackbar;
    public final ta2 onDialog;

    public KeyEventHandler2(o11 scope, ta2 onCtrlTab, ta2 onCtrlEnter, ia2 onAltF, ia2 onAltH, UiState drawerState, List list, int i, ia2 onAltE, ta2 onMessage, ta2 onSnackbar, ta2 onDialog, AlertState backupImportState) {
        this.scope = scope;
        this.onCtrlTab = onCtrlTab;
        this.onCtrlEnter = onCtrlEnter;
        this.onAltF = onAltF;
        this.onAltH = onAltH;
        this.drawerState = drawerState;
        this.items = list;
        this.selectedIndex = i;
        this.onAltE = onAltE;
        this.onMessage = onMessage;
        this.onSnackbar = onSnackbar;
        this.onDialog = onDialog;
        this.onSelect = backupImportState;
    }

    /**
     * Holds the AlertState passed as backupImportState; every ShortcutTask receives it together
     * with items.
     */
    public final AlertState onSelect;

    /**
     * Expects a q43 whose field a is the platform KeyEvent; the first matching branch wins, so the
     * order of checks decides which action a combination triggers.
     */
    @Override
    public Object invoke(Object keyEvent) {
        q43 wrapper = (q43) keyEvent;
        KeyEvent nativeEvent = wrapper.a;
        boolean isCtrlPressed = nativeEvent.isCtrlPressed();
        AlertState backupImportState = this.onSelect;
        List items = this.items;
        o11 scope = this.scope;
        Boolean valueOf = Boolean.TRUE;
        if (isCtrlPressed && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.C) && fr0.J(nativeEvent) == 2) {
            // The ShortcutTask is only passed to et7.U with scope and 3; this branch then falls to
            // the final return, so the key counts as handled.
            et7.U(scope, null, new ShortcutTask(backupImportState, items, null, 0), 3);
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.G) && fr0.J(nativeEvent) == 2) {
            et7.U(scope, null, new ShortcutTask(backupImportState, items, null, 1), 3);
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.x) && fr0.J(nativeEvent) == 2) {
            et7.U(scope, null, new ShortcutTask(backupImportState, items, null, 2), 3);
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.F) && fr0.J(nativeEvent) == 2) {
            et7.U(scope, null, new ShortcutTask(backupImportState, items, null, 3), 3);
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.z) && fr0.J(nativeEvent) == 2) {
            et7.U(scope, null, new ShortcutTask(backupImportState, items, null, 4), 3);
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.D) && fr0.J(nativeEvent) == 2) {
            et7.U(scope, null, new ShortcutTask(backupImportState, items, null, 5), 3);
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.B) && fr0.J(nativeEvent) == 2) {
            et7.U(scope, null, new ShortcutTask(backupImportState, items, null, 6), 3);
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.L) && fr0.J(nativeEvent) == 2) {
            et7.U(scope, null, new ShortcutTask(backupImportState, items, null, 7), 3);
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.A) && fr0.J(nativeEvent) == 2) {
            this.onCtrlTab.invoke(ExportBackup.INSTANCE);
            return valueOf;
        } else if (nativeEvent.isCtrlPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.I) && fr0.J(nativeEvent) == 2) {
            this.onCtrlEnter.invoke(CtrlIShortcut.INSTANCE);
            return valueOf;
        } else if (nativeEvent.isAltPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.F) && fr0.J(nativeEvent) == 2) {
            this.onAltF.invoke();
            return valueOf;
        } else if (nativeEvent.isAltPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.H) && fr0.J(nativeEvent) == 2) {
            this.onAltH.invoke();
            return valueOf;
        } else if (nativeEvent.isAltPressed() && o43.a(tr0.d(nativeEvent.getKeyCode()), o43.E) && fr0.J(nativeEvent) == 2) {
            // With isIos set and an item of type 1 selected, only onAltE is called; in every other
            // case the request depends on the selected item's type below.
            UiState uiState = this.drawerState;
            if (uiState.isIos) {
                List list = this.items;
                int i = this.selectedIndex;
                // selectedIndex must be a valid index when items is non-null, or List.get throws;
                // a null items list and a null element both leave no selected item.
                ListItem item = list != null ? (ListItem) list.get(i) : null;
                if (item != null && item.type == 1) {
                    this.onAltE.invoke();
                    return valueOf;
                }
            }

            List list2 = this.items;
            int i2 = this.selectedIndex;
            ListItem selectedItem = list2 != null ? (ListItem) list2.get(i2) : null;
            Integer itemType = selectedItem != null ? selectedItem.type : null;
            if (itemType != null && itemType.intValue() == 6) {
                MessageRequest request = new MessageRequest(null, null, 3);
                this.onMessage.invoke(request);
            } else if (itemType == null || itemType.intValue() != 7) {
                DatePickerRequest request = new DatePickerRequest(null, false, false, null, null, false, false, 255);
                this.onDialog.invoke(request);
            } else {
                SnackbarRequest request = new SnackbarRequest(3, null);
                this.onSnackbar.invoke(request);
            }
            return valueOf;
        } else if (BackupImportScreensKt.consumeEnterKey(nativeEvent, new ItemKeyHandler(this.items, this.selectedIndex, this.onMessage, this.onSnackbar, this.onDialog))) {
            return valueOf;
        } else {
            return Boolean.FALSE;
        }
        return valueOf;
    }
}
