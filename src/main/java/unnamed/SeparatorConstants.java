/*
 * Holds a separator built by StringHelper.repeat(10, "H") and a doubled version joined by a
 * newline.
 */
package unnamed;

public abstract class SeparatorConstants {
   public static final String SEPARATOR = StringHelper.repeat(10, "H");
   public static final String DOUBLE_SEPARATOR = SeparatorConstants.SEPARATOR + "\n" + SeparatorConstants.SEPARATOR;
}
