package unnamed;

/**
 * By default all four corners and edges are zero-sized with default treatments.
 */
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
     * build copies references, not values. Models built from the same builder share the corner,
     * size and edge objects.
     */
    public final ShapeAppearanceModel build() {
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
        shapeAppearanceModel.firstCorner = this.firstCorner;
        shapeAppearanceModel.secondCorner = this.secondCorner;
        shapeAppearanceModel.thirdCorner = this.thirdCorner;
        shapeAppearanceModel.fourthCorner = this.fourthCorner;
        shapeAppearanceModel.firstCornerSize = this.firstCornerSize;
        shapeAppearanceModel.secondCornerSize = this.secondCornerSize;
        shapeAppearanceModel.thirdCornerSize = this.thirdCornerSize;
        shapeAppearanceModel.fourthCornerSize = this.fourthCornerSize;
        shapeAppearanceModel.firstEdge = this.firstEdge;
        shapeAppearanceModel.secondEdge = this.secondEdge;
        shapeAppearanceModel.thirdEdge = this.thirdEdge;
        shapeAppearanceModel.fourthEdge = this.fourthEdge;
        return shapeAppearanceModel;
    }

    /**
     * This constructor leaves every field null. Calling build before the fields are set yields a
     * model of nulls.
     */
    public ShapeAppearanceModelBuilder(int i) {
    }
}
