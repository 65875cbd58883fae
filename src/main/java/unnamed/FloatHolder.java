/*
 * Immutable holder of one float, fixed when constructed.
 */
package unnamed;

public final class FloatHolder {
   public final float value;

   public FloatHolder(float value) {
      this.value = value;
   }
}
