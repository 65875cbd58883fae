/*
 * Captures every argument that BackupImportScreensKt.renderItems needs and calls it from invoke,
 * with kind choosing how composition is handled. Kinds 0 and 1 behave the same: they may skip
 * rendering based on the changed flags, and they pass 64 as flags. The second constructor fixes
 * kind at 2, and that branch always renders, using flags from ComposeFlags.updateChangedFlags(65).
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ScrollableRowContent implements ComposableFunction {
    /**
     * Set from the last argument of the first constructor and always 2 from the second; any value
     * other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final UiState uiState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final int columnCount;
    public final AlertState alertState;
    public final Producer headerSource;
    public final ComposableFunction contentFn;
    public final Producer leadingSource;
    public final Producer trailingSource;
    public final Mapper2 itemTransform;
    public final Producer subtitleSource;
    public final float spacing;

    public ScrollableRowContent(List items, int selectedIndex, UiState uiState, boolean showHeader, boolean showFooter, int columnCount, AlertState alertState, Producer headerSource, ComposableFunction contentFn, Producer leadingSource, Producer trailingSource, Mapper2 itemTransform, Producer subtitleSource, float spacing, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.columnCount = columnCount;
        this.alertState = alertState;
        this.headerSource = headerSource;
        this.contentFn = contentFn;
        this.leadingSource = leadingSource;
        this.trailingSource = trailingSource;
        this.itemTransform = itemTransform;
        this.subtitleSource = subtitleSource;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; for example, changed 2 passes (0, false) and changed 3 passes (1, true). When
                // it declines, skipToGroupEnd leaves the group without rendering.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BackupImportScreensKt.renderItems(this.selectedIndex, this.uiState, this.items, this.showHeader, this.showFooter, this.columnCount, this.alertState, this.headerSource, this.contentFn, this.leadingSource, this.trailingSource, this.itemTransform, this.subtitleSource, this.spacing, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit a2 = Unit.INSTANCE;
                return a2;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    BackupImportScreensKt.renderItems(this.selectedIndex, this.uiState, this.items, this.showHeader, this.showFooter, this.columnCount, this.alertState, this.headerSource, this.contentFn, this.leadingSource, this.trailingSource, this.itemTransform, this.subtitleSource, this.spacing, composer2, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch never skips, and it reads only the composer from its arguments,
            // recomputing the flags from the constant 65 on each call.
            default:
                Composer2 composer3 = (Composer2) obj;
                int changedFlags = ComposeFlags.updateChangedFlags(65);
                BackupImportScreensKt.renderItems(this.selectedIndex, this.uiState, this.items, this.showHeader, this.showFooter, this.columnCount, this.alertState, this.headerSource, this.contentFn, this.leadingSource, this.trailingSource, this.itemTransform, this.subtitleSource, this.spacing, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Overload that takes selectedIndex, uiState and items first and has no kind parameter;
     * objects built this way always take the default branch of invoke.
     */
    public ScrollableRowContent(int selectedIndex, UiState uiState, List items, boolean showHeader, boolean showFooter, int columnCount, AlertState alertState, Producer headerSource, ComposableFunction contentFn, Producer leadingSource, Producer trailingSource, Mapper2 itemTransform, Producer subtitleSource, float spacing, int changedFlags) {
        this.kind = 2;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.columnCount = columnCount;
        this.alertState = alertState;
        this.headerSource = headerSource;
        this.contentFn = contentFn;
        this.leadingSource = leadingSource;
        this.trailingSource = trailingSource;
        this.itemTransform = itemTransform;
        this.subtitleSource = subtitleSource;
        this.spacing = spacing;
    }
}
