/*
 * Single-argument callback whose behavior depends on which constructor built it: the one taking
 * scope second gives kind 1, the one taking scope third gives kind 0. Kind 0 takes a Boolean, sets
 * searchState to false and, if enabledFlag holds a SearchRequest, launches SearchSaveAction from
 * scope. Kind 1 takes a query String and, if the SearchUiState in searchState has a request in j,
 * launches SearchLaunchAction with the query, that request and the Boolean in enabledFlag. The
 * same fields therefore hold different types depending on kind.
 */
package unnamed;

public final class SearchFieldCallback implements ta2 {
    public final int kind;
    public final MutableState searchState;
    public final CoroutineScope2 scope;
    public final MutableState enabledFlag;

    public SearchFieldCallback(MutableState searchState, CoroutineScope2 scope, MutableState enabledFlag) {
        this.kind = 1;
        this.searchState = searchState;
        this.scope = scope;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((Boolean) p0).getClass();
                this.searchState.setValue(Boolean.FALSE);
                SearchRequest request = (SearchRequest) this.enabledFlag.getValue();
                if (request != null) {
                    CoroutineScope2 scope = this.scope;
                    CoroutineBuilders.U(CoroutineScopeExtKt.p(scope), null, new SearchSaveAction(scope, request, null, 25), 3);
                }
                return gf7.a;
            default:
                String query = (String) p0;
                query.getClass();
                SearchRequest request2 = ((SearchUiState) this.searchState.getValue()).j;
                if (request2 != null) {
                    boolean enabled = (Boolean) this.enabledFlag.getValue();
                    CoroutineScope2 scope2 = this.scope;
                    CoroutineBuilders.U(CoroutineScopeExtKt.p(scope2), null, new SearchLaunchAction(scope2, query, request2, enabled, null), 3);
                }
                return gf7.a;
        }
    }

    public SearchFieldCallback(MutableState searchState, MutableState enabledFlag, CoroutineScope2 scope) {
        this.kind = 0;
        this.searchState = searchState;
        this.enabledFlag = enabledFlag;
        this.scope = scope;
    }
}
