/*
 * Growable short buffer: setPosition ensures capacity, getPosition reports size, and getCurrent
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PositionCounter {
   public short[] buffer;
   public int size;

   @Override
   public final Object getCurrent() {
      short[] buffer = this.buffer;
      int size = this.size;
      return Arrays.copyOf(buffer, size);
   }

   @Override
   public final void setPosition(int requiredCapacity) {
      short[] current = this.buffer;
      if (current.length < requiredCapacity) {
         // Grow to twice the current length, or more if that is not enough
         int newCapacity = current.length * 2;
         if (requiredCapacity >= newCapacity) {
            newCapacity = requiredCapacity;
         }

         this.buffer = Arrays.copyOf(current, newCapacity);
      }
   }

   @Override
   public final int getPosition() {
      return this.size;
   }
}
