/*
 * Builds a static int table sized by EnumHelper.values(3), with entry 0 set to 1.
 */
package unnamed;

public abstract class EnumSwitchMapping {
    public final static int[] mapping;

    static {
        int[] values = new int[EnumHelper.values(3).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = values;
    }
}
