/*
 * Captures twenty-two values for a screen and, when invoked as a composable, forwards them
 * unchanged and in the same order to ScreenContents.content along with the composer. It adds no
 * logic of its own: the constructor only stores fields, and invoke adds a flag value from
 * FlagUtils.updateFlags. Every field is final, so a different value requires a new instance.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent2 implements ComposableFunction {
    public final InputState inputState;
    public final ColorSpaceHolder firstColorSpace;
    public final ColorSpaceHolder secondColorSpace;
    public final ClockState clockState;
    public final ContentModifier contentModifier;
    /**
     * The three booleans become the sixth to eighth arguments of ScreenContents.content.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final TypographySet typography;
    public final ColorSet colorSet;
    public final ComposableOwner composableOwner;
    public final FloatSetting floatSetting;
    public final ComposableStyle composableStyle;
    public final BorderStyle borderStyle;
    /**
     * Seven composable slots, forwarded first to seventh as arguments fifteen to twenty-one.
     */
    public final ComposableFunction2 firstSlot;
    public final ComposableFunction2 secondSlot;
    public final ComposableFunction2 thirdSlot;
    public final ComposableFunction2 fourthSlot;
    public final ComposableFunction2 fifthSlot;
    public final ComposableFunction2 sixthSlot;
    public final ComposableFunction2 seventhSlot;
    public final String text;

    /**
     * Stores each argument in the field of the same name, so the argument order must match the
     * order in which invoke forwards them to ScreenContents.content.
     */
    public ScreenContent2(InputState inputState, ColorSpaceHolder firstColorSpace, ColorSpaceHolder secondColorSpace, ClockState clockState, ContentModifier contentModifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, TypographySet typography, ColorSet colorSet, ComposableOwner composableOwner, FloatSetting floatSetting, ComposableStyle composableStyle, BorderStyle borderStyle, ComposableFunction2 firstSlot, ComposableFunction2 secondSlot, ComposableFunction2 thirdSlot, ComposableFunction2 fourthSlot, ComposableFunction2 fifthSlot, ComposableFunction2 sixthSlot, ComposableFunction2 seventhSlot, String text, int flags) {
        this.inputState = inputState;
        this.firstColorSpace = firstColorSpace;
        this.secondColorSpace = secondColorSpace;
        this.clockState = clockState;
        this.contentModifier = contentModifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.typography = typography;
        this.colorSet = colorSet;
        this.composableOwner = composableOwner;
        this.floatSetting = floatSetting;
        this.composableStyle = composableStyle;
        this.borderStyle = borderStyle;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.text = text;
    }

    /**
     * obj must be a Composer2 and obj2 a non-null Integer, or the cast or getClass throws; the
     * integer's value is not forwarded, since the flags come from FlagUtils.updateFlags. Returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        int changed = FlagUtils.updateFlags(12582913);
        ScreenContents.content(this.inputState, this.firstColorSpace, this.secondColorSpace, this.clockState, this.contentModifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.typography, this.colorSet, this.composableOwner, this.floatSetting, this.composableStyle, this.borderStyle, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.text, composer2, changed);
        return Unit.INSTANCE;
    }
}
