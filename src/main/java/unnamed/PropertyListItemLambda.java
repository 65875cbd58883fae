/*
 * Composable content lambda that captures twenty row settings and passes them unchanged to one of
 * two renderers. When invoked with a composer and a change value, kind picks the branch. Branch 0
 * casts options to BookingList and calls BookingListRenderer.render. Any other kind casts it to
 * BuchungHeaderCategory and calls Button.render. Both calls take the captured values in the same
 * order.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PropertyListItemLambda implements Function2 {
    public final boolean allowDelete;
    public final boolean allowEdit;
    public final boolean compact;
    public final int count;
    public final CurrencyConfig formatter;
    public final boolean grouped;
    public final boolean highlight;
    public final boolean hideEmpty;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSelect;
    public final boolean readOnly;
    public final int kind;
    public final int level;
    public final ScreenHeader scope;
    public final boolean showFooter;
    public final List items;
    public final PropertyTitle options;
    public final boolean showHeader;
    public final boolean sortAscending;
    public final String label;

    /**
     * The last argument selects the branch. The booleans map to fields in argument order, from bl
     * to showHeader through bl10 to highlight. The string, currency config, three callbacks and
     * list follow.
     */
    public PropertyListItemLambda(ScreenHeader screenHeader, int n, PropertyTitle propertyTitle, boolean bl, int n2, boolean bl2, boolean bl3, boolean bl4, boolean bl5, boolean bl6, boolean bl7, boolean bl8, boolean bl9, boolean bl10, String string, CurrencyConfig currencyConfig, Function1 function1, Function1 function12, Function1 function13, List list, int n3, int n4) {
        this.kind = n4;
        this.scope = screenHeader;
        this.count = n;
        this.options = propertyTitle;
        this.showHeader = bl;
        this.level = n2;
        this.showFooter = bl2;
        this.allowEdit = bl3;
        this.allowDelete = bl4;
        this.compact = bl5;
        this.readOnly = bl6;
        this.hideEmpty = bl7;
        this.sortAscending = bl8;
        this.grouped = bl9;
        this.highlight = bl10;
        this.label = string;
        this.formatter = currencyConfig;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onSelect = function13;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        PropertyTitle options = this.options;
        // options must match the type the branch casts to, or a ClassCastException is thrown
        // before rendering.
        switch (this.kind) {
            case 0: {
                BookingList bookingList = (BookingList) options;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int n = CursorColumns.updateChangedFlags(1);
                BookingListRenderer.render(this.scope, this.count, bookingList, this.showHeader, this.level, this.showFooter, this.allowEdit, this.allowDelete, this.compact, this.readOnly, this.hideEmpty, this.sortAscending, this.grouped, this.highlight, this.label, this.formatter, this.onClick, this.onLongClick, this.onSelect, this.items, composer, n);
                return unit;
            }
            // Every kind other than 0 lands here.
            default: {
                BuchungHeaderCategory headerCategory = (BuchungHeaderCategory) options;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int n = CursorColumns.updateChangedFlags(1);
                // Same argument order as the BookingList branch; only the renderer and the cast
                // type differ.
                Button.render(this.scope, this.count, headerCategory, this.showHeader, this.level, this.showFooter, this.allowEdit, this.allowDelete, this.compact, this.readOnly, this.hideEmpty, this.sortAscending, this.grouped, this.highlight, this.label, this.formatter, this.onClick, this.onLongClick, this.onSelect, this.items, composer, n);
                return unit;
            }
        }
    }
}
