/*
 * Fills an Android action-mode menu from the entries supplied by the primary provider. Text
 * entries become menu items: cut, copy, paste, select-all and autofill keys get the platform's
 * standard ids, and any other key gets its order number as its id. Icon entries go through
 * MenuItems.addItem on API 28 and later. Divider entries start a new menu group. The constructor
 * sets every field once, and populateMenu reads only primaryItems and anchor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class ActionModeMenuBuilder {
    public final Callback callback;
    public final Provider primaryItems;
    public final Provider secondaryItems;
    public final View anchor;

    public ActionModeMenuBuilder(Callback callback, Provider primaryItems, Provider secondaryItems, View anchor) {
        this.callback = callback;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.anchor = anchor;
    }

    /**
     * Returns false and leaves the menu as it was when the provider yields null. Otherwise it
     * clears the menu before adding, so repeated calls don't stack items. Example: entries [cut
     * text, divider, custom text] give the cut item in group 1 with order 1, then the custom item
     * in group 2 with id and order 2.
     */
    public final boolean populateMenu(Menu menu) {
        Items items = (Items) primaryItems.get();
        if (Equality.areEqual(items, null)) {
            return false;
        }
        menu.clear();
        int groupId = 1;
        int order = 1;
        List entries = items.entries;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Item item = (Item) entries.get(i);
            if (item instanceof TextItem) {
                // The order is read before it is incremented, so items are numbered 1, 2, 3 in
                // list order. Icon entries skipped below API 28 use up no number.
                int itemOrder = order;
                order++;
                TextItem textItem = (TextItem) item;
                int itemId = android.R.id.cut;
                if (!Equality.areEqual(item.key, Button.MENU_CUT)) {
                    if (Equality.areEqual(item.key, Button.MENU_COPY)) {
                        itemId = android.R.id.copy;
                    } else if (Equality.areEqual(item.key, Button.MENU_PASTE)) {
                        itemId = android.R.id.paste;
                    } else if (Equality.areEqual(item.key, Button.MENU_SELECT_ALL)) {
                        itemId = android.R.id.selectAll;
                    } else if (Equality.areEqual(item.key, Button.MENU_AUTOFILL)) {
                        itemId = android.R.id.autofill;
                    } else {
                        itemId = itemOrder;
                    }
                }
                MenuItem menuItem = menu.add(groupId, itemId, itemOrder, textItem.title);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so text items are requested as visible
                // actions rather than overflow entries.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new ClickHandler(0, textItem, this));
            } else if (item instanceof IconItem) {
                // these entries are only added from API 28 on
                if (Build.VERSION.SDK_INT >= 28) {
                    int itemOrder = order;
                    order++;
                    // The anchor view is used only to supply the Context for icon items.
                    Context context = anchor.getContext();
                    IconItem iconItem = (IconItem) item;
                    MenuItems.addItem(menu, itemOrder, context, iconItem.label, iconItem.handler);
                }
            } else if (item instanceof DividerItem) {
                groupId++;
            }
            i++;
        }
        return true;
    }
}
