// Stand-in for Compose material3 code that callers reach under the name SingleLambda: the content
// block an AnimatedVisibility shows (scope, composer, changed flags); kind 17 shows a LabeledRow's
// trailing block.
package unnamed;

public class SingleLambda implements ComposableFunction3 {
    public final int kind;
    public final Object captured;

    public SingleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposableFunction trailing = ((LabeledRow) captured).trailing;
        if (trailing != null) {
            ComposeCalls.invoke(trailing, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
