/*
 * Bundles four composable call sites into one two-argument function object. Kind 0 renders
 * ArrangementContent.screen, kind 1 an item row, kind 2 a category row, and any other kind
 * OffsetUtils.offsetContent. Three constructors fill untyped slots whose types depend on kind, and
 * invoke casts them back. Kinds 0 and 3 use flags as the update-flag word and pass index through
 * as data. Kinds 1 and 2 swap these roles: they feed index to updateFlags and pass flags through
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ScreenContentLambda5 implements Function2 {
    /**
     * Fixed to 0 or 3 by the first two constructors and supplied by the caller in the third; it
     * selects the branch in invoke.
     */
    public final int kind;
    public final Object action;
    public final int index;
    public final Function1 onChange;
    public final Object items;
    public final Object fetcher;
    public final Object extra;
    public final Object viewModel;
    /**
     * Used as the update-flag word in kinds 0 and 3, and passed through unchanged as the last
     * argument in kinds 1 and 2.
     */
    public final int flags;
    public final Object model;

    /**
     * Kind-0 constructor: items and fetcher are lists, viewModel holds a Clock and model a
     * UiState16.
     */
    public ScreenContentLambda5(int index, UiState16 model, List items, List fetcher, Clock viewModel, Function1 onChange, Function1 action, Function1 extra, int flags) {
        this.kind = 0;
        this.index = index;
        this.model = model;
        this.items = items;
        this.fetcher = fetcher;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind-3 constructor, whose slot types match the default branch of invoke.
     */
    public ScreenContentLambda5(Modifier model, ItemCallback items, Function1 onChange, CoordinateSource fetcher, int index, ScreenState viewModel, Navigator action, GestureState extra, int flags) {
        this.kind = 3;
        this.model = model;
        this.items = items;
        this.onChange = onChange;
        this.fetcher = fetcher;
        this.index = index;
        this.viewModel = viewModel;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * The caller supplies kind. Only 1 and 2 match the casts invoke applies to these slots,
     * because kind 0 expects lists and other values expect the kind-3 types.
     */
    public ScreenContentLambda5(Modifier model, Object items, Function1 onChange, Function1 action, Function1 extra, Function1 fetcher, Function1 viewModel, int index, int i2, int kind) {
        this.kind = kind;
        this.model = model;
        this.items = items;
        this.onChange = onChange;
        this.action = action;
        this.extra = extra;
        this.fetcher = fetcher;
        this.viewModel = viewModel;
        this.index = index;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                UiState16 uiState16 = (UiState16) model;
                List list = (List) items;
                List list2 = (List) fetcher;
                Clock clock = (Clock) viewModel;
                Function1 function1 = (Function1) action;
                Function1 function12 = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces bit 0 on, so flags 4 becomes 5 before updateFlags.
                int i4 = CursorColumns.updateFlags(flags | 1);
                ArrangementContent.screen(this.index, uiState16, list, list2, clock, onChange, function1, function12, composer, i4);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) model;
                ItemRecord itemRecord = (ItemRecord) items;
                Function1 function1 = (Function1) action;
                Function1 function12 = (Function1) extra;
                Function1 function13 = (Function1) fetcher;
                Function1 function14 = (Function1) viewModel;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // index drives updateFlags here, for example index 0 becomes 1, while flags goes
                // to itemRow unchanged as its last argument.
                int i5 = CursorColumns.updateFlags(this.index | 1);
                CollectionUtils2.itemRow(modifier, itemRecord, onChange, function1, function12, function13, function14, composer, i5, this.flags);
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) model;
                FavoriteCategory favoriteCategory = (FavoriteCategory) items;
                Function1 function1 = (Function1) action;
                Function1 function12 = (Function1) extra;
                Function1 function13 = (Function1) fetcher;
                Function1 function14 = (Function1) viewModel;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as kind 1, forwarded to categoryRow with a FavoriteCategory
                // instead of an item record.
                int i5 = CursorColumns.updateFlags(this.index | 1);
                Delays.categoryRow(modifier, favoriteCategory, onChange, function1, function12, function13, function14, composer, i5, this.flags);
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) model;
                ItemCallback itemCallback = (ItemCallback) items;
                CoordinateSource coordinateSource = (CoordinateSource) fetcher;
                ScreenState screenState = (ScreenState) viewModel;
                Navigator navigator = (Navigator) action;
                GestureState gestureState = (GestureState) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flags | 1 rule as kind 0; index is passed to offsetContent as a plain
                // argument.
                int navigable = CursorColumns.updateFlags(flags | 1);
                OffsetUtils.offsetContent(modifier, itemCallback, onChange, coordinateSource, this.index, screenState, navigator, gestureState, composer, navigable);
                return unit;
            }
        }
    }
}
