/*
 * Defines one shared composition local, c, created with null as its argument to ComposeLocal. Its
 * c(value) method returns the map entry that pairs the local with a given value.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * The composition local through which {@link ColorPalettes2#ThemeScaffold} hands the extended
 * colours ({@link ThemeScaffold3}) to the screens inside the theme.
 */
public final class ExtendedColorsLocals {
    /** A composition local whose c(value) pairs it with a provided value. */
    public static final class Local extends ComposeLocal {
        Local() {
            super(null);
        }

        /** providesValue: this local given value for the block it is provided to. */
        public Map.Entry<Object, Object> c(Object value) {
            // The entry is immutable and keyed by this local, so two calls with the same value
            // build separate but equal entries.
            return new AbstractMap.SimpleImmutableEntry<>(this, value);
        }
    }

    public static final Local c = new Local();

    private ExtendedColorsLocals() {
    }
}
