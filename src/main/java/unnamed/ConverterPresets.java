/*
 * Builds two shared NullableType converter constants once at class load: one wraps a
 * SelectorFunction and the other wraps IdentityConverter.INSTANCE.
 */
package unnamed;

public abstract class ConverterPresets
{
    public static final NullableType pixelConverter;
    public static final NullableType noopConverter;
    
    static {
        pixelConverter = new NullableType(new SelectorFunction(9));
        noopConverter = new NullableType(IdentityConverter.INSTANCE);
    }
}
