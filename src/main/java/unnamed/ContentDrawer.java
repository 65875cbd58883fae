/*
 * Composable body that turns the stored colour, corner radius, brush, padding and shape into one
 * modifier chain and emits a single layout node whose children come from the stored content
 * lambda. Each modifier step feeds the next: the base modifier, then the surface, then clickable
 * with semantics, then materialization against the composer before the chain is set on the node.
 * invoke either emits that node or skips the whole group.
 */
package unnamed;

import kotlin.Unit;

public final class ContentDrawer implements ComposableFunction {
    public final ColorSpaceHolder modifier;
    public final ThemeHolder3 textStyle;
    public final long backgroundColor;
    public final float cornerRadius;
    public final BorderBrush brush;
    public final ComposeTextStyle shape;
    public final boolean enabled;
    public final Producer alignment;
    public final float padding;
    public final ComposableLambda5 content;

    public ContentDrawer(ColorSpaceHolder modifier, ThemeHolder3 textStyle, long backgroundColor, float cornerRadius, BorderBrush brush, ComposeTextStyle shape, boolean enabled, Producer alignment, float padding, ComposableLambda5 content) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.brush = brush;
        this.shape = shape;
        this.enabled = enabled;
        this.alignment = alignment;
        this.padding = padding;
        this.content = content;
    }

    /**
     * Takes the composer and the changed bitmask as untyped arguments. It either runs the full
     * emission or skips to the group's end, and it returns Unit in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 6 (binary 110) gives false and changed 7 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ValueFormatter formatter = DefaultHolder3.defaultFormatter;
            ModifierElement element = ModifierElement.DEFAULT;
            ColorSpaceHolder baseModifier = this.modifier.then(element);
            // The surface colour is derived from backgroundColor and cornerRadius through the
            // current composer rather than used raw.
            long surfaceColor = SurfaceUtils.colorAtElevation(this.backgroundColor, this.cornerRadius, composer);
            // padding is in density-independent units, so it is converted to pixels with the
            // density read from the composition local before surface receives it.
            float shadowPx = ((DensityConverter) composer.consume(CompositionLocalKeys.density)).toPx(this.padding);
            ColorSpaceHolder surfaceModifier = SurfaceUtils.surface(baseModifier, this.textStyle, surfaceColor, this.brush, shadowPx);
            IndicationSpec indication = Indications.create(0.0F, 7, 0L, false);
            ColorSpaceHolder clickableModifier = ModifierExtensions.withSemantics(ClickModifiers.clickable(surfaceModifier, this.shape, indication, this.enabled, null, this.alignment, 24));
            LayoutPolicy policy = BoxLayouts.policyFor(Alignments.defaultAlignment, true);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xor-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            ColorSpaceHolder materialized = Dispatch.materializeModifier(composer, clickableModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeOperations.create;
            // emit the layout node that hosts the content
            composer.startReusableNode();
            // While inserting, a fresh node is built from the constructor; otherwise the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOperations.setLocals, composer, locals);
            Integer boxedKeyHash = keyHashCode;
            NodeUpdater.set(NodeOperations.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.apply(NodeOperations.deferredUpdate, composer);
            NodeUpdater.set(NodeOperations.setModifier, composer, materialized);
            Integer zero = 0;
            // Content runs only after the node's policy, locals, key and modifier are set, so
            // anything it emits lands inside this node.
            this.content.invoke(composer, zero);
            composer.p(true);
        } else {
            // When the check fails, no node is emitted and content is not called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
