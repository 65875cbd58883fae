package unnamed;

/**
 * Bundles a colour scheme, a type scale and a shape family, with the corner size starting at 0.
 */
public final class ThemeHolder2 {
    public final nr1 colorScheme;
    public ShapeFamily shapeFamily;
    public final TypeScale typeScale;
    public final MutableFloatStateHolder cornerSize;

    public ThemeHolder2(nr1 colorScheme, TypeScale typeScale) {
        // The shape family is built before the fields are set and assigned last.
        ShapeFamily createShape = rf5.i(3);
        this.colorScheme = colorScheme;
        this.typeScale = typeScale;
        this.cornerSize = new MutableFloatStateHolder(0.0f);
        this.shapeFamily = createShape;
    }

    /** The enter and exit transitions when it stands for an animated content's transform (ContentTransform). */
    public Object targetContentEnter;
    public Object initialContentExit;

    /** A content transform: the content coming in enters with enter, the content going out exits with exit. */
    public ThemeHolder2(Object enter, Object exit) {
        this.colorScheme = null;
        this.typeScale = null;
        this.cornerSize = new MutableFloatStateHolder(0.0f);
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
