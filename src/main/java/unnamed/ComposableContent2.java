/*
 * Composable body that lays out a full-width, padded row holding a text label and a box. The box
 * shows animated header content when enabled is false and a spinner when expanded is true. invoke
 * receives the content scope, the composer and change flags, and it either emits the nodes or asks
 * the composer to skip the whole group. Each node is built by the same sequence: start the node,
 * create or reuse it, then set measure policy, locals, key hash and modifier before emitting
 * children.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ComposableContent2 implements ComposableFunction3 {
    /**
     * Passed together with callback and size into the Header shown inside the animated content.
     */
    public final AccountSyncer content;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean highlighted;
    public final String label;
    public final ComposableLambda5 callback;
    /**
     * A value of 2 selects a 14 sp label; any other value gives 12 sp.
     */
    public final int size;

    public ComposableContent2(final int size, final String label, final boolean enabled, final boolean highlighted, final boolean expanded, final AccountSyncer content, final ComposableLambda5 callback) {
        super();
        this.size = size;
        this.label = label;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.callback = callback;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ContentScope contentScope = (ContentScope)o;
        final Composer2 composer2 = (Composer2)o2;
        final int intValue = (Integer)o3;
        contentScope.getClass();
        // When the composer decides from the flags that the body need not run, the else branch
        // calls skipGroup and none of the nodes are touched.
        if (composer2.shouldRun(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final FillModifier fullWidth = SizeFactory.fullWidth;
            final StyleKeyType localSpacing = ComposeLocals.localSpacing;
            ((StyleState)composer2.consume(localSpacing)).getClass();
            final Modifier2 padded = PaddingFactory.padding(fullWidth, 0.0f, 16.0f, 1);
            final Alignment2 centerVertically = Spacing.centerVertically;
            final ExitAction rowPolicy = Remember.rowPolicy(Arrangement2.start, centerVertically, composer2, 54);
            final long keyHash = composer2.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            final int hash = (int)(keyHash ^ keyHash >>> 32);
            final Constraints2 locals = composer2.currentLocals();
            final Modifier2 rowModifier = Column.materialize(composer2, padded);
            UiNode.companion.getClass();
            final Clip nodeFactory = Nodes.nodeFactory;
            composer2.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused and only updated by the setters below.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            }
            else {
                composer2.useNode();
            }
            final NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
            Preconditions.update(setMeasurePolicy, composer2, rowPolicy);
            final NodeSetter setLocals = Nodes.setLocals;
            Preconditions.update(setLocals, composer2, locals);
            final Integer hashValue = hash;
            final NodeSetter setKeyHash = Nodes.setKeyHash;
            Preconditions.update(setKeyHash, composer2, hashValue);
            final NodeUpdater updateHash = Nodes.updateHash;
            // updateHash is applied right after the key hash is set, the same order the box uses
            // through NodeHelpers.setHash.
            Preconditions.apply(updateHash, composer2);
            final NodeSetter setModifier = Nodes.setModifier;
            Preconditions.update(setModifier, composer2, rowModifier);
            final Modifier2 filled = SizeFactory.fillMaxWidth(ColorDefaults.base, 1.0f);
            ((StyleState)composer2.consume(localSpacing)).getClass();
            final Modifier2 textModifier = PaddingFactory.padding(filled, 16.0f, 0.0f, 2);
            final StyleKeyType theme = ConfigKey.theme;
            final TextStyle textStyle = ((ThemeState)composer2.consume(theme)).typography.bodySmall;
            // The label colour is the theme's onSurface colour with alpha 0.6.
            final long color = ColorFactory.withAlpha(0.6f, ((ThemeState)composer2.consume(theme)).colors.onSurface);
            final Set emptySet = EmptySets.EMPTY;
            final int size = this.size;
            final long fontSize = SetFactory.sp(size == 2 ? 14 : 12);
            final FontWeight2 weight = FontWeight2.medium;
            // The label uses bodySmall with medium weight and the size-dependent font size applied
            // on top.
            TextBlock.text(this.label, textModifier, color, null, fontSize, null, weight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 1572864, 24960, 110504);
            final MeasurePolicy2 boxPolicy = BoxFactory.boxPolicy(Spacing.topStart, false);
            final long boxKeyHash = composer2.compoundKeyHash;
            final int boxHash = (int)(boxKeyHash ^ boxKeyHash >>> 32);
            final Constraints2 boxLocals = composer2.currentLocals();
            final Modifier2 boxModifier = Column.materialize(composer2, fullWidth);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            }
            else {
                composer2.useNode();
            }
            Preconditions.update(setMeasurePolicy, composer2, boxPolicy);
            Preconditions.update(setLocals, composer2, boxLocals);
            // NodeHelpers.setHash combines the key-hash update and updateHash, which the row
            // applied as two separate steps.
            NodeHelpers.setHash(boxHash, composer2, setKeyHash, composer2, updateHash);
            Preconditions.update(setModifier, composer2, boxModifier);
            // Each branch starts and ends its own keyed group even when empty, so the composer
            // sees a distinct group structure whether or not the animated content is shown.
            if (!this.enabled) {
                composer2.startGroup(1478742192);
                // The animated content switches on highlighted and renders a Header built from
                // size, content and callback.
                AnimatedContentHost.animatedContent(this.highlighted, null, null, null, "AnimatedContentDatenVorhanden", null,
                        ComposableLambdaFactory.lambda(2133812947, new Header(size, this.content, this.callback, 2), composer2), composer2, 1597440, 46);
                composer2.endGroup(false);
            }
            else {
                composer2.startGroup(1479204433);
                composer2.endGroup(false);
            }
            if (this.expanded) {
                composer2.startGroup(1479239246);
                // The spinner appears inside the same box, after the animated content, only while
                // expanded is true.
                AnimatedSpinner.spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                composer2.endGroup(false);
            }
            else {
                composer2.startGroup(1479303633);
                composer2.endGroup(false);
            }
            // Two endGroup(true) calls close the box and then the row, matching the two startNode
            // calls.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        else {
            composer2.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
