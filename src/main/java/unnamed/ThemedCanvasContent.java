/*
 * Composes a sized, clipped column and places the content lambda inside it. invoke first asks the
 * composer whether to run; if not, it skips to the group end. When it runs, it builds a modifier
 * chain from size limits, the SizedContentModifier and an optional slider modifier, then clips it
 * to the shape. It then emits or reuses a column node, sets its policy, locals, key and modifier,
 * runs the content, and ends the node.
 */
package unnamed;

public final class ThemedCanvasContent implements ComposableFunction {

    public final SliderModel modifier;

    public final boolean enabled;

    public final float height;

    public final AlignmentSpec alignment;

    public final float width;

    public final IntrinsicMeasurer shape;

    public final ComposableLambda5 content;

    public ThemedCanvasContent(SliderModel sliderModel, boolean z, float f, AlignmentSpec alignmentSpec, float f2, IntrinsicMeasurer intrinsicMeasurer, ComposableLambda5 composableLambda5) {
        this.modifier = sliderModel;
        this.enabled = z;
        this.height = f;
        this.alignment = alignmentSpec;
        this.width = f2;
        this.shape = intrinsicMeasurer;
        this.content = composableLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;

        // Bit 1 of the change flags and whether the low two bits differ from 2 decide whether the
        // body runs or the group is skipped.
        if (composer.shouldExecute(intValue & 1, ((intValue & 3) != 2))) {

            SliderModel sliderModel = this.modifier;
            boolean z = this.enabled;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The offset-scale modifier is added only when a slider model is present; otherwise
            // the empty modifier keeps the chain unchanged.
            ColorSpaceHolder scaled = sliderModel != null ? ay3.q(emptyModifier, new OffsetScaleApplier(sliderModel, z, 1)) : emptyModifier;
            ColorSpaceHolder clip = Button.clip(
                    ay3.q(SizeFactory.sizeIn(emptyModifier, 240.0f, 0.0f, this.height, 10), new SizedContentModifier(this.alignment, this.width, z, 1)).then(scaled),
                    this.shape
            );

            // Emits a column layout node and places the content inside it
            ColumnPolicy columnMeasurePolicy = Remember.columnPolicy(Arrangement2.DEFAULT, Spacing.DEFAULT, composer, 0);
            long l = composer.compoundKey;
            // The 64-bit compound key is folded to an int by XOR of its halves. For example,
            // 0x1_00000002 becomes 2 ^ 1 = 3.
            int i = (int) (l ^ (l >>> 32));
            Constraints2 locals = composer.currentLocals();
            ColorSpaceHolder materialized = Dispatch.materialize(composer, clip);
            NodeFactory.INSTANCE.getClass();
            Clip clip2 = Nodes.factory;
            composer.startNode();
            // A new node is created while inserting, and the existing node is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(clip2);
            } else {
                composer.useNode();
            }

            // The policy, locals, key and modifier are written after the node starts, so they
            // apply to this node.
            Preconditions.set(Nodes.setPolicy, composer, columnMeasurePolicy);
            Preconditions.set(Nodes.setLocals, composer, locals);
            Preconditions.set(Nodes.setKey, composer, Integer.valueOf(i));
            Preconditions.update(Nodes.setKeyHash, composer);
            Preconditions.set(Nodes.setModifier, composer, materialized);

            // The content runs inside the node, before endNode closes it.
            this.content.invoke(Scope3.INSTANCE, composer, 6);
            composer.endNode(true);

        } else {
            composer.skipToGroupEnd();
        }

        return gf7.a;
    }
}
