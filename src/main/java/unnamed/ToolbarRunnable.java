/*
 * Runs one of two toolbar actions, chosen by kind. Kind 0 collapses the action view of the item
 * expanded by the toolbar's expanded-menu presenter, if there is one. Any other kind invalidates
 * the toolbar menu.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
   public final int kind;
   public final Toolbar toolbar;


   public ToolbarRunnable(Toolbar toolbar, int kind) {
      this.kind = kind;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Toolbar toolbar = this.toolbar;
      switch(kind) {
      case 0:
         ActionViewPresenter presenter = toolbar.mExpandedMenuPresenter;
         CollapsibleMenuItem item;
         // A missing presenter and a presenter with no expanded item both leave the toolbar
         // unchanged.
         if(presenter == null) {
            item = null;
         } else {
            item = presenter.expandedItem;
         }

         if(item != null) {
            item.collapseActionView();
         }
         break;
      default:
         toolbar.invalidateMenu();
      }

   }
}
