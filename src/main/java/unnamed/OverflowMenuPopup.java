/*
 * Overflow popup in two forms: the MenuHelper constructor sets kind 1 and the SubMenuModel
 * constructor sets kind 0. Both hand the owner's canvas to the menu controller. dismiss clears the
 * owner reference matching the kind before the base dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.gardatro.mybudgetbookpro.R;

public final class OverflowMenuPopup extends PopupMenuBase {
    public final int kind;
    public final OverflowOwner owner;

    public OverflowMenuPopup(OverflowOwner owner, Context context, MenuHelper menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.owner = owner;
        this.gravity = 8388613;
        this.menuCanvas = owner.canvas;
        Canvas2 callback = (Canvas2) this.menuCanvas;
        MenuController menuController = this.controller;
        // The controller comes from the base class and may be null; then the canvas is stored but
        // onItemSelected is skipped.
        if (menuController != null) {
            menuController.onItemSelected(callback);
        }
    }

    public OverflowMenuPopup(OverflowOwner owner, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.owner = owner;
        // The anchor is replaced only when bit 32 of the submenu's flags is clear, falling back to
        // fallbackView when the owner's anchorView is null.
        if ((subMenu.menu.flags & 32) != 32) {
            View anchor = owner.anchorView;
            if (anchor == null) {
                anchor = (View) owner.fallbackView;
            }
            this.anchorView = anchor;
        }
        this.menuCanvas = owner.canvas;
        Canvas2 callback = (Canvas2) this.menuCanvas;
        MenuController menuController = this.controller;
        if (menuController != null) {
            menuController.onItemSelected(callback);
        }
    }

    @Override
    public final void dismiss() {
        int kind = this.kind;
        OverflowOwner owner = this.owner;
        // Kind 0 clears only popupRef; kind 1 closes the owner's active menu with true when one
        // exists and clears subMenuRef.
        switch (kind) {
            case 0:
                owner.popupRef = null;
                super.dismiss();
                return;
            default:
                MenuHelper menuHelper = owner.activeMenu;
                if (menuHelper != null) {
                    menuHelper.close(true);
                }
                owner.subMenuRef = null;
                super.dismiss();
                return;
        }
    }
}
