/*
 * Renders one filter section by forwarding its stored sources and mappers, together with the UI
 * state's filter state, to ComposeHelpers.AnimatedContentCard. It adds one flag derived from the
 * tab found at the stored index.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class FilterSectionLambda implements ComposableFunction3 {

    public final int kind;

    public final UiState uiState;

    public final Producer firstSource;

    public final Producer secondSource;

    public final List items;

    public final int index;

    public final Mapper2 firstMapper;

    public final Mapper2 secondMapper;

    public FilterSectionLambda(int kind, UiState uiState, Producer firstSource, Producer secondSource, List items, int index, Mapper2 firstMapper, Mapper2 secondMapper) {
        this.kind = kind;
        this.uiState = uiState;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.items = items;
        this.index = index;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterScope AnimatedContent = (FilterScope) obj;
        Composer2 composer = (Composer2) obj2;
        ((Integer) obj3).getClass();
        AnimatedContent.getClass();
        FilterState filterState = this.uiState.filterState;
        boolean isMylistWidgetIncompatible;
        int i = this.index;
        List list = this.items;
        // The flag is false when the tab at index has id 4 or 5, and true when the tab has any
        // other id or no tab is found there. For example, id 5 passes the first test, and then
        // tabConfig2.id != 5 is false.
        TabConfig tabConfig = (TabConfig) ListUtils.getOrNull(i, list);
        if (tabConfig == null || tabConfig.id != 4) {
            TabConfig tabConfig2 = (TabConfig) ListUtils.getOrNull(i, list);
            isMylistWidgetIncompatible = tabConfig2 == null || tabConfig2.id != 5;
        } else {
            isMylistWidgetIncompatible = false;
        }
        ComposeHelpers.AnimatedContentCard(this.kind, filterState, null, this.firstSource, this.secondSource, isMylistWidgetIncompatible, this.firstMapper, this.secondMapper, composer, 0);
        return Unit.INSTANCE;
    }
}
