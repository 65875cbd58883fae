/*
 * A composable content lambda that emits an outer column holding a weighted inner column, with a
 * titled section inside it, followed by a button. onClick and the busy flag of settingsState drive
 * the button, while the other stored values go to a ScreenContentLambda that becomes the section's
 * content. The changed flags decide whether the body runs or the composer skips the whole group.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements ComposableFunction3 {
    public final Producer onClick;
    public final SettingsState settingsState;
    public final int selection;
    public final Function2 onChange;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final int count;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final Function1 onDismiss;

    public ScreenContentLambda2(Producer onClick, SettingsState settingsState, int selection, Function2 onChange, Function1 onValueChange, boolean enabled, int count, String firstText, String secondText, String thirdText, String fourthText, String fifthText, Function1 onDismiss) {
        this.onClick = onClick;
        this.settingsState = settingsState;
        this.selection = selection;
        this.onChange = onChange;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.count = count;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentModifier contentModifier = (ContentModifier) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Bits 1 and 2 (mask 6) report the scope argument; when both are 0 the composer is asked,
        // which adds 4 if it changed and 2 if not.
        int scopeBits = intValue & 6;
        contentModifier.getClass();
        if (scopeBits == 0) {
            intValue |= composer.changed(contentModifier) ? 4 : 2;
        }
        // Skipping is possible only when the masked flags equal 18, an unchanged scope plus bit
        // 16. For example, changed 16 with an unchanged scope gives 18, while changed 0 gives 2
        // and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            UiModifier modifier = ModifierExtensions.withScope(UiModifierCompanion.INSTANCE, contentModifier);
            VerticalArrangement top = Arrangement2.top;
            HorizontalAlignment start = Alignment2.start;
            MeasurePolicy measurePolicy = Column.measurePolicy(top, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit key hash is folded to an int by XOR of its two halves; 0x0000000100000002
            // becomes 3.
            int keyHashValue = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Each startNode creates a node when inserting and reuses the existing one otherwise,
            // and is paired with an endNode below. The measure policy, locals, key hash and
            // modifier are then written into that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHashValue;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeCallback applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            // The inner column gets weight 1.0 with fill true inside the outer column, and its own
            // modifier is materialized from this weighted modifier.
            WeightedModifier weightedModifier = ColumnHelpers.setWeightedModifier(composer, materialized, setModifier, 1.0f, true);
            MeasurePolicy innerMeasurePolicy = Column.measurePolicy(top, start, composer, 0);
            long innerKeyHash = composer.compoundKeyHash;
            int innerKeyHashValue = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerMeasurePolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            KeyHashHelpers.updateKeyHash(innerKeyHashValue, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, innerModifier);
            String title = ComposeResources.stringResource((StringResource) StringSources.title.getValue(), composer, 0);
            SettingsState settingsState = this.settingsState;
            boolean busy = settingsState.isBusy;
            // Every stored value except onClick is passed to the section content; the busy flag is
            // read once here for the section.
            ComposableLambda content = ComposableLambdaFactory.create(850408553, new ScreenContentLambda(this.onChange, settingsState, this.selection, this.onValueChange, this.enabled, this.count, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.onDismiss), composer);
            Surfaces.section(null, this.selection, true, title, false, busy, content, composer, 1597824, 1);
            // Closing the inner column before the button makes the button its sibling in the outer
            // column; the second endNode closes the outer column.
            composer.endNode(true);
            // The button is enabled only while settingsState.isBusy is false, read again at this
            // point.
            Buttons.button(0, 6, this.onClick, null, composer, null, !settingsState.isBusy);
            composer.endNode(true);
        } else {
            // On skip nothing is emitted, and the group's previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
