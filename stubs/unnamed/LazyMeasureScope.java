// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (a lazy layout measures its items
// with the item content factory and the subcompose scope) under the name LazyMeasureScope; it
// holds the two and measures nothing.
package unnamed;

public class LazyMeasureScope {
    public final Object itemContentFactory;
    public final Object subcomposeScope;

    public LazyMeasureScope(Object itemContentFactory, Object subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
