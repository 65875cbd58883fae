/*
 * Collects four corner treatments, four corner sizes and four edges, and copies them into a new
 * ShapeAppearanceModel on build. The no-argument constructor fills every slot with a default.
 * build maps first, second, third and fourth to top-left, top-right, bottom-right and bottom-left,
 * going clockwise.
 */
package unnamed;

public final class ShapeAppearanceModelBuilder {
    public IdListParser firstCorner;
    public IdListParser secondCorner;
    public IdListParser thirdCorner;
    public IdListParser fourthCorner;
    public RectMeasurer firstCornerSize;
    public RectMeasurer secondCornerSize;
    public RectMeasurer thirdCornerSize;
    public RectMeasurer fourthCornerSize;
    public Spacing firstEdge;
    public Spacing secondEdge;
    public Spacing thirdEdge;
    public Spacing fourthEdge;

    /**
     * Each slot gets its own instance: a DefaultCornerTreatment, a FixedCornerSize of 0 and a
     * Spacing of 0.
     */
    public ShapeAppearanceModelBuilder() {
        this.firstCorner = new DefaultCornerTreatment();
        this.secondCorner = new DefaultCornerTreatment();
        this.thirdCorner = new DefaultCornerTreatment();
        this.fourthCorner = new DefaultCornerTreatment();
        this.firstCornerSize = new FixedCornerSize(0.0f);
        this.secondCornerSize = new FixedCornerSize(0.0f);
        this.thirdCornerSize = new FixedCornerSize(0.0f);
        this.fourthCornerSize = new FixedCornerSize(0.0f);
        this.firstEdge = new Spacing(0);
        this.secondEdge = new Spacing(0);
        this.thirdEdge = new Spacing(0);
        this.fourthEdge = new Spacing(0);
    }

    /**
     * Copies references, so the model shares these objects with the builder; reassigning a builder
     * field later does not change an already built model.
     */
    public final ShapeAppearanceModel build() {
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
        shapeAppearanceModel.topLeftCorner = this.firstCorner;
        shapeAppearanceModel.topRightCorner = this.secondCorner;
        shapeAppearanceModel.bottomRightCorner = this.thirdCorner;
        shapeAppearanceModel.bottomLeftCorner = this.fourthCorner;
        shapeAppearanceModel.topLeftCornerSize = this.firstCornerSize;
        shapeAppearanceModel.topRightCornerSize = this.secondCornerSize;
        shapeAppearanceModel.bottomRightCornerSize = this.thirdCornerSize;
        shapeAppearanceModel.bottomLeftCornerSize = this.fourthCornerSize;
        shapeAppearanceModel.topLeftEdge = this.firstEdge;
        shapeAppearanceModel.topRightEdge = this.secondEdge;
        shapeAppearanceModel.bottomRightEdge = this.thirdEdge;
        shapeAppearanceModel.bottomLeftEdge = this.fourthEdge;
        return shapeAppearanceModel;
    }

    /**
     * The argument is ignored and every field stays null; calling build before setting them
     * produces a model with null parts.
     */
    public ShapeAppearanceModelBuilder(int i) {
    }
}
