/*
 * Lays out a column with an optional start slot, an optional end slot and a content box, driving
 * the Compose composer by hand. invoke first asks the composer whether to run at all; when it
 * runs, it opens the column node, sets that node's policy, locals, key hash, attach callback and
 * modifier, and emits each slot inside its own keyed group. The content box is then opened inside
 * the column, configured the same way, and filled with the content lambda. The box node is closed
 * before the column node. Each slot is rendered through ContinuationKt.provide with its own color
 * and text style.
 */
package unnamed;

import kotlin.Unit;

/**
 * Called with the composer and the changed bit flags, and returns Unit whether the body runs or is
 * skipped.
 */
public final class ComposableContentPair implements Function2 {
    /**
     * Optional; when null the start slot emits only an empty group and nothing is rendered for it.
     */
    public final Function2 startContent;
    public final long startBackground;
    public final long contentColor;
    public final ComposableLambda content;
    /**
     * Optional like startContent, with its own empty-group branch.
     */
    public final Function2 endContent;
    public final long endBackground;

    /**
     * Callers must pass the backgrounds before contentColor and the content lambda last, which is
     * not the order the fields are declared in.
     */
    public ComposableContentPair(Function2 startContent, Function2 endContent, long unused, long startBackground, long endBackground, long contentColor, ComposableLambda content) {
        this.startContent = startContent;
        this.endContent = endContent;
        this.startBackground = startBackground;
        this.endBackground = endBackground;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Bit 0 of the changed flags, and whether the low two bits differ from 2, are handed to
        // the composer, which decides between running the body and skipping to the group end.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier paddedModifier = PaddingFactory.paddingOf(ColorDefaults.BASE, ItemInsets.VALUES);
            Layout columnLayout = Remember.columnPolicy(Arrangement2.TOP, Spacing.START, composer2, 0);
            long keyHash = composer2.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by XORing its high and low
            // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            Constraints locals = composer2.currentLocals();
            Modifier materialized = Column.materialize(composer2, paddedModifier);
            NodeCompanion.INSTANCE.getClass();
            Clip clip = Nodes.CONSTRUCTOR;
            // While inserting, a fresh node is created with the constructor; otherwise the
            // existing node is reused, so the setters below update it rather than rebuild it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(clip);
            } else {
                composer2.useNode();
            }
            Modifier2 coreNode = Nodes.SET_POLICY;
            // The policy, locals, hash, attach callback and modifier are applied in this order;
            // the same setter objects are reused below for the inner box.
            Layout2.set(coreNode, composer2, columnLayout);
            Modifier2 coreNode2 = Nodes.SET_LOCALS;
            Layout2.set(coreNode2, composer2, locals);
            Integer hashValue = hash;
            Modifier2 coreNode3 = Nodes.SET_HASH;
            Layout2.set(coreNode3, composer2, hashValue);
            DispatchFunction dispatchFunction = Nodes.SET_ATTACH;
            Layout2.init(dispatchFunction, composer2);
            Modifier2 coreNode4 = Nodes.SET_MODIFIER;
            Layout2.set(coreNode4, composer2, materialized);
            // An empty group is still emitted here so the group layout at this position stays the
            // same on every composition.
            composer2.startGroup(346092326);
            composer2.endGroup(false);
            Function2 startContent = this.startContent;
            // The null and non-null branches use different group keys, so the composer treats a
            // slot that appears or disappears as different content.
            if (startContent == null) {
                composer2.startGroup(346408309);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(346408310);
                TextStyle startBackgroundTextStyle;
                // The feature flag picks the style: when enabled, a copy of the theme title
                // typography with 20 sp and 26 sp values; otherwise the title token resolved
                // through the composer.
                if ((Boolean) FeatureFlags.ENABLED.getValue()) {
                    composer2.startGroup(1812109189);
                    startBackgroundTextStyle = TextStyle.copy(((Config2) composer2.consume(ConfigKey.LOCAL)).typography.title, 0L, SetFactory.sp(20), null, null, 0L, null, 0, SetFactory.sp(26), null,
                            16646141);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1812321322);
                    startBackgroundTextStyle = ColorTokens.resolve(CommonTokens.TITLE_TYPOGRAPHY, composer2);
                    composer2.endGroup(false);
                }
                // The start slot is wrapped in a keyed composable lambda and rendered with the
                // start background color and the chosen style.
                ComposableLambda startContentComposable = SharedHelpers.composableLambda(71284337, new IndexedOperation(0, startContent), composer2);
                ContinuationKt.provide(this.startBackground, startBackgroundTextStyle, startContentComposable, composer2, 384);
                composer2.endGroup(false);
            }
            Function2 endContent = this.endContent;
            if (endContent == null) {
                composer2.startGroup(347550969);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(347550970);
                // The end slot always uses the subtitle token; no feature flag applies here.
                TextStyle endBackgroundTextStyle = ColorTokens.resolve(CommonTokens.SUBTITLE_TYPOGRAPHY, composer2);
                ComposableLambda endContentComposable = SharedHelpers.composableLambda(705583346, new IndexedOperation(1, endContent), composer2);
                ContinuationKt.provide(this.endBackground, endBackgroundTextStyle, endContentComposable, composer2, 384);
                composer2.endGroup(false);
            }
            AlignmentValue boxAlignment = Spacing.END;
            // The box modifier carries the end alignment, and the box policy is built from the
            // centre spacing value.
            FloatValueElement boxModifier = new FloatValueElement(boxAlignment);
            BoxLayout boxLayout = Box.policy(Spacing.CENTER, false);
            long keyHash2 = composer2.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            Constraints locals2 = composer2.currentLocals();
            Modifier materialized2 = Column.materialize(composer2, boxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(clip);
            } else {
                composer2.useNode();
            }
            Layout2.set(coreNode, composer2, boxLayout);
            Layout2.set(coreNode2, composer2, locals2);
            // The hash and the attach callback are applied through one helper call here, instead
            // of the two separate calls used for the column.
            HashUpdater.update(hash2, composer2, coreNode3, composer2, dispatchFunction);
            Layout2.set(coreNode4, composer2, materialized2);
            TextStyle contentColorTextStyle = ColorTokens.resolve(CommonTokens.CONTENT_TYPOGRAPHY, composer2);
            // Unlike the slots, the content is always rendered, with contentColor and the content
            // typography token.
            ContinuationKt.provide(contentColor, contentColorTextStyle, content, composer2, 0);
            // The first close ends the box node and the second ends the column node, in reverse of
            // the order they were opened.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
