/*
 * Renders a settings entry as composable UI, with one class playing two roles chosen by kind. Kind
 * 0 draws a column holding a clickable row with a vector icon, a title and the label, then a
 * divider, then a second clickable row with a painter icon, a second title and the description.
 * Any other kind wraps a new kind-0 instance, carrying the same callback, content function,
 * variant and strings, inside a padded card. The first row's click goes through callback and the
 * second's through contentFunction, and variant 2 enlarges all text.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class LanguageItemContent implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke: 0 draws the entry content, and every other value draws the
     * card that hosts a kind-0 copy.
     */
    public final int kind;
    public final Producer callback;
    public final Mapper2 contentFunction;
    /**
     * Only compared with 2: variant 2 picks the larger pair of text sizes, and any other value
     * picks the smaller pair.
     */
    public final int variant;
    public final String label;
    public final String description;

    public LanguageItemContent(int variant, int kind, Producer callback, Mapper2 contentFunction, String label, String description) {
        this.kind = kind;
        this.callback = callback;
        this.contentFunction = contentFunction;
        this.variant = variant;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed to both ClickRole constructors, so the two rows get the same role value.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Scope3 scope = (Scope3) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // The second argument is true unless changed & 17 equals 16; when shouldExecute
                // returns false the whole group is skipped and its earlier output kept.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Every node below follows the same order: compute policy, key hash, locals
                    // and modifier, open the node, create or reuse it, then apply the values. The
                    // endNode calls at the end close the nodes in reverse order of opening.
                    ColumnPolicy columnPolicy = Remember.columnPolicy(Arrangement2.top, Spacing.startAlignment, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its upper and lower halves,
                    // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    Constraints2 locals = composer.currentLocals();
                    ColorSpaceHolder columnModifier = Dispatch.materialize(composer, ColorDefaults.empty);
                    Clip nodeFactory = Nodes.factory;
                    composer.startNode();
                    // During insertion a new node is created from nodeFactory; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Preconditions.set(Nodes.measurePolicySetter, composer, columnPolicy);
                    Preconditions.set(Nodes.localsSetter, composer, locals);
                    Preconditions.set(Nodes.keyHashSetter, composer, Integer.valueOf(hash));
                    // The key-hash setter is followed by an apply call for it; the nested nodes
                    // below do the same pair through CalendarUtils.setCompositeHash.
                    Preconditions.apply(Nodes.keyHashApplier, composer);
                    Preconditions.set(Nodes.modifierSetter, composer, columnModifier);
                    // First row: fills the full width and is made clickable with the handler
                    // remembered below.
                    ColorSpaceHolder rowFill = SizeFactory.fillWidth(ColorDefaults.empty, 1.0f);
                    ClickRole role = new ClickRole(i);
                    Producer producer = this.callback;
                    // The click handler is rebuilt only when callback changed since the last
                    // composition or when the slot still holds the empty sentinel; otherwise the
                    // stored handler is reused, so an unchanged callback keeps the same handler
                    // object.
                    boolean callbackChanged = composer.changed(producer);
                    Object onClick = composer.rememberedValue();
                    Object empty = ComposerDefaults.emptyValue;
                    if (callbackChanged || onClick == empty) {
                        onClick = new LazyFactory(13, producer);
                        composer.updateRememberedValue(onClick);
                    }
                    ColorSpaceHolder clickableRow = Decoder.clickable(rowFill, false, null, role, (Producer) onClick, 11);
                    // These arrangement and alignment values are reused for the second row's
                    // policy further down.
                    Block3 verticalAlignment = Spacing.centerVertically;
                    DatePickerIntents horizontalArrangement = Arrangement2.start;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    long keyHash2 = composer.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    Constraints2 locals2 = composer.currentLocals();
                    ColorSpaceHolder rowModifier = Dispatch.materialize(composer, clickableRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Preconditions.set(Nodes.measurePolicySetter, composer, rowPolicy);
                    Preconditions.set(Nodes.localsSetter, composer, locals2);
                    CalendarUtils.setCompositeHash(hash2, composer, Nodes.keyHashSetter, composer, Nodes.keyHashApplier);
                    Preconditions.set(Nodes.modifierSetter, composer, rowModifier);
                    // The language icon is built once and then cached.
                    VectorIcon icon = FlowUtils.languageIcon;
                    // The cache is a static field, so the vector built here is shared by every
                    // instance and composition that reads it after the first build.
                    if (icon == null) {
                        // Path commands are recorded into pathBuilder, then added to the vector
                        // builder with a solid black fill before build.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorFactory.black);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.i(11.99f, 2.0f);
                        pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.k(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.92f, 8.0f);
                        pathBuilder.f(-2.95f);
                        pathBuilder.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 4.04f);
                        pathBuilder.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.f(-3.82f);
                        pathBuilder.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.b();
                        pathBuilder.i(4.26f, 14.0f);
                        pathBuilder.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.l(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.f(3.38f);
                        pathBuilder.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.l(0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.g(4.26f, 14.0f);
                        pathBuilder.b();
                        pathBuilder.i(5.08f, 16.0f);
                        pathBuilder.f(2.95f);
                        pathBuilder.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        BuilderHelpers.closeAndMove(pathBuilder, 8.03f, 8.0f, 5.08f, 8.0f);
                        pathBuilder.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 19.96f);
                        pathBuilder.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.f(3.82f);
                        pathBuilder.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        BuilderHelpers.closeAndMove(pathBuilder, 14.34f, 14.0f, 9.66f, 14.0f);
                        pathBuilder.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.l(0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.f(4.68f);
                        pathBuilder.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.l(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(14.59f, 19.56f);
                        pathBuilder.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.f(2.95f);
                        pathBuilder.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.b();
                        pathBuilder.i(16.36f, 14.0f);
                        pathBuilder.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.l(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.f(3.38f);
                        pathBuilder.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.l(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.f(-3.38f);
                        pathBuilder.b();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = imageVectorBuilder.build();
                        FlowUtils.languageIcon = icon;
                    }
                    ComposeLocals.getCurrent(composer).getClass();
                    // Icon gets symmetric padding of 16 and 0 and is tinted with the theme's
                    // accent color.
                    IconView.showVector(icon, null, PaddingFactory.paddingSymmetric(ColorDefaults.empty, 16.0f, 0.0f, 2), Spacing.colors(composer).accent, composer, 48, 0);
                    // Text column nested inside the row, holding the title above the label.
                    ColumnPolicy textColumnPolicy = Remember.columnPolicy(Arrangement2.top, Spacing.startAlignment, composer, 0);
                    long keyHash3 = composer.compoundKeyHash;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    Constraints2 locals3 = composer.currentLocals();
                    ColorSpaceHolder textColumnModifier = Dispatch.materialize(composer, ColorDefaults.empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Preconditions.set(Nodes.measurePolicySetter, composer, textColumnPolicy);
                    Preconditions.set(Nodes.localsSetter, composer, locals3);
                    CalendarUtils.setCompositeHash(hash3, composer, Nodes.keyHashSetter, composer, Nodes.keyHashApplier);
                    Preconditions.set(Nodes.modifierSetter, composer, textColumnModifier);
                    // Title text comes from a string resource resolved against the composer.
                    String title = FlowAwaiter.resolve((StringResource) ErrorChannelHolder.languageTitle.getValue(), composer, 0);
                    ComposeLocals.getCurrent(composer).getClass();
                    ComposeLocals.getCurrent(composer).getClass();
                    ColorSpaceHolder titlePadding = PaddingFactory.paddingSides(ColorDefaults.empty, 0.0f, 8.0f, 16.0f, 0.0f, 9);
                    long titleColor = Spacing.colors(composer).textColor;
                    Set defaultSet = SharedSets.defaults;
                    // With variant 2 the title uses SetFactory.sp(18) and the label below uses
                    // sp(16); with variant 0 or 1 they use 16 and 14.
                    TextBlock.show(title, titlePadding, titleColor, null, SetFactory.sp(this.variant == 2 ? 18 : 16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                    ComposeLocals.getCurrent(composer).getClass();
                    ComposeLocals.getCurrent(composer).getClass();
                    ComposeLocals.getCurrent(composer).getClass();
                    ColorSpaceHolder labelPadding = PaddingFactory.paddingSides(ColorDefaults.empty, 0.0f, 2.0f, 16.0f, 8.0f, 1);
                    // Label is drawn in the theme text color at 0.6 alpha, lower than the title's
                    // full color.
                    long labelColor = ColorFactory.withAlpha(0.6f, Spacing.colors(composer).textColor);
                    long labelSize = SetFactory.sp(this.variant == 2 ? 16 : 14);
                    TextBlock.show(this.label, labelPadding, labelColor, null, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                    // First endNode closes the text column and the second closes the first row;
                    // the outer column stays open for the divider and the second row.
                    composer.endNode(true);
                    composer.endNode(true);
                    // Divider sits between the two rows inside the outer column.
                    PaddingFactory.divider(null, 0.0f, 0L, composer, 0, 7);
                    ColorSpaceHolder rowFill2 = SizeFactory.fillWidth(ColorDefaults.empty, 1.0f);
                    ClickRole role2 = new ClickRole(i);
                    Mapper2 function = this.contentFunction;
                    boolean functionChanged = composer.changed(function);
                    Object onClick2 = composer.rememberedValue();
                    // Same remember rule as the first row, keyed on contentFunction; empty is the
                    // sentinel fetched for the first row.
                    if (functionChanged || onClick2 == empty) {
                        onClick2 = new EventEmitter(function, 4);
                        composer.updateRememberedValue(onClick2);
                    }
                    // Second row reuses the first row's arrangement, alignment and node factory.
                    ColorSpaceHolder clickableRow2 = Decoder.clickable(rowFill2, false, null, role2, (Producer) onClick2, 11);
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    long keyHash4 = composer.compoundKeyHash;
                    int hash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    Constraints2 locals4 = composer.currentLocals();
                    ColorSpaceHolder rowModifier2 = Dispatch.materialize(composer, clickableRow2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Preconditions.set(Nodes.measurePolicySetter, composer, rowPolicy2);
                    Preconditions.set(Nodes.localsSetter, composer, locals4);
                    CalendarUtils.setCompositeHash(hash4, composer, Nodes.keyHashSetter, composer, Nodes.keyHashApplier);
                    Preconditions.set(Nodes.modifierSetter, composer, rowModifier2);
                    // This row's icon is a painter from a drawable resource rather than the cached
                    // vector.
                    IconPainter painter = AppDispatchers.painterOf((AccountSyncer) Drawables.itemIcon.getValue(), composer, 0);
                    ComposeLocals.getCurrent(composer).getClass();
                    IconView.showPainter(painter, null, PaddingFactory.paddingSymmetric(ColorDefaults.empty, 16.0f, 0.0f, 2), Spacing.colors(composer).accent, composer, 56, 0);
                    ColumnPolicy textColumnPolicy2 = Remember.columnPolicy(Arrangement2.top, Spacing.startAlignment, composer, 0);
                    long keyHash5 = composer.compoundKeyHash;
                    int hash5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                    Constraints2 locals5 = composer.currentLocals();
                    ColorSpaceHolder textColumnModifier2 = Dispatch.materialize(composer, ColorDefaults.empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Preconditions.set(Nodes.measurePolicySetter, composer, textColumnPolicy2);
                    Preconditions.set(Nodes.localsSetter, composer, locals5);
                    CalendarUtils.setCompositeHash(hash5, composer, Nodes.keyHashSetter, composer, Nodes.keyHashApplier);
                    Preconditions.set(Nodes.modifierSetter, composer, textColumnModifier2);
                    String title2 = FlowAwaiter.resolve((StringResource) IoDispatchers.optionTitle.getValue(), composer, 0);
                    ComposeLocals.getCurrent(composer).getClass();
                    ComposeLocals.getCurrent(composer).getClass();
                    // Second title uses the first title's padding, color and variant-based size.
                    TextBlock.show(title2, PaddingFactory.paddingSides(ColorDefaults.empty, 0.0f, 8.0f, 16.0f, 0.0f, 9), Spacing.colors(composer).textColor, null, SetFactory.sp(this.variant == 2 ? 18 : 16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                    ComposeLocals.getCurrent(composer).getClass();
                    ComposeLocals.getCurrent(composer).getClass();
                    ComposeLocals.getCurrent(composer).getClass();
                    ColorSpaceHolder descriptionPadding = PaddingFactory.paddingSides(ColorDefaults.empty, 0.0f, 2.0f, 16.0f, 8.0f, 1);
                    long descriptionColor = ColorFactory.withAlpha(0.6f, Spacing.colors(composer).textColor);
                    long descriptionSize = SetFactory.sp(this.variant == 2 ? 16 : 14);
                    // Description uses the same faded color and size rule as the label.
                    TextBlock.show(this.description, descriptionPadding, descriptionColor, null, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                    // Three closes: the second text column, the second row, then the outer column
                    // opened at the top of this branch.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                }
                // Returns Unit whether the group ran or was skipped.
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer2 itemComposer = (Composer2) obj2;
                ((Integer) obj3).intValue();
                itemScope.getClass();
                ((StyleState) itemComposer.consume(ComposeLocals.localStyle)).getClass();
                // The card gets padding 16 on all sides, and its content is a composable lambda
                // keyed by a fixed integer wrapping a kind-0 copy of this instance, so the card's
                // body is drawn by case 0 above.
                AppFlags.card(PaddingFactory.paddingAll(ColorDefaults.empty, 16.0f), null, null, Flows.composable(-999532979, new LanguageItemContent(this.variant, 0, this.callback, this.contentFunction, this.label, this.description), itemComposer), itemComposer, 3072);
                return unit;
        }
    }
}
