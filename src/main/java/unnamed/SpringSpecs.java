/*
 * Holds six shared spring specs, each built once by SpringFactory.spring from two floats, with
 * null and 4 as the remaining arguments. The names follow the first float: 0.9 for the Bouncy
 * specs and 1.0 for the NoBounce ones. The second float grows with the speed word, from 300 for
 * slow to 3800 for fastest.
 */
package unnamed;

public final class SpringSpecs {
   public static final SpringSpecs INSTANCE = new SpringSpecs();
   public static final FloatPairKey bouncySpring;
   public static final FloatPairKey fastBouncySpring;
   public static final FloatPairKey fastNoBounceSpring;
   public static final FloatPairKey fastestNoBounceSpring;
   public static final FloatPairKey mediumNoBounceSpring;
   public static final FloatPairKey slowBouncySpring;

   static {
      FloatPairKey bouncy = SpringFactory.spring(0.9F, 700.0F, null, 4);
      bouncySpring = bouncy;
      FloatPairKey fastBouncy = SpringFactory.spring(0.9F, 1400.0F, null, 4);
      fastBouncySpring = fastBouncy;
      FloatPairKey slowBouncy = SpringFactory.spring(0.9F, 300.0F, null, 4);
      slowBouncySpring = slowBouncy;
      FloatPairKey fastNoBounce = SpringFactory.spring(1.0F, 1600.0F, null, 4);
      fastNoBounceSpring = fastNoBounce;
      FloatPairKey fastestNoBounce = SpringFactory.spring(1.0F, 3800.0F, null, 4);
      fastestNoBounceSpring = fastestNoBounce;
      FloatPairKey mediumNoBounce = SpringFactory.spring(1.0F, 800.0F, null, 4);
      mediumNoBounceSpring = mediumNoBounce;
   }

   public SpringSpecs() {
   }
}
