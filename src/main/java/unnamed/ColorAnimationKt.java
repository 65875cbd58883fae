/*
 * Animates toward a target color by remembering a two-way converter for the target's color space
 * in the composer. It then hands the target, converter, spec and label to
 * AnimationHelper.animateValue. The converter is rebuilt only when the color space changes or
 * nothing has been remembered yet.
 */
package unnamed;

public abstract class ColorAnimationKt {
   public static final FloatPairKey DefaultSpec = SpecFactory.createFloatPair(0.0F, 0.0F, null, 7);

   public static final ObservableState animateColor(long targetValue, FloatPairKey animationSpec, String label, Composer2 composer, int changed, int defaultMask) {
      // bits 2 and 4 of the mask select the default spec and label
      FloatPairKey animationSpec1 = (defaultMask & 2) != 0 ? DefaultSpec : animationSpec;
      String label1 = (defaultMask & 4) != 0 ? "ColorAnimation" : label;
      boolean spaceChanged = composer.changed(ColorFactory.colorSpace(targetValue));
      Object remembered = composer.rememberedValue();
      // ComposerDefaults.EMPTY marks that no value has been remembered at this slot yet.
      if (spaceChanged || remembered == ComposerDefaults.EMPTY) {
         ColorSpaceInfo colorSpace = ColorFactory.colorSpace(targetValue);
         DispatchFunction toVector = DispatchFunction.TO_VECTOR;
         ColorVectorConverter fromVector = new ColorVectorConverter(8, colorSpace);
         BidirectionalConverter created = new BidirectionalConverter(toVector, fromVector);
         composer.updateRememberedValue(created);
         remembered = created;
      }

      BidirectionalConverter converter = (BidirectionalConverter) remembered;
      // Only bits 7 to 9 of changed survive, moved to bits 13 to 15: changed 0x380 becomes 0xe000,
      // while 0x7f becomes 0.
      return AnimationHelper.animateValue(new ColorFactory(targetValue), converter, animationSpec1, null, label1, composer, changed << 6 & 0xe000, 8);
   }
}
