/*
 * Two process-wide LazyValue holders, built at class load from ValueFactory 3 and 4 and shared
 * through static fields.
 */
package unnamed;

public abstract class SharedDispatchers {

    public static final LazyValue primary;

    public static final LazyValue secondary;

    static {
        ValueFactory primaryFactory = new ValueFactory(3);
        primary = new LazyValue(primaryFactory);
        ValueFactory secondaryFactory = new ValueFactory(4);
        secondary = new LazyValue(secondaryFactory);
    }
}
