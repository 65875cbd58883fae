/*
 * Renders one transaction row of a list for a given index. The list and every display option are
 * captured at construction and are the same for all rows. invoke works out change flags for its
 * scope and index and lets the Composer decide whether to recompose. It then passes
 * items.get(index) and all stored options to ComposeScreenBase.TransactionRow inside a replace
 * group.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemListComposable implements ComposableLambda {
    public final List items;
    public final int sizeMode;
    public final boolean enabled;
    public final int style;
    public final boolean showLabels;
    public final boolean showValues;
    public final boolean animate;
    public final boolean loading;
    public final boolean selectable;
    public final boolean leadingIcon;
    public final boolean trailingIcon;
    public final boolean dense;
    public final boolean expanded;
    public final String title;
    public final AmountValue colors;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public ItemListComposable(List items, int sizeMode, boolean enabled, int style, boolean showLabels, boolean showValues, boolean animate, boolean loading, boolean selectable, boolean leadingIcon, boolean trailingIcon, boolean dense, boolean expanded, String title, AmountValue colors, Function1 onClick, Function1 onLongClick) {
        this.items = items;
        this.sizeMode = sizeMode;
        this.enabled = enabled;
        this.style = style;
        this.showLabels = showLabels;
        this.showValues = showValues;
        this.animate = animate;
        this.loading = loading;
        this.selectable = selectable;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.dense = dense;
        this.expanded = expanded;
        this.title = title;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Navigator it = (Navigator) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flags are computed only where the caller left them open. A zero in the scope bits makes
        // the code ask the composer, adding 4 if the scope changed or 2 if not, and the index bits
        // likewise get 32 or 16.
        int i = changed;
        int recompose;
        if ((changed & 6) == 0) {
            recompose = i | (composer.changed(it) ? 4 : 2);
        } else {
            recompose = i;
        }
        if ((changed & 48) == 0) {
            recompose |= composer.changedInt(index) ? 32 : 16;
        }
        // Example: changed 0 with scope and index unchanged gives recompose 2 | 16 = 18, and 18 &
        // 147 = 18, which is not 146, so the second argument is true.
        if (composer.shouldExecute(recompose & 1, (recompose & 147) != 146)) {
            // The index must be within items, or List.get throws IndexOutOfBoundsException.
            BalanceEntry transactionRow = (BalanceEntry) items.get(index);
            composer.startReplaceGroup(-902395823);
            ComposeScreenBase.TransactionRow(sizeMode, transactionRow, enabled, style, showLabels, showValues, animate, loading, selectable, leadingIcon, trailingIcon, dense, expanded, title, colors, onClick, onLongClick, null, composer, 0, 100666368);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
