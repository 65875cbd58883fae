/*
 * Builds pieces of UI content behind one three-argument entry point. The switchIndex field, fixed
 * at construction, picks the routine that runs: cases 0 to 15 each have their own, and a default
 * covers any other value. The variant field picks between two font sizes and is also passed on to
 * other screen builders. Each call gets a receiver, a composer and a boxed Integer of change
 * flags. The receiver is cast to the type its branch expects, and branches that emit layout open
 * nodes on the composer and close them in strict nesting order. Four vector icons are built on
 * first use and kept in static fields for later calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposableFunction3, so one instance can be passed wherever a three-argument content
 * function is expected. Both fields are final and set once in the constructor, so an instance
 * always runs the same branch with the same variant.
 */
public final class ContentLambda9 implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 15 pick specific content, and anything else,
     * negative values included, falls to the default branch. It also fixes which runtime type
     * invoke needs for its first argument, because each branch casts that argument differently.
     */
    public final int switchIndex;
    /**
     * Acts as a size switch for text. A value of 2 picks the larger font in every text call, for
     * example sp(14) instead of sp(12), and any other value picks the smaller one. Cases 0, 3, 14,
     * 15 and the default also hand it on to other builders unchanged.
     */
    public final int variant;

    /**
     * Takes variant first and switchIndex second, the reverse of the field order. So new
     * ContentLambda9(2, 7) means variant 2 running case 7, while swapping the two arguments would
     * quietly select case 2 with variant 7.
     */
    public ContentLambda9(int variant, int switchIndex) {
        this.switchIndex = switchIndex;
        this.variant = variant;
    }

    /**
     * Handles switchIndex 12. It emits one row node holding the cached check-circle vector,
     * followed by a semi-bold label, both in the metrics secondary color. The flags value is only
     * type-checked and never tested, so unlike the flag-gated branches this one emits its row on
     * every call.
     */
    private final Object showCheckIcon(Object tfcs, Object cmp, Object changed) {
        // A receiver or composer of the wrong type for this switchIndex throws ClassCastException
        // here, before any node is started.
        TransactionFilter filter = (TransactionFilter) tfcs;
        Composer2 composer = (Composer2) cmp;
        ((Integer) changed).getClass();
        // Calling getClass on the receiver works as a null check: a null filter throws
        // NullPointerException before startNode, so the composer is never left with a half-built
        // node.
        filter.getClass();

        HorizontalMeasure rowAlignment = Spacing.rowAlignment;
        // The row policy is built from the row arrangement and rowAlignment before the node is
        // opened; it is stored on the node through setPolicy right after creation.
        LayoutPolicy rowPolicy = ColumnMeasurer.policy(Arrangement2.rowArrangement, rowAlignment, composer, 48);
        long compoundKey = composer.keyHash;
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Example: a
        // key of 0x0000000100000002 shifted right by 32 gives 1; the XOR gives 0x0000000100000003,
        // and the int cast keeps the low 32 bits, 3.
        int hash = (int) (compoundKey ^ compoundKey >>> 32);
        // A snapshot of the composer's current locals, taken before startNode and stored on the
        // node through setLocals.
        Constraints2 constraints = composer.currentLocals();

        ColorDefaults colorDefaults = ColorDefaults.base;
        // The base defaults go through Dispatch.materialize, and the result is what setModifier
        // stores on the row.
        ColorSpaceHolder rowModifier = Dispatch.materialize(composer, colorDefaults);
        // Calling getClass here only null-checks the companion before Nodes.factory is read; the
        // result is discarded.
        UiNode.companion.getClass();
        Clip clip = Nodes.factory;
        // startNode must come first and must be matched by the endNode(true) at the end of this
        // method. When inserting is set, a node is created from the factory; otherwise useNode
        // takes the node already in place.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(clip);
        } else {
            composer.useNode();
        }
        // Every node in this file is configured in the same order: policy, locals, hash (followed
        // by applying hashUpdater), then modifier.
        UiUtils.set(Nodes.setPolicy, composer, rowPolicy);
        UiUtils.set(Nodes.setLocals, composer, constraints);
        // The folded hash is boxed so it can go through the generic setter.
        Integer integer = hash;
        UiUtils.set(Nodes.setHash, composer, integer);
        // hashUpdater is applied right after the hash is set. Later nodes keep this pairing
        // through NodeHelpers.updateHash.
        UiUtils.apply(Nodes.hashUpdater, composer);
        UiUtils.set(Nodes.setModifier, composer, rowModifier);

        // The icon is built once and cached.
        VectorImage icon = IconCaches.checkCircle;
        // Lazy cache: the first call finds the static field null, builds the Outlined.CheckCircle
        // vector and stores it, and every later call from any instance reuses it. The path
        // commands must keep their order, because each relative command is offset from wherever
        // the previous command left the pen.
        if (icon == null) {
            // A 24 by 24 vector. The remaining arguments are the same for every icon this file
            // builds.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int tint = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorFactory.iconFill);
            VectorPathBuilder path = new VectorPathBuilder(3, false);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            // A reflective curve mirrors the control point of the curve before it, so it depends
            // on following the curveTo above; moving it would change the outline.
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            BuilderHelpers.closeMoveLineTo(path, 16.59F, 7.58F, 10.0F, 14.17F);
            // These relative offsets start from the point reached by the closeMoveLineTo helper
            // just above.
            path.lineToRelative(-2.59F, -2.58F);
            path.lineTo(6.0F, 13.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(8.0F, -8.0F);
            path.close();
            // The finished path nodes are added with the solid brush before build, so the built
            // image contains this one path.
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            // Writing the image back is what lets every later call skip the whole build block.
            IconCaches.checkCircle = icon;
        }

        ((StyleState) composer.consume(ComposeLocals.styleLocal)).getClass();
        // The style value read just above is only cast and dropped, so a missing or wrongly typed
        // value throws before the icon is drawn. The icon padding starts from the base defaults
        // with 2 in the third float slot.
        ColorSpaceHolder iconModifier = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 0.0F, 2.0F, 0.0F, 11);
        StyleKeyType metricsKey = MetricsKey.local;
        // metricsKey is kept in a local because the label color below reads the same key again.
        // Both icon and label therefore use the same secondary color.
        IconRenderer.vector(icon, null, iconModifier, ((MetricsState) composer.consume(metricsKey)).secondaryColor, composer, 48, 0);

        // The label comes from a lazily held StringResource, resolved through the composer.
        String label = FlowAwaiter.resolve((StringResource) StatusStrings.checkedLabel.getValue(), composer, 0);
        long labelColor = ((MetricsState) composer.consume(metricsKey)).secondaryColor;
        Set values = ThemeDefaults.entries;
        int variantValue = variant;
        // Font example: variant 2 gives sp(14), any other variant gives sp(12). The semi-bold
        // style is passed, and the other numeric arguments go through as written.
        TextBlock.text(label, null, labelColor, null, SetFactory.sp(variantValue == 2 ? 14 : 12), null, TextStyleDefaults2.semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241578);

        // Closes the row opened above. Without it, whatever the caller emits next would be nested
        // inside this row.
        composer.endNode(true);

        // Matches the value every branch of invoke returns.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on switchIndex. Cases 11, 12, 13 and 15 delegate to private helpers with the same
     * argument list, and every other case is inlined. Every path returns UnitValue.INSTANCE, and
     * each branch casts the first argument to its own type, so callers must pair this instance's
     * switchIndex with the right receiver.
     */
    @Override
    public final Object invoke(Object tfcs, Object cmp, Object changed) {
        int index = this.switchIndex;
        // The base defaults are the starting value for every modifier chain built in the inlined
        // cases below.
        ColorDefaults colorDefaults = ColorDefaults.base;
        UnitValue result = UnitValue.INSTANCE;
        int variant = this.variant;
        // Receiver types by case: ContentScope for 0, 3, 4 and 14; TransactionFilter for 1, 2 and
        // 5 to 9; Scope3 for 10; ThemeValue for the default. A mismatch throws ClassCastException
        // at the cast.
        switch (index) {
            case 0: {
                ContentScope scope = (ContentScope) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                // Unboxing throws NullPointerException for a null flags value and
                // ClassCastException for a non-Integer, before anything is rendered.
                int flag = (Integer) changed;
                // Only a null check; the scope itself is never passed on.
                scope.getClass();

                // Examples: flags 16 give shouldRender(0, false), flags 17 give shouldRender(1,
                // true), and flags 0 give shouldRender(0, true). When the composer answers false,
                // the group is skipped instead of calling Report.show.
                if (cmp1.shouldRender(flag & 1, (flag & 0x11) != 16)) {
                    // Hands the variant, a literal 0 and the same composer to Report.show.
                    Report.show(variant, 0, cmp1);
                } else {
                    // skipGroup is the only call on the skip path, so no node is opened and none
                    // needs closing.
                    cmp1.skipGroup();
                }

                // result is the UnitValue.INSTANCE captured at the top of invoke.
                return result;
            }

            // Draws a single Σ text with no modifier and no node of its own, colored like case 13.
            case 1: {
                TransactionFilter filter = (TransactionFilter) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                ((Integer) changed).getClass();
                filter.getClass();

                // The config local is read from the composer on every call. Its onSurface color is
                // passed through withAlpha with 0.6.
                long textColor = ColorFactory.withAlpha(0.6F, ((Config2) cmp1.consume(ConfigKey.local)).colors.onSurface);
                Set values = ThemeDefaults.entries;
                int variantValue = variant;
                // Example: variant 2 gives sp(14), any other variant sp(12).
                TextBlock.text("Σ", null, textColor, null, variantValue == 2 ? SetFactory.sp(14) : SetFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 6, 0, 262122);

                return result;
            }

            // A caption text with padding and the same dimmed onSurface color as case 1. No node
            // is opened, so nothing has to be closed.
            case 2: {
                TransactionFilter filter = (TransactionFilter) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                ((Integer) changed).getClass();
                filter.getClass();

                // The caption string is resolved from ResourceIds2.caption through the composer.
                String label = FlowAwaiter.resolve((StringResource) ResourceIds2.caption.getValue(), cmp1, 0);
                // The padding starts from the base defaults; only the second float slot, 1, is
                // non-zero, with 13 as the trailing int.
                ColorSpaceHolder modifier = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                long textColor = ColorFactory.withAlpha(0.6F, ((Config2) cmp1.consume(ConfigKey.local)).colors.onSurface);
                Set values = ThemeDefaults.entries;
                int variantValue = variant;
                TextBlock.text(label, modifier, textColor, null, variantValue == 2 ? SetFactory.sp(14) : SetFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 48, 0, 262120);

                return result;
            }

            // Same flag test as case 0, but the content comes from UiUtils.section with the
            // variant, 0 and the composer.
            case 3: {
                ContentScope scope = (ContentScope) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                int flag = (Integer) changed;
                scope.getClass();

                if (cmp1.shouldRender(flag & 1, (flag & 0x11) != 16)) {
                    UiUtils.section(variant, 0, cmp1);
                } else {
                    // Skips the group exactly as case 0 does when the composer says not to render.
                    cmp1.skipGroup();
                }

                return result;
            }

            // A column of three label and value pairs followed by a footer, run only when the flag
            // test passes.
            case 4: {
                ContentScope scope = (ContentScope) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                int flag = (Integer) changed;
                scope.getClass();

                if (cmp1.shouldRender(flag & 1, (flag & 0x11) != 16)) {
                    // The column policy uses the column arrangement and column alignment, with a
                    // last argument of 0. Case 10 passes 6 to the same call.
                    GeneralMeasure columnPolicy = Remember.policy(Arrangement2.columnArrangement, Spacing.columnAlignment, cmp1, 0);
                    long compoundKey = cmp1.keyHash;
                    // Same 64-to-32-bit fold as in showCheckIcon, taken just before this column's
                    // startNode.
                    int hash = (int) (compoundKey ^ compoundKey >>> 32);
                    Constraints2 constraints = cmp1.currentLocals();
                    ColorSpaceHolder columnModifier = Dispatch.materialize(cmp1, colorDefaults);
                    UiNode.companion.getClass();
                    Clip clip = Nodes.factory;
                    cmp1.startNode();
                    // The usual create-or-reuse step; the endNode(true) after the footer closes
                    // this column.
                    if (cmp1.inserting) {
                        cmp1.createNode(clip);
                    } else {
                        cmp1.useNode();
                    }
                    UiUtils.set(Nodes.setPolicy, cmp1, columnPolicy);
                    UiUtils.set(Nodes.setLocals, cmp1, constraints);
                    Integer integer = hash;
                    UiUtils.set(Nodes.setHash, cmp1, integer);
                    UiUtils.apply(Nodes.hashUpdater, cmp1);
                    UiUtils.set(Nodes.setModifier, cmp1, columnModifier);
                    // Text calls append children in call order, so the label, value and footer
                    // calls must stay in this sequence for the column to read top to bottom.
                    String title = FlowAwaiter.resolve((StringResource) InfoStrings.firstLabel.getValue(), cmp1, 0);
                    Set values = ThemeDefaults.entries;
                    int variantValue = variant;
                    // Labels get no modifier and a default 0L color. Size is 16 for variant 2 and
                    // 14 otherwise.
                    TextBlock.text(title, null, 0L, null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262126);

                    String subtitle = FlowAwaiter.resolve((StringResource) InfoStrings.firstValue.getValue(), cmp1, 0);
                    // Kept in a local because the style value is read again, and only
                    // type-checked, before each value line.
                    StyleKeyType localStyle = ComposeLocals.styleLocal;
                    ((StyleState) cmp1.consume(localStyle)).getClass();
                    // Each value line gets padding with 16 in the second float slot and the
                    // semi-bold style. It is two sizes larger than its label: 18 for variant 2, 16
                    // otherwise.
                    ColorSpaceHolder subtitleModifier = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    long subtitleSize = variantValue == 2 ? SetFactory.sp(18) : SetFactory.sp(16);
                    TextStyleDefaults2 semiBold = TextStyleDefaults2.semiBold;
                    // The shared semi-bold style is passed to all three value lines.
                    TextBlock.text(subtitle, subtitleModifier, 0L, null, subtitleSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 1572864, 0, 262060);

                    // The second label is resolved inline and drawn like the first.
                    TextBlock.text(FlowAwaiter.resolve((StringResource) InfoStrings.secondLabel.getValue(), cmp1, 0), null, 0L, null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262126);
                    String secondText = FlowAwaiter.resolve((StringResource) InfoStrings.secondValue.getValue(), cmp1, 0);
                    ((StyleState) cmp1.consume(localStyle)).getClass();
                    // A fresh padding is built for the second value instead of reusing
                    // subtitleModifier; the arguments are identical.
                    TextBlock.text(secondText, PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, null, variantValue == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 1572864, 0, 262060);

                    TextBlock.text(FlowAwaiter.resolve((StringResource) InfoStrings.thirdLabel.getValue(), cmp1, 0), null, 0L, null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262126);
                    String thirdText = FlowAwaiter.resolve((StringResource) InfoStrings.thirdValue.getValue(), cmp1, 0);
                    ((StyleState) cmp1.consume(localStyle)).getClass();
                    TextBlock.text(thirdText, PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, null, variantValue == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 1572864, 0, 262060);

                    // The footer closes the list. It is the seventh text child of the column.
                    TextBlock.text(FlowAwaiter.resolve((StringResource) InfoStrings.footer.getValue(), cmp1, 0), null, 0L, null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262126);

                    // Closes the column node that holds all seven text children.
                    cmp1.endNode(true);
                } else {
                    cmp1.skipGroup();
                }

                return result;
            }

            // A badge text with no node of its own. It gets padding, a background in the metrics
            // secondary color with ShapeHolder.shape, then symmetric padding of 3 and 2, drawn in
            // the onBadge color.
            case 5: {
                TransactionFilter filter = (TransactionFilter) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                ((Integer) changed).getClass();
                filter.getClass();

                // The style value is read twice, before and after the background, only for its
                // type check; neither read feeds the chain.
                StyleKeyType localStyle = ComposeLocals.styleLocal;
                ((StyleState) cmp1.consume(localStyle)).getClass();
                // The chain is built inside out: background wraps the first padding, and the
                // symmetric padding is applied to that result. Reordering these calls produces a
                // different chain.
                ColorSpaceHolder weighted = PaddingFactory.background(PaddingFactory.paddingEdges(colorDefaults, 0.0F, 1.0F, 4.0F, 1.0F, 1), ((MetricsState) cmp1.consume(MetricsKey.local)).secondaryColor, ShapeHolder.shape);
                ((StyleState) cmp1.consume(localStyle)).getClass();
                ColorSpaceHolder weightedSized = PaddingFactory.paddingSymmetric(weighted, 3.0F, 2.0F);
                // The badge string is resolved from LazyValueRegistry.firstBadge through the
                // composer.
                String label = FlowAwaiter.resolve((StringResource) LazyValueRegistry.firstBadge.getValue(), cmp1, 0);
                long textColor = ColorFactory.onBadge;
                Set values = ThemeDefaults.entries;
                int variantValue = variant;
                // Example: variant 2 gives sp(14), any other variant sp(12).
                TextBlock.text(label, weightedSized, textColor, null, variantValue == 2 ? SetFactory.sp(14) : SetFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 384, 0, 262120);

                return result;
            }

            // Same badge layout as case 5, but with the metrics primary color, the second badge
            // string and different trailing text arguments.
            case 6: {
                TransactionFilter filter = (TransactionFilter) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                ((Integer) changed).getClass();
                filter.getClass();

                StyleKeyType localStyle = ComposeLocals.styleLocal;
                ((StyleState) cmp1.consume(localStyle)).getClass();
                ColorSpaceHolder weighted = PaddingFactory.background(PaddingFactory.paddingEdges(colorDefaults, 0.0F, 1.0F, 4.0F, 1.0F, 1), ((MetricsState) cmp1.consume(MetricsKey.local)).primaryColor, ShapeHolder.shape);
                ((StyleState) cmp1.consume(localStyle)).getClass();
                ColorSpaceHolder weightedSized = PaddingFactory.paddingSymmetric(weighted, 3.0F, 2.0F);
                String label = FlowAwaiter.resolve((StringResource) LazyValueRegistry.secondBadge.getValue(), cmp1, 0);
                long textColor = ColorFactory.onBadge;
                Set values = ThemeDefaults.entries;
                int variantValue = variant;
                // The trailing arguments 2, false and 1, and the two larger masks, differ from
                // case 5. They are passed through unchanged.
                TextBlock.text(label, weightedSized, textColor, null, variantValue == 2 ? SetFactory.sp(14) : SetFactory.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, cmp1, 384, 24960, 241640);

                return result;
            }

            // A header strip: fill width at 1.0, a background in the secondary color with the
            // shared shape, and symmetric padding of 16 and 2.
            case 7: {
                TransactionFilter filter = (TransactionFilter) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                ((Integer) changed).getClass();
                filter.getClass();

                String label = FlowAwaiter.resolve((StringResource) ResourceIds2.header.getValue(), cmp1, 0);
                ColorSpaceHolder weighted = PaddingFactory.background(SizeFactory.fillWidth(colorDefaults, 1.0F), ((MetricsState) cmp1.consume(MetricsKey.local)).secondaryColor, ShapeHolder.shape);
                // The style local is consumed twice and both results are dropped after the cast.
                // Each read throws if the value is missing or of another type.
                StyleKeyType localStyle = ComposeLocals.styleLocal;
                ((StyleState) cmp1.consume(localStyle)).getClass();
                ((StyleState) cmp1.consume(localStyle)).getClass();
                ColorSpaceHolder weightedSized = PaddingFactory.paddingSymmetric(weighted, 16.0F, 2.0F);
                long textColor = ColorFactory.onBadge;
                Set values = ThemeDefaults.entries;
                int variantValue = variant;
                // Header text is the larger size: 18 for variant 2, 16 otherwise, in the onBadge
                // color.
                TextBlock.text(label, weightedSized, textColor, null, variantValue == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 384, 0, 262120);

                return result;
            }

            // Body text with symmetric padding of 16 and 8 and dimmed onSurface color.
            case 8: {
                TransactionFilter filter = (TransactionFilter) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                ((Integer) changed).getClass();
                filter.getClass();

                StyleKeyType localStyle = ComposeLocals.styleLocal;
                ((StyleState) cmp1.consume(localStyle)).getClass();
                ((StyleState) cmp1.consume(localStyle)).getClass();
                ColorSpaceHolder clickable = PaddingFactory.paddingSymmetric(colorDefaults, 16.0F, 8.0F);
                String label = FlowAwaiter.resolve((StringResource) ResourceIds2.body.getValue(), cmp1, 0);
                long textColor = ColorFactory.withAlpha(0.6F, ((Config2) cmp1.consume(ConfigKey.local)).colors.onSurface);
                Set values = ThemeDefaults.entries;
                int variantValue = variant;
                // A new ClickHandler(3) is created on each call and passed in the ninth argument.
                // Size is 16 for variant 2 and 14 otherwise.
                TextBlock.text(label, clickable, textColor, null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, null, cmp1, 0, 0, 261096);

                return result;
            }

            // A title: full width, padding 16 on all sides, onSurface at full strength, semi-bold.
            case 9: {
                TransactionFilter filter = (TransactionFilter) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                ((Integer) changed).getClass();
                filter.getClass();

                ColorSpaceHolder sizedModifier = SizeFactory.fillWidth(colorDefaults, 1.0F);
                ((StyleState) cmp1.consume(ComposeLocals.styleLocal)).getClass();
                ColorSpaceHolder paddedModifier = PaddingFactory.paddingAll(sizedModifier, 16.0F);
                String label = FlowAwaiter.resolve((StringResource) ResourceIds2.title.getValue(), cmp1, 0);
                long textColor = ((Config2) cmp1.consume(ConfigKey.local)).colors.onSurface;
                Set values = ThemeDefaults.entries;
                int variantValue = variant;
                // This size form gives the same results as the other branches: variant 2 gives
                // sp(28), any other variant sp(26). A new ClickHandler(3) is passed here too.
                TextBlock.text(label, paddedModifier, textColor, null, SetFactory.sp(variantValue == 2 ? 28 : 26), null, TextStyleDefaults2.semiBold, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, null, cmp1, 1572864, 0, 261032);

                return result;
            }

            // Builds an outer column at full width with padding 16, holding five icon-and-text
            // rows, gated by the usual flag test. Six startNode calls are matched by four
            // closeNode calls between rows and two endNode calls at the end.
            case 10: {
                Scope3 scope = (Scope3) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                int flag = (Integer) changed;
                scope.getClass();

                // The receiver here is a Scope3, but the flag test is the same as in cases 0, 3, 4
                // and 14.
                if (cmp1.shouldRender(flag & 1, (flag & 0x11) != 16)) {
                    ColorSpaceHolder sizedModifier = SizeFactory.fillWidth(colorDefaults, 1.0F);
                    // Called only for its null check, and repeated before each text padding in
                    // this branch.
                    ComposeLocals.current(cmp1).getClass();
                    ColorSpaceHolder paddedModifier = PaddingFactory.paddingAll(sizedModifier, 16.0F);
                    // Uses the section arrangement, unlike case 4. The last argument, 6, is passed
                    // through untouched.
                    GeneralMeasure columnPolicy = Remember.policy(Arrangement2.sectionArrangement, Spacing.columnAlignment, cmp1, 6);
                    long compoundKey = cmp1.keyHash;
                    int hash1 = (int) (compoundKey ^ compoundKey >>> 32);
                    Constraints2 constraints = cmp1.currentLocals();
                    // The padded full-width chain goes to the outer node only; each row gets the
                    // base defaults or its own padding.
                    ColorSpaceHolder rowModifier = Dispatch.materialize(cmp1, paddedModifier);
                    UiNode.companion.getClass();
                    Clip clip = Nodes.factory;
                    cmp1.startNode();
                    if (cmp1.inserting) {
                        cmp1.createNode(clip);
                    } else {
                        cmp1.useNode();
                    }
                    // The setter handles are kept in locals because every row below reuses them.
                    Modifier2 setPolicy = Nodes.setPolicy;
                    UiUtils.set(setPolicy, cmp1, columnPolicy);
                    Modifier2 setLocals = Nodes.setLocals;
                    UiUtils.set(setLocals, cmp1, constraints);
                    Integer integer = hash1;
                    Modifier2 setHash = Nodes.setHash;
                    UiUtils.set(setHash, cmp1, integer);
                    ComposeValue hashUpdater = Nodes.hashUpdater;
                    UiUtils.apply(hashUpdater, cmp1);
                    Modifier2 setModifier = Nodes.setModifier;
                    UiUtils.set(setModifier, cmp1, rowModifier);
                    HorizontalMeasure rowAlignment = Spacing.rowAlignment;
                    ComposeValue rowArrangement = Arrangement2.rowArrangement;
                    // Each row builds its own policy from the same arrangement and alignment
                    // instead of sharing one instance.
                    LayoutPolicy measurePolicy = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
                    // Read from keyHash again after the outer node is open, rather than reusing
                    // hash1.
                    int hash2 = (int) (cmp1.keyHash ^ cmp1.keyHash >>> 32);
                    Constraints2 constraints1 = cmp1.currentLocals();
                    ColorSpaceHolder columnModifier = Dispatch.materialize(cmp1, colorDefaults);
                    // The first row opens while the outer column is still open, so it nests inside
                    // it.
                    cmp1.startNode();
                    if (cmp1.inserting) {
                        cmp1.createNode(clip);
                    } else {
                        cmp1.useNode();
                    }
                    UiUtils.set(setPolicy, cmp1, measurePolicy);
                    UiUtils.set(setLocals, cmp1, constraints1);
                    // Sets the hash and applies hashUpdater in one helper call, the same two steps
                    // the outer node did separately.
                    NodeHelpers.updateHash(hash2, cmp1, setHash, cmp1, hashUpdater);
                    UiUtils.set(setModifier, cmp1, columnModifier);

                    // Cached on Report instead of IconCaches, with the same null-check, build and
                    // store steps as the other icons.
                    VectorImage wifiOff = Report.wifiOffIcon;
                    if (wifiOff == null) {
                        // Named Outlined.WifiOff and sized 24 by 24 like the other cached icons.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorFactory.iconFill);
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        path.moveTo(21.0F, 11.0F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.curveToRelative(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                        path.lineToRelative(2.58F, 2.58F);
                        path.curveToRelative(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.curveToRelative(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                        path.lineToRelative(3.02F, 3.02F);
                        path.lineToRelative(0.7F, -0.69F);
                        path.close();
                        path.moveTo(9.0F, 17.0F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        BuilderHelpers.closeMoveLineTo(path, 3.41F, 1.64F, 2.0F, 3.05F);
                        path.lineTo(5.05F, 6.1F);
                        path.curveTo(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                        path.lineToRelative(2.24F, 2.24F);
                        path.curveTo(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                        path.lineToRelative(7.08F, 7.08F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(3.41F, 1.64F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // Stored so later calls reuse the built image.
                        wifiOff = builder.build();
                        Report.wifiOffIcon = wifiOff;
                    }

                    // The icon is tinted with the primary color from Spacing.colors. The 48 and 4
                    // match every vector icon call in the rows.
                    IconRenderer.vector(wifiOff, null, null, Spacing.colors(cmp1).primary, cmp1, 48, 4);
                    // The text for this row is resolved after the icon, so it follows the icon
                    // inside the row.
                    String offlineText = FlowAwaiter.resolve((StringResource) ResourceIds2.offlineRow.getValue(), cmp1, 0);
                    ComposeLocals.current(cmp1).getClass();
                    // Text padding puts 16 in the first float slot with 14 as the int. Row spacing
                    // below uses the second slot instead.
                    ColorSpaceHolder textPadding = PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    long textColor = ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface);
                    Set values = ThemeDefaults.entries;
                    int variantValue = variant;
                    TextBlock.text(offlineText, textPadding, textColor, null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

                    // Ends the first row before the next one starts, so the rows sit side by side
                    // in the outer column instead of nesting.
                    NodeHelpers.closeNode(cmp1, true, cmp1);
                    // Every later row gets padding with 16 in the second float slot; the first row
                    // used the base defaults.
                    ColorSpaceHolder spacerModifier = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    LayoutPolicy measurePolicy1 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
                    long compoundKey2 = cmp1.keyHash;
                    int hash3 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    Constraints2 constraints2 = cmp1.currentLocals();
                    ColorSpaceHolder columnModifier1 = Dispatch.materialize(cmp1, spacerModifier);
                    // Same create-or-reuse step, reusing the factory held in clip.
                    cmp1.startNode();
                    if (cmp1.inserting) {
                        cmp1.createNode(clip);
                    } else {
                        cmp1.useNode();
                    }
                    UiUtils.set(setPolicy, cmp1, measurePolicy1);
                    UiUtils.set(setLocals, cmp1, constraints2);
                    NodeHelpers.updateHash(hash3, cmp1, setHash, cmp1, hashUpdater);
                    UiUtils.set(setModifier, cmp1, columnModifier1);
                    // This row's icon comes from QuestionIcons.icon() rather than an inline cache.
                    IconRenderer.vector(QuestionIcons.icon(), null, null, Spacing.colors(cmp1).primary, cmp1, 48, 4);
                    String questionText = FlowAwaiter.resolve((StringResource) ResourceIds2.questionRow.getValue(), cmp1, 0);
                    ComposeLocals.current(cmp1).getClass();
                    TextBlock.text(questionText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

                    // Ends the second row.
                    NodeHelpers.closeNode(cmp1, true, cmp1);
                    ColorSpaceHolder spacerModifier2 = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    LayoutPolicy measurePolicy2 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
                    long compoundKey3 = cmp1.keyHash;
                    int hash4 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
                    Constraints2 constraints3 = cmp1.currentLocals();
                    ColorSpaceHolder columnModifier2 = Dispatch.materialize(cmp1, spacerModifier2);
                    cmp1.startNode();
                    if (cmp1.inserting) {
                        cmp1.createNode(clip);
                    } else {
                        cmp1.useNode();
                    }
                    UiUtils.set(setPolicy, cmp1, measurePolicy2);
                    UiUtils.set(setLocals, cmp1, constraints3);
                    NodeHelpers.updateHash(hash4, cmp1, setHash, cmp1, hashUpdater);
                    UiUtils.set(setModifier, cmp1, columnModifier2);
                    // The leaderboard icon uses the same null-check, build and store steps.
                    VectorImage leaderboard = IconCaches.leaderboard;
                    if (leaderboard == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorFactory.iconFill);
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        path.moveTo(16.0F, 11.0F);
                        // verticalLineTo and horizontalLineTo take absolute coordinates, while
                        // their Relative forms take offsets. Because the two are mixed, the
                        // commands must keep their order.
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(20.0F);
                        path.verticalLineTo(11.0F);
                        path.horizontalLineTo(16.0F);
                        path.close();
                        path.moveTo(10.0F, 5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        path.moveTo(4.0F, 11.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        path.moveTo(20.0F, 19.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        leaderboard = builder.build();
                        IconCaches.leaderboard = leaderboard;
                    }
                    // Tinted in the primary color like the other row icons.
                    IconRenderer.vector(leaderboard, null, null, Spacing.colors(cmp1).primary, cmp1, 48, 4);
                    String leaderboardText = FlowAwaiter.resolve((StringResource) ResourceIds2.leaderboardRow.getValue(), cmp1, 0);
                    ComposeLocals.current(cmp1).getClass();
                    TextBlock.text(leaderboardText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

                    // Ends the third row.
                    NodeHelpers.closeNode(cmp1, true, cmp1);
                    ColorSpaceHolder spacerModifier3 = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    LayoutPolicy measurePolicy3 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
                    long compoundKey4 = cmp1.keyHash;
                    int hash5 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
                    Constraints2 constraints4 = cmp1.currentLocals();
                    ColorSpaceHolder columnModifier3 = Dispatch.materialize(cmp1, spacerModifier3);
                    cmp1.startNode();
                    if (cmp1.inserting) {
                        cmp1.createNode(clip);
                    } else {
                        cmp1.useNode();
                    }
                    UiUtils.set(setPolicy, cmp1, measurePolicy3);
                    UiUtils.set(setLocals, cmp1, constraints4);
                    NodeHelpers.updateHash(hash5, cmp1, setHash, cmp1, hashUpdater);
                    UiUtils.set(setModifier, cmp1, columnModifier3);
                    // The savings icon uses the same null-check, build and store steps.
                    VectorImage savings = IconCaches.savings;
                    if (savings == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint2 = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorFactory.iconFill);
                        VectorPathBuilder path = new VectorPathBuilder(3, false);
                        path.moveTo(15.0F, 10.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(15.0F, 10.55F, 15.0F, 10.0F);
                        path.close();
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        path.moveTo(22.0F, 7.5F);
                        path.verticalLineToRelative(6.97F);
                        path.lineToRelative(-2.82F, 0.94F);
                        path.lineTo(17.5F, 21.0F);
                        path.lineTo(12.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineToRelative(-5.5F, 0.0F);
                        path.curveTo(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
                        path.reflectiveCurveTo(4.46F, 4.0F, 7.5F, 4.0F);
                        path.lineToRelative(5.0F, 0.0F);
                        path.curveToRelative(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
                        path.curveTo(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
                        path.curveToRelative(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
                        path.curveToRelative(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
                        path.lineToRelative(2.27F, 2.27F);
                        path.horizontalLineTo(22.0F);
                        path.close();
                        path.moveTo(20.0F, 9.5F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(15.5F, 6.0F);
                        path.curveToRelative(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
                        path.curveTo(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
                        path.lineTo(7.5F, 6.0F);
                        path.curveTo(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
                        path.curveToRelative(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
                        path.lineTo(8.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineToRelative(2.01F, 0.0F);
                        path.lineToRelative(1.55F, -5.15F);
                        path.lineTo(20.0F, 13.03F);
                        path.verticalLineTo(9.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // Built once and stored in IconCaches.savings on the line below.
                        savings = builder.build();
                        IconCaches.savings = savings;
                    }
                    // Drawn with the same arguments as the other row icons.
                    IconRenderer.vector(savings, null, null, Spacing.colors(cmp1).primary, cmp1, 48, 4);
                    String savingsText = FlowAwaiter.resolve((StringResource) ResourceIds2.savingsRow.getValue(), cmp1, 0);
                    ComposeLocals.current(cmp1).getClass();
                    TextBlock.text(savingsText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

                    // Ends the fourth row.
                    NodeHelpers.closeNode(cmp1, true, cmp1);
                    ColorSpaceHolder spacerModifier4 = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    LayoutPolicy measurePolicy4 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
                    long compoundKey5 = cmp1.keyHash;
                    int hash6 = (int) (compoundKey5 ^ compoundKey5 >>> 32);
                    Constraints2 constraints5 = cmp1.currentLocals();
                    ColorSpaceHolder columnModifier4 = Dispatch.materialize(cmp1, spacerModifier4);
                    cmp1.startNode();
                    if (cmp1.inserting) {
                        cmp1.createNode(clip);
                    } else {
                        cmp1.useNode();
                    }
                    UiUtils.set(setPolicy, cmp1, measurePolicy4);
                    UiUtils.set(setLocals, cmp1, constraints5);
                    NodeHelpers.updateHash(hash6, cmp1, setHash, cmp1, hashUpdater);
                    UiUtils.set(setModifier, cmp1, columnModifier4);
                    // The last row's icon comes from Icons2.icon().
                    IconRenderer.vector(Icons2.icon(), null, null, Spacing.colors(cmp1).primary, cmp1, 48, 4);
                    String lastText = FlowAwaiter.resolve((StringResource) ResourceIds2.lastRow.getValue(), cmp1, 0);
                    ComposeLocals.current(cmp1).getClass();
                    TextBlock.text(lastText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

                    // The first endNode closes the last row and the second closes the outer
                    // column. Removing either leaves a node open on the composer.
                    cmp1.endNode(true);
                    cmp1.endNode(true);
                } else {
                    // On skip, none of the six nodes are opened.
                    cmp1.skipGroup();
                }

                return result;
            }

            // These cases delegate to the private helpers below, which take the raw arguments and
            // do their own casts.
            case 11:
                return showIconRow(tfcs, cmp, changed);
            case 12:
                return showCheckIcon(tfcs, cmp, changed);
            case 13:
                return showSigmaLabel(tfcs, cmp, changed);
            case 14: {
                ContentScope scope = (ContentScope) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                int flag = (Integer) changed;
                scope.getClass();

                // Same flag test as case 0; on success the content comes from Mapper.show with the
                // variant.
                if (cmp1.shouldRender(flag & 1, (flag & 0x11) != 16)) {
                    Mapper.show(variant, 0, cmp1);
                } else {
                    cmp1.skipGroup();
                }

                return result;
            }

            case 15:
                return showIconButton(tfcs, cmp, changed);

            // Reached by every switchIndex outside 0 to 15. The receiver must be a ThemeValue.
            default: {
                ThemeValue variantHolder = (ThemeValue) tfcs;
                Composer2 cmp1 = (Composer2) cmp;
                ((Integer) changed).getClass();

                variantHolder.getClass();
                // The receiver's offset for the variant, with false, is passed to the indicator
                // along with NaN, 0.0F, 0L, null and 48.
                DisplayBoundsProvider.instance.indicator(variantHolder.offset(variant, false), Float.NaN, 0.0F, 0L, null, cmp1, 48);
                return result;
            }
        }
    }

    /**
     * Handles switchIndex 15. It makes the same indicator call as the default branch: the
     * ThemeValue's offset for this.variant with false, plus NaN, 0.0F, 0L, null and 48.
     */
    private final Object showIconButton(Object tfcs, Object cmp, Object changed) {
        ThemeValue variantHolder = (ThemeValue) tfcs;
        Composer2 cmp1 = (Composer2) cmp;
        ((Integer) changed).getClass();

        variantHolder.getClass();
        DisplayBoundsProvider.instance.indicator(variantHolder.offset(this.variant, false), Float.NaN, 0.0F, 0L, null, cmp1, 48);

        return UnitValue.INSTANCE;
    }

    /**
     * Handles switchIndex 11 with the same outer-column-and-rows structure as case 10, but with
     * six rows whose strings come from Executors2. Seven startNode calls are balanced by five
     * closeNode calls and two endNode calls. Rows two, four and six draw loaded painters, and the
     * others draw vector icons.
     */
    private final Object showIconRow(Object tfcs, Object cmp, Object changed) {
        Scope3 scope = (Scope3) tfcs;
        Composer2 cmp1 = (Composer2) cmp;
        int flag = (Integer) changed;
        scope.getClass();

        // Same flag test as case 10; on a false answer only skipGroup runs.
        if (cmp1.shouldRender(flag & 1, (flag & 0x11) != 16)) {
            ColorDefaults colorDefaults = ColorDefaults.base;
            ColorSpaceHolder sizedModifier = SizeFactory.fillWidth(colorDefaults, 1.0F);
            ComposeLocals.current(cmp1).getClass();
            ColorSpaceHolder paddedModifier = PaddingFactory.paddingAll(sizedModifier, 16.0F);
            // Same section column policy as case 10, with 6 as its last argument.
            GeneralMeasure columnPolicy = Remember.policy(Arrangement2.sectionArrangement, Spacing.columnAlignment, cmp1, 6);
            long compoundKey = cmp1.keyHash;
            int hash1 = (int) (compoundKey ^ compoundKey >>> 32);
            Constraints2 constraints = cmp1.currentLocals();
            ColorSpaceHolder rowModifier = Dispatch.materialize(cmp1, paddedModifier);
            UiNode.companion.getClass();
            Clip clip = Nodes.factory;
            cmp1.startNode();
            if (cmp1.inserting) {
                cmp1.createNode(clip);
            } else {
                cmp1.useNode();
            }
            Modifier2 setPolicy = Nodes.setPolicy;
            UiUtils.set(setPolicy, cmp1, columnPolicy);
            Modifier2 setLocals = Nodes.setLocals;
            UiUtils.set(setLocals, cmp1, constraints);
            Integer integer = hash1;
            Modifier2 setHash = Nodes.setHash;
            UiUtils.set(setHash, cmp1, integer);
            ComposeValue hashUpdater = Nodes.hashUpdater;
            UiUtils.apply(hashUpdater, cmp1);
            Modifier2 setModifier = Nodes.setModifier;
            UiUtils.set(setModifier, cmp1, rowModifier);
            HorizontalMeasure rowAlignment = Spacing.rowAlignment;
            ComposeValue rowArrangement = Arrangement2.rowArrangement;
            // The first row's policy, built with the row arrangement and alignment.
            LayoutPolicy measurePolicy = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
            long compoundKey1 = cmp1.keyHash;
            int hash2 = (int) (compoundKey1 ^ compoundKey1 >>> 32);
            Constraints2 constraints1 = cmp1.currentLocals();
            ColorSpaceHolder columnModifier = Dispatch.materialize(cmp1, colorDefaults);
            cmp1.startNode();
            if (cmp1.inserting) {
                cmp1.createNode(clip);
            } else {
                cmp1.useNode();
            }
            UiUtils.set(setPolicy, cmp1, measurePolicy);
            UiUtils.set(setLocals, cmp1, constraints1);
            NodeHelpers.updateHash(hash2, cmp1, setHash, cmp1, hashUpdater);
            UiUtils.set(setModifier, cmp1, columnModifier);
            // The first row's icon comes from InfoIcons.icon().
            IconRenderer.vector(InfoIcons.icon(), null, null, Spacing.colors(cmp1).primary, cmp1, 48, 4);
            String firstText = FlowAwaiter.resolve((StringResource) Executors2.firstRow.getValue(), cmp1, 0);
            ComposeLocals.current(cmp1).getClass();
            ColorSpaceHolder textPadding = PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            long textColor = ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface);
            Set values = ThemeDefaults.entries;
            int variantValue = variant;
            TextBlock.text(firstText, textPadding, textColor, null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

            // Ends the first row; each later row follows the same close-then-open pattern.
            NodeHelpers.closeNode(cmp1, true, cmp1);
            ColorSpaceHolder spacerModifier = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            LayoutPolicy measurePolicy1 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
            long compoundKey2 = cmp1.keyHash;
            int hash3 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            Constraints2 constraints2 = cmp1.currentLocals();
            ColorSpaceHolder columnModifier1 = Dispatch.materialize(cmp1, spacerModifier);
            cmp1.startNode();
            if (cmp1.inserting) {
                cmp1.createNode(clip);
            } else {
                cmp1.useNode();
            }
            UiUtils.set(setPolicy, cmp1, measurePolicy1);
            UiUtils.set(setLocals, cmp1, constraints2);
            NodeHelpers.updateHash(hash3, cmp1, setHash, cmp1, hashUpdater);
            UiUtils.set(setModifier, cmp1, columnModifier1);
            // The painter comes from AppDispatchers.load on SyncStates.secondIcon. Painter calls
            // pass 56 where vector calls pass 48.
            IconRenderer.painter(AppDispatchers.load((AccountSyncer) SyncStates.secondIcon.getValue(), cmp1, 0), null, null, Spacing.colors(cmp1).primary, cmp1, 56, 4);
            String secondText = FlowAwaiter.resolve((StringResource) Executors2.secondRow.getValue(), cmp1, 0);
            ComposeLocals.current(cmp1).getClass();
            TextBlock.text(secondText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

            NodeHelpers.closeNode(cmp1, true, cmp1);
            ColorSpaceHolder spacerModifier2 = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            LayoutPolicy measurePolicy2 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
            long compoundKey3 = cmp1.keyHash;
            int hash4 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
            Constraints2 constraints3 = cmp1.currentLocals();
            ColorSpaceHolder columnModifier2 = Dispatch.materialize(cmp1, spacerModifier2);
            cmp1.startNode();
            if (cmp1.inserting) {
                cmp1.createNode(clip);
            } else {
                cmp1.useNode();
            }
            UiUtils.set(setPolicy, cmp1, measurePolicy2);
            UiUtils.set(setLocals, cmp1, constraints3);
            NodeHelpers.updateHash(hash4, cmp1, setHash, cmp1, hashUpdater);
            UiUtils.set(setModifier, cmp1, columnModifier2);
            // The third row's icon comes from UiUtils.sectionIcon().
            IconRenderer.vector(UiUtils.sectionIcon(), null, null, Spacing.colors(cmp1).primary, cmp1, 48, 4);
            String thirdText = FlowAwaiter.resolve((StringResource) Executors2.thirdRow.getValue(), cmp1, 0);
            ComposeLocals.current(cmp1).getClass();
            TextBlock.text(thirdText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

            NodeHelpers.closeNode(cmp1, true, cmp1);
            ColorSpaceHolder spacerModifier3 = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            LayoutPolicy measurePolicy3 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
            long compoundKey4 = cmp1.keyHash;
            int hash5 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
            Constraints2 constraints4 = cmp1.currentLocals();
            ColorSpaceHolder columnModifier3 = Dispatch.materialize(cmp1, spacerModifier3);
            cmp1.startNode();
            if (cmp1.inserting) {
                cmp1.createNode(clip);
            } else {
                cmp1.useNode();
            }
            UiUtils.set(setPolicy, cmp1, measurePolicy3);
            UiUtils.set(setLocals, cmp1, constraints4);
            NodeHelpers.updateHash(hash5, cmp1, setHash, cmp1, hashUpdater);
            UiUtils.set(setModifier, cmp1, columnModifier3);
            // The fourth row also draws a loaded painter, from SyncStates.fourthIcon.
            IconRenderer.painter(AppDispatchers.load((AccountSyncer) SyncStates.fourthIcon.getValue(), cmp1, 0), null, null, Spacing.colors(cmp1).primary, cmp1, 56, 4);
            String fourthText = FlowAwaiter.resolve((StringResource) Executors2.fourthRow.getValue(), cmp1, 0);
            ComposeLocals.current(cmp1).getClass();
            TextBlock.text(fourthText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

            NodeHelpers.closeNode(cmp1, true, cmp1);
            ColorSpaceHolder spacerModifier4 = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            LayoutPolicy measurePolicy4 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
            long compoundKey5 = cmp1.keyHash;
            int hash6 = (int) (compoundKey5 ^ compoundKey5 >>> 32);
            Constraints2 constraints5 = cmp1.currentLocals();
            ColorSpaceHolder columnModifier4 = Dispatch.materialize(cmp1, spacerModifier4);
            cmp1.startNode();
            if (cmp1.inserting) {
                cmp1.createNode(clip);
            } else {
                cmp1.useNode();
            }
            UiUtils.set(setPolicy, cmp1, measurePolicy4);
            UiUtils.set(setLocals, cmp1, constraints5);
            NodeHelpers.updateHash(hash6, cmp1, setHash, cmp1, hashUpdater);
            UiUtils.set(setModifier, cmp1, columnModifier4);
            // The fifth row's icon comes from BuildChecks.icon().
            IconRenderer.vector(BuildChecks.icon(), null, null, Spacing.colors(cmp1).primary, cmp1, 48, 4);
            String fifthText = FlowAwaiter.resolve((StringResource) Executors2.fifthRow.getValue(), cmp1, 0);
            ComposeLocals.current(cmp1).getClass();
            TextBlock.text(fifthText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

            NodeHelpers.closeNode(cmp1, true, cmp1);
            ColorSpaceHolder spacerModifier5 = PaddingFactory.paddingEdges(colorDefaults, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            LayoutPolicy measurePolicy5 = ColumnMeasurer.policy(rowArrangement, rowAlignment, cmp1, 48);
            long compoundKey6 = cmp1.keyHash;
            int hash7 = (int) (compoundKey6 ^ compoundKey6 >>> 32);
            Constraints2 constraints6 = cmp1.currentLocals();
            ColorSpaceHolder columnModifier5 = Dispatch.materialize(cmp1, spacerModifier5);
            cmp1.startNode();
            if (cmp1.inserting) {
                cmp1.createNode(clip);
            } else {
                cmp1.useNode();
            }
            UiUtils.set(setPolicy, cmp1, measurePolicy5);
            UiUtils.set(setLocals, cmp1, constraints6);
            NodeHelpers.updateHash(hash7, cmp1, setHash, cmp1, hashUpdater);
            UiUtils.set(setModifier, cmp1, columnModifier5);
            // The sixth row draws a painter from SyncStates.sixthIcon.
            IconRenderer.painter(AppDispatchers.load((AccountSyncer) SyncStates.sixthIcon.getValue(), cmp1, 0), null, null, Spacing.colors(cmp1).primary, cmp1, 56, 4);
            String sixthText = FlowAwaiter.resolve((StringResource) Executors2.sixthRow.getValue(), cmp1, 0);
            ComposeLocals.current(cmp1).getClass();
            TextBlock.text(sixthText, PaddingFactory.paddingEdges(colorDefaults, 16.0F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.withAlpha(0.6F, Spacing.colors(cmp1).onSurface), null, variantValue == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 0, 0, 262120);

            // Closes the sixth row and then the outer column, leaving the composer at the level it
            // had on entry.
            cmp1.endNode(true);
            cmp1.endNode(true);
        } else {
            cmp1.skipGroup();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Handles switchIndex 13: a lone Σ text with no modifier, in onSurface dimmed with 0.6. Size
     * is 14 for variant 2 and 12 otherwise. It opens no node, so there is nothing to close.
     */
    private final Object showSigmaLabel(Object tfcs, Object cmp, Object changed) {
        TransactionFilter filter = (TransactionFilter) tfcs;
        Composer2 cmp1 = (Composer2) cmp;
        ((Integer) changed).getClass();
        filter.getClass();

        // The config local is consumed fresh on each call before the color is derived.
        long textColor = ColorFactory.withAlpha(0.6F, ((Config2) cmp1.consume(ConfigKey.local)).colors.onSurface);
        Set values = ThemeDefaults.entries;
        int variantValue = variant;
        TextBlock.text("Σ", null, textColor, null, variantValue == 2 ? SetFactory.sp(14) : SetFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp1, 6, 0, 262122);

        return UnitValue.INSTANCE;
    }
}
