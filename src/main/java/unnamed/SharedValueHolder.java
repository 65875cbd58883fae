/*
 * Creates one static NullableType around DefaultValueProvider(17) when the class initializes.
 */
package unnamed;

public abstract class SharedValueHolder {
    public static final NullableType VALUE;

    static {
        DefaultValueProvider initializer = new DefaultValueProvider(17);
        VALUE = new NullableType(initializer);
    }
}
