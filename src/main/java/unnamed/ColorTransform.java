/*
 * Converts a packed color value from one color space to another by going through x, y and z
 * coordinates. The four-argument constructor stores the spaces and an optional per-axis scale. The
 * three-argument one derives them from a source, a destination and an intent, adapting any space
 * whose model passes the modelEquals check. convert splits the color into components, maps red,
 * green and blue to x, y and z through toSpace, applies the scale if there is one, and builds the
 * result through connectionSpace while keeping alpha.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace2 fromSpace;
    public final ColorSpace2 toSpace;
    public final ColorSpace2 connectionSpace;
    public final float[] scale;

    public long convert(long color) {
        float red = ColorFactory.red(color);
        float green = ColorFactory.green(color);
        float blue = ColorFactory.blue(color);
        float alpha = ColorFactory.alpha(color);
        // toXy packs two floats into one long, x as raw float bits in the high 32 bits and y in
        // the low 32 bits.
        long xy = this.toSpace.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & xy));
        float z = this.toSpace.toZ(red, green, blue);
        float[] scale = this.scale;
        // scale is null unless scaleFor produced one.
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.connectionSpace.xyzaToColor(x, y, z, alpha, this.fromSpace);
    }

    private static ColorSpace2 toConnectionSpace(ColorSpace2 space) {
        return Dispatch.modelEquals(space.model, 12884901888L) ? FlowUtils.adapt(space) : space;
    }

    public ColorTransform(ColorSpace2 source, ColorSpace2 destination, int intent) {
        // fromSpace receives destination, toSpace the possibly adapted source, and connectionSpace
        // the possibly adapted destination.
        this(destination, toConnectionSpace(source), toConnectionSpace(destination), scaleFor(source, destination, intent));
    }

    private static float[] scaleFor(ColorSpace2 source, ColorSpace2 destination, int intent) {
        float[] destinationWhite = ColorConstants.REFERENCE_WHITE;
        // A scale exists only for intent 3 and only when exactly one of the two spaces passes the
        // model check; every other case returns null.
        if (intent == 3) {
            boolean sourceMatches = Dispatch.modelEquals(source.model, 12884901888L);
            boolean destinationMatches = Dispatch.modelEquals(destination.model, 12884901888L);
            if (!sourceMatches || !destinationMatches) {
                if (sourceMatches || destinationMatches) {
                    // The white point comes from whichever space passed, and that space has to be
                    // a ColorSpaceRef or the cast throws. The other side uses REFERENCE_WHITE: a
                    // passing source with white {2,1,1} against a reference of {1,1,2} gives the
                    // scale {2,1,0.5}.
                    ColorSpaceRef.WhitePoint colorAdaptation = ((ColorSpaceRef) (!sourceMatches ? destination : source)).whitePoint;
                    float[] sourceWhite = sourceMatches ? colorAdaptation.toXyz() : destinationWhite;
                    if (destinationMatches) {
                        destinationWhite = colorAdaptation.toXyz();
                    }
                    return new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public ColorTransform(ColorSpace2 fromSpace, ColorSpace2 toSpace, ColorSpace2 connectionSpace, float[] scale) {
        this.fromSpace = fromSpace;
        this.toSpace = toSpace;
        this.connectionSpace = connectionSpace;
        this.scale = scale;
    }
}
