/*
 * Builds shared keys once, when the class loads. Two ProviderKey values come from the default
 * locale and from the string serializer's descriptor, each with argument 1. Six array type names
 * are taken from the matching singletons, and one more ProviderKey comes from the string
 * serializer's descriptor with argument 0.
 */
package unnamed;

import java.util.Objects;

public abstract class ProviderDefaults {
    public static final ProviderKey stringKey;
    public static final ProviderKey longKey;
    public static final ArrayTypeName alphaKey;
    public static final ArrayTypeName betaKey;
    public static final ArrayTypeName gammaKey;
    public static final ArrayTypeName deltaKey;
    public static final ArrayTypeName epsilonKey;
    public static final ArrayTypeName zetaKey;
    public static final ProviderKey stringSerializer;

    static {
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // requireNonNull makes class loading fail with NullPointerException if the locale or a
        // descriptor is null.
        stringKey = new ProviderKey(Objects.requireNonNull(DefaultLocale.locale), 1);
        KSerializer serializer = StringSerializer.INSTANCE;
        longKey = new ProviderKey(Objects.requireNonNull(StringSerializer.descriptor), 1);
        alphaKey = AlphaArrayType.INSTANCE.type;
        betaKey = BetaArrayType.INSTANCE.type;
        gammaKey = GammaArrayType.INSTANCE.type;
        deltaKey = DeltaArrayType.INSTANCE.type;
        epsilonKey = EpsilonArrayType.INSTANCE.type;
        zetaKey = ZetaArrayType.INSTANCE.type;
        Reflection.getOrCreateKotlinClass(String.class);
        stringSerializer = new ProviderKey(Objects.requireNonNull(serializer.getDescriptor()), 0);
    }
}
