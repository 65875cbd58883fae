/*
 * Renders one line of text inside a padded layout node. The text color comes from ThemeColors
 * according to the accent, tertiary and highlight flags, and it animates toward that color
 * whenever the choice changes. invoke emits the node and its properties, then the text inside it.
 * When the change flags allow a skip, it skips to the group end instead.
 */
package unnamed;

import kotlin.Unit;

public final class BalanceTextComposable implements ComposableFunction {
    public final String text;
    public final ThemeColors colors;
    public final boolean useTertiary;
    public final boolean useAccent;
    public final boolean isHighlighted;

    public BalanceTextComposable(String text, ThemeColors colors, boolean useTertiary, boolean useAccent, boolean isHighlighted) {
        this.text = text;
        this.colors = colors;
        this.useTertiary = useTertiary;
        this.useAccent = useAccent;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2: changed = 6
        // gives 2 and so false, while changed = 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float horizontal = EventUtils.horizontalPadding;
            float vertical = EventUtils.verticalPadding;
            ModifierDefaults modifier = ModifierDefaults.INSTANCE;
            Modifier paddedModifier = Paddings.padding(modifier, horizontal, vertical);
            IntrinsicMeasurePolicy measurePolicy = Box.measurePolicy(Spacing.alignment, false);
            long uniqueId = composer.uniqueId;
            // Folds the 64-bit id into an int by XOR-ing its high 32 bits onto its low 32, so
            // 0x100000002 gives 3.
            int hash = (int) (uniqueId ^ uniqueId >>> 32);
            LocalValueMap localValues = composer.getLocalValueMap();
            Modifier layoutModifier = Dispatch.layout(composer, paddedModifier);
            Clip nodeFactory = Nodes.clip;
            composer.beginLayoutNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the property updates below apply.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(Nodes.measurePolicy, composer, measurePolicy);
            NodeUpdates.set(Nodes.localValueMap, composer, localValues);
            Integer hashValue = hash;
            NodeUpdates.set(Nodes.density, composer, hashValue);
            NodeUpdates.setFlag(Nodes.flag, composer);
            NodeUpdates.set(Nodes.layout, composer, layoutModifier);
            // The dispatcher is created once, while the remembered slot is still empty, and is
            // then reused so textModifier keeps the same mapper.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new FunctionDispatcher(14);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier textModifier = ColorTransforms.create(modifier, (Mapper2) rememberedValue);
            ThemeColors colors = this.colors;
            long color = colors.defaultTextColor;
            boolean useAccent = this.useAccent;
            boolean isHighlighted = this.isHighlighted;
            // Accent wins over tertiary: useAccent with isHighlighted gives accentHighlightedColor
            // even when useTertiary is set, and useTertiary without isHighlighted falls through to
            // defaultTextColor.
            if (useAccent && isHighlighted) {
                color = colors.accentHighlightedColor;
            } else if (useAccent && !isHighlighted) {
                color = colors.accentColor;
            } else if (useTertiary && isHighlighted) {
                color = colors.tertiaryHighlightedColor;
            } else if (isHighlighted) {
                color = colors.highlightedColor;
            }
            composer.startReplaceGroup(-969442410);
            // The chosen color is only the animation target, so textColor below is the current
            // animated value, not necessarily color itself.
            ComposeUiNode2 animatedColor = ColorAnimations.animateColor(color, Delays.remember(AnimationDefaults.DefaultEffects, composer), null, composer, 0, 12);
            composer.endGroupFlag(false);
            long textColor = ((ColorFactory) animatedColor.getValue()).value;
            ClickHandler clickHandler = new ClickHandler(3);
            TextBlock.render(this.text, textModifier, textColor, null, 0L, null, null, 0L, clickHandler, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.endGroupFlag(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
