/*
 * Fills a lazy list scope with one item per element of a list, in one of three layouts chosen by
 * variant at construction. invoke() receives the ListScope, null-checks it, builds key and
 * content-type providers over the list and registers that many items through c0, handing the item
 * lambda the click callbacks, start index and extra state stored here. The same untyped fields
 * carry different things per variant, so each constructor fixes both the variant and how its
 * fields are read.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

public final class LazyListBuilder implements Function1 {
    /**
     * 0 for the month list with optional footer, 1 for the category list from a VisibilityState,
     * any other value for the home state list.
     */
    public final int variant;
    public final Object items;
    public final Object context;
    public final int startIndex;
    public final Mapper2 onClick;
    public final Object onLongClick;
    public final Object onSelect;
    public final Object extraItems;

    /**
     * Variant 1: items is the visibility state, extraItems the expanded-category accessor, context
     * a Clock, onLongClick a coroutine scope and onSelect the animated-progress state.
     */
    public LazyListBuilder(VisibilityState items, ListAccessor extraItems, Mapper2 onClick, Clock context, CoroutineScope onLongClick, int startIndex, MutableState onSelect) {
        this.variant = 1;
        this.items = items;
        this.extraItems = extraItems;
        this.onClick = onClick;
        this.context = context;
        this.onLongClick = onLongClick;
        this.startIndex = startIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                List months = (List) this.items;
                UiState16 state = (UiState16) this.context;
                Mapper2 onMonth = (Mapper2) this.onLongClick;
                Mapper2 onExpand = (Mapper2) this.onSelect;
                List expandedMonths = (List) this.extraItems;
                ListScope listScope = (ListScope) receiver;
                listScope.getClass();
                ItemKeyLambda key = new ItemKeyLambda(17);
                ItemKeyLambda contentType = new ItemKeyLambda(18);
                // The item count is taken once here, while the providers and item lambda keep the
                // list itself.
                int size = months.size();
                LazyItemAdapter itemProvider$iv = new LazyItemAdapter(6, key, months);
                LazyItemAdapter spanProvider$iv = new LazyItemAdapter(7, contentType, months);
                int i = this.startIndex;
                BookingItemLambda block$iv = new BookingItemLambda(months, state, i, this.onClick, onMonth, onExpand, expandedMonths);
                listScope.c0(size, itemProvider$iv, spanProvider$iv, new ComposableLambda5(block$iv, true, 802480018));
                // The footer is added after all month items, so it is the last entry and appears
                // only when the state's footer flag is set.
                if (state.footerAnzeigen) {
                    FooterItemLambda footer = new FooterItemLambda(i, 0);
                    Exceptions2.C(listScope, new ComposableLambda5(footer, true, -1871150545));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityState uiState = (VisibilityState) this.items;
                ListAccessor expandedCategories = (ListAccessor) this.extraItems;
                Clock onCategoryClick = (Clock) this.context;
                CoroutineScope scope = (CoroutineScope) this.onLongClick;
                MutableState animatedProgress$delegate = (MutableState) this.onSelect;
                ListScope listScope2 = (ListScope) receiver;
                listScope2.getClass();
                // Items come from the state's list c at invoke time, so each new invoke registers
                // whatever list the state holds then.
                List list = uiState.c;
                ItemKeyLambda key2 = new ItemKeyLambda(24);
                int size2 = list.size();
                ItemProvider itemProvider$iv2 = new ItemProvider(12, key2, list);
                ListAccessor contentType2 = new ListAccessor(0, list);
                BookingItemLambda bd = new BookingItemLambda(list, expandedCategories, this.onClick, onCategoryClick, scope, this.startIndex, animatedProgress$delegate);
                listScope2.c0(size2, itemProvider$iv2, contentType2, new ComposableLambda5(bd, true, 2039820996));
                return Unit.INSTANCE;
            }
            default: {
                HomeState state2 = (HomeState) this.items;
                Mapper2 function1 = (Mapper2) this.onSelect;
                Mapper2 function12 = (Mapper2) this.onLongClick;
                Mapper2 function13 = (Mapper2) this.extraItems;
                Clock zoomWrapper = (Clock) this.context;
                ListScope listScope3 = (ListScope) receiver;
                listScope3.getClass();
                // Items come from the home state's list a, read at invoke time.
                List list2 = state2.a;
                ItemKeyLambda key3 = new ItemKeyLambda(24);
                int size3 = list2.size();
                ItemProvider itemProvider$iv3 = new ItemProvider(16, key3, list2);
                ListAccessor contentType3 = new ListAccessor(2, list2);
                ItemFactory bh = new ItemFactory(list2, this.startIndex, state2, this.onClick, function12, function1, function13, zoomWrapper);
                listScope3.c0(size3, itemProvider$iv3, contentType3, new ComposableLambda5(bh, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 2: items is the home state, context a Clock, and onLongClick, onSelect and
     * extraItems hold three more item callbacks.
     */
    public LazyListBuilder(HomeState items, int startIndex, Mapper2 onClick, Mapper2 onLongClick, Mapper2 onSelect, Mapper2 extraItems, Clock context) {
        this.variant = 2;
        this.items = items;
        this.startIndex = startIndex;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.extraItems = extraItems;
        this.context = context;
    }

    /**
     * Variant 0: items is the month list, context the UI state with the footer flag, onLongClick
     * and onSelect the month and expand callbacks, extraItems the expanded months.
     */
    public LazyListBuilder(List items, UiState16 context, int startIndex, Mapper2 onClick, Mapper2 onLongClick, Mapper2 onSelect, List extraItems) {
        this.variant = 0;
        this.items = items;
        this.context = context;
        this.startIndex = startIndex;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.extraItems = extraItems;
    }
}
