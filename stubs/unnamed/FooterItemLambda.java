// Stand-in for what callers reach under the name FooterItemLambda and no source holds (the bookings
// list's footer item, a composable of the app): composing it records a node through ComposeCalls.
package unnamed;

public final class FooterItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final int kind;

    public FooterItemLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeCalls.call("FooterItemLambda", index, composer);
        return kotlin.Unit.INSTANCE;
    }
}
