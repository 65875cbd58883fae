/*
 * Value key pairing a Resources object with a theme, for use in hash-based lookups.
 */
package unnamed;

import android.content.res.Resources;

import j$.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    /**
     * Requires exactly this class, not a subclass. resources is compared with its own equals and
     * must be non-null, while theme may be null on either side.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) result = true;
        else if (o == null || ResourcesThemeKey.class != o.getClass()) result = false;
        else {
            ResourcesThemeKey other = (ResourcesThemeKey) o;
            result = this.resources.equals(other.resources) && Objects.equals(this.theme, other.theme);
        }
        return result;
    }

    /**
     * Objects.hash over the same two fields keeps hashing consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
