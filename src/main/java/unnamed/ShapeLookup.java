/*
 * Maps each ShapeKey ordinal to a shape from the theme's shape set, read through the composer, or
 * to a fixed full-round or rectangle shape. Some keys go through top, start or end. Each of these
 * copies a corner shape with two of its four corner arguments set to zero and the other two passed
 * as null.
 */
package unnamed;

public abstract class ShapeLookup {
    static {
        StringResourceFactory4 factory = new StringResourceFactory4(9);
        new LocalValueHolder(factory);
    }

    public static CornerShape end(CornerShape shape) {
        CornerSizeValue zero = CornerSizes.ZERO;
        return CornerShape.copy(shape, zero, null, null, zero, 6);
    }

    public static final ShapeValue fromKey(ShapeKey key, UiComposer composer) {
        ShapeSet shapes = ((ThemeData) composer.consume(ThemeLocals.THEME)).shapes;
        // Cases follow the ShapeKey ordinal, so reordering its constants changes which shape each
        // key gets. For example, ordinal 3 yields the extra-large shape passed through top.
        switch (key.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return top(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return top(shapes.extraSmall);
            case 6:
                return RoundShapes.FULL;
            case 7:
                return shapes.large;
            case 8:
                return end(shapes.large);
            case 9:
                return shapes.largeIncreased;
            case 10:
                return start(shapes.large);
            case 11:
                return top(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return BasicShapes.RECTANGLE;
            case 14:
                return shapes.small;
            default:
                // Any ordinal outside 0 to 14 ends in Failures.unreachable; the null return is
                // reached only if that call returns.
                Failures.unreachable();
                return null;
        }
    }

    public static CornerShape start(CornerShape shape) {
        CornerSizeValue zero = CornerSizes.ZERO;
        return CornerShape.copy(shape, null, zero, zero, null, 9);
    }

    public static CornerShape top(CornerShape shape) {
        CornerSizeValue zero = CornerSizes.ZERO;
        return CornerShape.copy(shape, null, null, zero, zero, 3);
    }
}
