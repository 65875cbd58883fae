/*
 * Parser feature flags, each with its own bit: DUPLICATE_PROPERTIES 1, SCALARS_AS_OBJECTS 2,
 * UNTYPED_SCALARS 4 and EXACT_FLOATS 8; none is enabled by default.
 */
package unnamed;

public enum ParserFeature implements FeatureFlag {
    DUPLICATE_PROPERTIES,
    SCALARS_AS_OBJECTS,
    UNTYPED_SCALARS,
    EXACT_FLOATS;

    public final int _mask = 1 << ordinal();

    ParserFeature() {
    }

    @Override
    public final int getMask() {
        return this._mask;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
