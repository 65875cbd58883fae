/*
 * Draws an indeterminate circular progress spinner as a restartable composable. spinnerContent
 * works out default arguments and reads the stroke width in pixels. It then drives three looping
 * values on one infinite transition: a fast rotation, a base rotation and a sweep fraction. These
 * values go into a remembered draw lambda, which is drawn on a canvas of size 40. drawArc draws
 * one stroked arc inside a square, inset by half the stroke width.
 */
package unnamed;

public abstract class AnimatedSpinner {
    /**
     * Easing used by the sweep keyframe at 3000.
     */
    public static final EasingCurve defaultSpec = EasingCurves.DEFAULT;

    public static final void spinnerContent(ColorSpaceHolder modifier, long color, float strokeWidth, long trackColor, int cap, float miter, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(333154241);
        // Bit 0 of defaults means the caller left out modifier, and bit 1 means the caller left
        // out color.
        int modifierDefault = defaults & 1;
        int dirty;
        ColorSpaceHolder currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int dirty1 = dirty | ((defaults & 2) == 0 && composer.changed(color) ? 32 : 16) | 0x36580;
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            int dirty2;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults block is skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = ((defaults & 2) != 0 ? dirty1 & ~0x70 : dirty1) & ~0x1c00;
            } else {
                // Besides the optional modifier and color, this branch assigns the track color, a
                // stroke width and miter of 4 and cap 1 whatever was passed.
                if (modifierDefault != 0) {
                    currentModifier = ColorDefaults.EMPTY;
                }
                if ((defaults & 2) != 0) {
                    color = ThemeColors.resolve(ColorTokens.PRIMARY, composer);
                    dirty1 &= ~0x70;
                }
                trackColor = ColorValues.TRACK_DEFAULT;
                dirty2 = dirty1 & ~0x1c00;
                strokeWidth = 4.0F;
                miter = 4.0F;
                cap = 1;
            }
            composer.endDefaults();
            // The stroke width is turned into pixels by the density read from the composition, and
            // that pixel width builds the StrokeStyle.
            float x = ((ScreenDensity) composer.consume(CompositionLocals.DENSITY)).toPx(strokeWidth);
            StrokeStyle strokeStyle = new StrokeStyle(x, 0.0F, cap, 0, 26);
            AnimationTransition transition = InfiniteTransitions.remember(composer);
            // Over a 6000 linear cycle, rotation runs from 0 to 1080, three times the 360 range of
            // baseRotation.
            AnimatedFloat rotation = InfiniteTransitions.animateFloat(transition, 0.0F, 1080.0F, ComposeUtils.infiniteRepeatable(ComposeUtils.tween(6000, 2, ColorConstants.LINEAR_EASING), 6), composer);
            AnimatedFloat baseRotation = InfiniteTransitions.animateFloat(transition, 0.0F, 360.0F, ComposeUtils.infiniteRepeatable(ComposeUtils.keyframes(new IndexedLambda(22)), 6), composer);
            // The sweep reaches 0.87 at 3000, eased by defaultSpec, and returns to 0.1 at 6000. So
            // each 6000 cycle it grows to its peak halfway and then shrinks.
            KeyframeBuilder keyframeBuilder = new KeyframeBuilder();
            keyframeBuilder.duration = 6000;
            keyframeBuilder.addKeyframe(0.87F, 3000).easing = AnimatedSpinner.defaultSpec;
            keyframeBuilder.addKeyframe(0.1F, 6000);
            AnimatedFloat sweep = InfiniteTransitions.animateFloat(transition, 0.1F, 0.87F, ComposeUtils.infiniteRepeatable(new KeyframeAnimation(keyframeBuilder), 6), composer);
            ColorSpaceHolder sizedModifier = SizeFactory.size(SemanticsModifiers.semantics(currentModifier, true, new IndexedLambda(23)), 40.0F);
            // The lambda is rebuilt when any animated value, the track color, the stroke style or
            // the color has changed. The color test asks the composer only when the dirty bits
            // leave it open.
            boolean invalid = composer.changed(sweep) | composer.changed(rotation) | composer.changed(baseRotation) | composer.changed(trackColor) | composer.changedInstance(strokeStyle)
                    | ((dirty2 & 0x70 ^ 0x30) > 32 && composer.changed(color) || (dirty2 & 0x30) == 32);
            Object remembered = composer.rememberedValue();
            // ComposerDefaults.EMPTY marks a slot never filled, so the first composition always
            // builds the lambda.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                SpinnerDrawLambda drawLambda = new SpinnerDrawLambda(sweep, cap, miter, strokeWidth, rotation, baseRotation, trackColor, strokeStyle, color);
                composer.updateRememberedValue(drawLambda);
                remembered = drawLambda;
            }
            ComposeUtils.canvas(sizedModifier, (Mapper2) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a ContentInvoker, which reruns this function with the
        // resolved values and the original changed and defaults flags.
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(currentModifier, color, strokeWidth, trackColor, cap, miter, changed, defaults);
        }
    }

    /**
     * Reads the width from the high 32 bits of the packed size; the height is not read, so the arc
     * box is square. Example: width 100 and stroke 8 give inset 4 and a 92 by 92 box at (4, 4),
     * which keeps the whole stroke inside the bounds.
     */
    public static final void drawArc(final DrawTarget drawTarget, final float startAngle, final float sweep, final long color, final StrokeStyle strokeStyle) {
        final float inset = strokeStyle.width / 2.0f;
        final float width = Float.intBitsToFloat((int)(drawTarget.getSize() >> 32));
        final float diameter = width - 2.0f * inset;
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32, the same layout the size is read with.
        final long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
        final long size = (long)Float.floatToRawIntBits(diameter) << 32 | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL);
        drawTarget.drawArc(color, startAngle, sweep, topLeft, size, strokeStyle);
    }
}
