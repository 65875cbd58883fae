/*
 * Holds a single float constant built from a raw integer bit pattern.
 */
package unnamed;

public abstract class FloatConstants {
   public static final float Half = Float.intBitsToFloat(1056964608);
}
