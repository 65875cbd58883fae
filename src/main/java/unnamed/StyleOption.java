/*
 * Passes key and value unchanged to FilterItem and adds no state or behaviour of its own.
 */
package unnamed;

/** A selectable font of the theme under the name the licences' theme reads it by (its key and family). */
public class StyleOption extends FilterItem {
    public StyleOption(String key, Object value) {
        super(key, value);
    }
}
