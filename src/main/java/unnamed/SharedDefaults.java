/*
 * Holds one shared TextStyleSpec, built once from 15, ColorConstants.defaultValue and 2.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final TextStyleSpec defaultSpec = new TextStyleSpec(15, ColorConstants.defaultValue, 2);
}
