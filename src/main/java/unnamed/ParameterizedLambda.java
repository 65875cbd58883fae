/*
 * Builds a popup with a composable body, called as a three-argument composable lambda whose first
 * argument is a content scope. Both variants pass the same shown flag, action, UI state and
 * mapper. They differ only in the group key given to Flows.composableLambda and in the
 * SwitchLambda code: 4 for variant 0, and 3 for any other variant.
 */
package unnamed;

public final class ParameterizedLambda implements ComposableFunction3 {
    public final int variant;
    public final boolean shown;
    public final Producer action;
    public final UiState7 uiState;
    public final Mapper2 mapper;

    public ParameterizedLambda(boolean z, Producer producer, UiState7 uiState7, Mapper2 mapper2, int i) {
        this.variant = i;
        this.shown = z;
        this.action = producer;
        this.uiState = uiState7;
        this.mapper = mapper2;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Mapper2 mapper2 = this.mapper;
        UiState7 uiState7 = this.uiState;
        boolean z = this.shown;
        switch (i) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                // The flags argument is unboxed but otherwise unused; getClass throws
                // NullPointerException for a null scope before anything is composed.
                scope.getClass();
                ComposableLambda5 lambda = Flows.composableLambda(678195327, new SwitchLambda(4, mapper2, uiState7), composer2);
                SectionLayout.popup(z, 0L, this.action, lambda, composer2, 3072, 2);
                return unit;
            default:
                ContentScope scope2 = (ContentScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                scope2.getClass();
                ComposableLambda5 lambda2 = Flows.composableLambda(-380945584, new SwitchLambda(3, mapper2, uiState7), composer22);
                SectionLayout.popup(z, 0L, this.action, lambda2, composer22, 3072, 2);
                return unit;
        }
    }
}
