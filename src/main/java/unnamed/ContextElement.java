/*
 * Implements a single context element whose behavior is fixed by an integer variant. Key lookup,
 * combination, fetch and removal are handed to shared StreamUtils helpers, and fold applies the
 * function to this element alone. Every branch does the same thing, except getWeight, where the
 * variant picks the result.
 */
package unnamed;

public final class ContextElement implements ContextElementBase {

    public static final ContextElement ZERO = new ContextElement(0);

    /**
     * Chosen at construction. Only getWeight reads it in a way that changes the result.
     */
    public final int variant;

    public ContextElement(int v) {
        this.variant = v;
    }

    /**
     * Both branches return the same key, so all instances share one key for lookups.
     */
    @Override
    public Key getKey() {
        switch (this.variant) {
            case 0: {
                return ScreenComposables.KEY;
            }
            default: {
                return ScreenComposables.KEY;
            }
        }
    }

    @Override
    public Context plus(Context context) {
        switch (this.variant) {
            case 0: {
                return StreamUtils.plusImpl(this, context);
            }
            default: {
                return StreamUtils.plusImpl(this, context);
            }
        }
    }

    @Override
    public Element get(Key key) {
        switch (this.variant) {
            case 0: {
                return StreamUtils.getImpl(this, key);
            }
            default: {
                return StreamUtils.getImpl(this, key);
            }
        }
    }

    /**
     * Feeds the initial value and this element to the function once, with no recursion, because a
     * single element holds nothing else to visit.
     */
    @Override
    public Object fold(ComposableFunction function, Object initial) {
        switch (this.variant) {
            case 0: {
                return function.invoke(initial, this);
            }
            default: {
                return function.invoke(initial, this);
            }
        }
    }

    @Override
    public Context minusKey(Key key) {
        switch (this.variant) {
            case 0: {
                return StreamUtils.minusKeyImpl(this, key);
            }
            default: {
                return StreamUtils.minusKeyImpl(this, key);
            }
        }
    }

    /**
     * Variant 0 (for example ZERO) yields 0.0. Any other variant, such as 1 or -3, yields 1.0.
     */
    @Override
    public float getWeight() {
        switch (this.variant) {
            case 0: {
                return (float) 0;
            }
            default: {
                return (float) 1;
            }
        }
    }
}
