/*
 * Shared empty int and float arrays, plus one Canvas2 built at class load from zero-filled
 * two-slot arrays.
 */
package unnamed;

public abstract class FloatArrayConstants {
   public static final int[] EMPTY_INT_ARRAY = new int[0];
   public static final float[] EMPTY_FLOAT_ARRAY = new float[0];
   public static final Canvas2 EMPTY_BUFFER;

   static {
      EMPTY_BUFFER = new Canvas2(new int[2], new float[2], new float[][]{new float[2], new float[2]});
   }
}
