// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the holder of a composable
// lambda (block) with its key; calling it calls the block with the same arguments.
package unnamed;

public class ComposableLambda5 implements ComposableRef, ComposableFunction, ComposableFunction3, QuaternaryFunction,
        Producer, Function1, Function2, Function3,
        kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Kept but not read here; in ComposableLambdaImpl it decides whether calls record reads for
     * recomposition.
     */
    public final boolean tracked;
    public Object block;

    public ComposableLambda5(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Only replaces the block; ComposableLambdaImpl also invalidates the scopes that read it when
     * a tracked block changes.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        // Each invoke hands its arguments straight to the block, with no restart group, read
        // tracking or changed-flag update as ComposableLambdaImpl does around the call.
        return ComposeCalls.invoke(block);
    }

    @Override
    public Object invoke(Object a) {
        return ComposeCalls.invoke(block, a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ComposeCalls.invoke(block, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ComposeCalls.invoke(block, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ComposeCalls.invoke(block, a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ComposeCalls.invoke(block, a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ComposeCalls.invoke(block, a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return ComposeCalls.invoke(block, a, b, c, d, e, f, g);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return ComposeCalls.invoke(block, a, b, c, d, e, f, g, h);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return ComposeCalls.invoke(block, a, b, c, d, e, f, g, h, i);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        return ComposeCalls.invoke(block, a, b, c, d, e, f, g, h, i, j);
    }

    /**
     * The holder for (key, tracked, block) or (key, block, composer), as the factories are called:
     * a remembered one is kept in the composer's slot and given the new block.
     */
    @SuppressWarnings("unchecked")
    static <T> T make(int key, Object second, Object third) {
        if (third instanceof Composer2) {
            Composer2 composer = (Composer2) third;
            Object held = composer.rememberedValue();
            if (held instanceof ComposableLambda5) {
                ((ComposableLambda5) held).update(second);
                return (T) held;
            }
            ComposableLambda5 made = new Callback23(second, true, key);
            composer.updateRememberedValue(made);
            return (T) made;
        }
        return (T) new Callback23(third, !Boolean.FALSE.equals(second), key);
    }
}
