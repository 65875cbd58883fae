/*
 * Abstract base whose subclasses supply a java.util.Random through getRandom; its constructor
 * passes 0 to AbstractRandom.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends AbstractRandom {
   public abstract Random getRandom();

   public RandomBase() {
      super(0);
   }
}
