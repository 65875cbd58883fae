/*
 * Builds Jetpack Compose UI for booking rows and for two detail-edit screens, plus small helpers
 * for modifiers, colors, serialization messages, segment lists and Koin scope lookup. Each
 * composable here follows one protocol: it opens a restart group, merges the caller's changed mask
 * with fresh comparisons into a dirty mask, then either runs its body or skips to the group end.
 * It finishes by giving the restart scope a block that calls the same function again with the
 * captured arguments. BudgetDialogsHost and SparzielDialogsHost resolve a view model, collect its
 * flows as state, and bind dialogs and sheets to callbacks remembered per view model. They then
 * call BudgetDetailScreen or SparzielDetailScreen with the unwrapped values and a translated
 * changed mask. Static slots and the color, alpha and size constants are built once in the static
 * initializer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;

import java.util.Date;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class ComposeScreenBase {
    public static LoaderState pendingLoader;
    public static final TypographyToken titleTypography = TypographyToken.TitleLarge;
    /**
     * Seventeen prebuilt composable slots, slotFirst through slotSeventeenth, each wrapped once in
     * the static block with its own fixed group key. Because they are static and final, every row
     * reuses the same instances, so the runtime sees no changed lambda between recompositions.
     * BookingListItem passes slotSecond to slotFifth as the icon content of its recurring, linked,
     * marked and note indicators.
     */
    public static final Callback23 slotFirst;
    public static final Callback23 slotSecond;
    public static final Callback23 slotThird;
    public static final Callback23 slotFourth;
    public static final Callback23 slotFifth;
    public static final Callback23 slotSixth;
    public static final Callback23 slotSeventh;
    public static final Callback23 slotEighth;
    public static final Callback23 slotNinth;
    public static final Callback23 slotTenth;
    public static final Callback23 slotEleventh;
    public static final Callback23 slotTwelfth;
    public static final Callback23 slotThirteenth;
    public static final Callback23 slotFourteenth;
    public static final Callback23 slotFifteenth;
    public static final Callback23 slotSixteenth;
    public static final Callback23 slotSeventeenth;
    /**
     * Identity sentinel named CLOSED; findSegment returns this exact object when the chain reports
     * it is closed, so callers must compare with == rather than expect a SegmentNode.
     */
    public static final NamedSymbol closedMarker;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    /**
     * The three alpha constants are fixed in the static block: lowAlpha 0.1, disabledAlpha 0.38
     * and fullAlpha 1.0; the 0.38 value matches the dimmed date and amount alpha used inline in
     * BookingListItem.
     */
    public static final float lowAlpha;
    public static final ColorRole onSurfaceVariantColor;
    public static final float disabledAlpha;
    public static final float fullAlpha;
    public static final ColorRole onPrimaryColor;
    public static final ValueBox trueValue;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorRole contentColor;
    public static final ColorRole iconColor;
    /**
     * Sizes set in the static block: iconSize is 20 and touchSize is 40, in whatever unit the
     * reading layout code applies.
     */
    public static final float iconSize;
    public static final ColorRole accentColor;
    public static final float touchSize;
    public static final ColorRole secondaryContentColor;
    public static final OptionFlags defaultOptions;
    /**
     * Feature descriptor named CLIENT_TELEMETRY, built with -1, 1L and false;
     * clientTelemetryFeatures wraps this same instance, so an identity check against either finds
     * it.
     */
    public static final ApiFeature clientTelemetryFeature;
    public static final ApiFeature[] clientTelemetryFeatures;

    /** Restart block of ComposeScreenBase.BookingListItem: runs it again with the same arguments when its scope recomposes. */
    public static final class BookingListItemRestart implements ComposableFunction {
        /**
         * Every argument of BookingListItem is captured so a restart repeats the exact call.
         * changed and changed1 hold the caller's original masks, not the dirty masks computed
         * inside the function, so each re-run compares its parameters again from scratch.
         */
        public final int index;
        public final BookingItem item;
        public final boolean showDescription;
        public final int selectedIndex;
        public final boolean showCategory;
        public final boolean showPerson;
        public final boolean showGroup;
        public final boolean showTags;
        public final boolean dimFuture;
        public final boolean dimLinked;
        public final boolean showMarked;
        public final boolean selectionMode;
        public final boolean dimUnconfirmed;
        public final String dateFormat;
        public final AmountValue amountFormat;
        public final Callback1 onSelectionClick;
        public final Callback1 onClick;
        public final Callback1 onLongClick;
        public final int changed;
        public final int changed1;

        public BookingListItemRestart(int index, BookingItem item, boolean showDescription, int selectedIndex,
                boolean showCategory, boolean showPerson, boolean showGroup, boolean showTags, boolean dimFuture,
                boolean dimLinked, boolean showMarked, boolean selectionMode, boolean dimUnconfirmed, String dateFormat,
                AmountValue amountFormat, Callback1 onSelectionClick, Callback1 onClick, Callback1 onLongClick, int changed,
                int changed1) {
            this.index = index;
            this.item = item;
            this.showDescription = showDescription;
            this.selectedIndex = selectedIndex;
            this.showCategory = showCategory;
            this.showPerson = showPerson;
            this.showGroup = showGroup;
            this.showTags = showTags;
            this.dimFuture = dimFuture;
            this.dimLinked = dimLinked;
            this.showMarked = showMarked;
            this.selectionMode = selectionMode;
            this.dimUnconfirmed = dimUnconfirmed;
            this.dateFormat = dateFormat;
            this.amountFormat = amountFormat;
            this.onSelectionClick = onSelectionClick;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // Setting bit 0 of the first mask marks the re-run as forced, which makes
            // shouldExecute run the body even if every parameter slot reports unchanged; the
            // second mask is only normalized by updateChangedFlags.
            BookingListItem(index, item, showDescription, selectedIndex, showCategory, showPerson,
                    showGroup, showTags, dimFuture, dimLinked, showMarked, selectionMode, dimUnconfirmed, dateFormat,
                    amountFormat, onSelectionClick, onClick, onLongClick, (UiComposer) composer,
                    CursorColumns.updateChangedFlags(changed | 1), CursorColumns.updateChangedFlags(changed1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of ComposeScreenBase.ContentWrapper (kind 5): runs it again with the same arguments. */
    public static final class Callback5Lambda3 implements ComposableFunction {
        /**
         * Holds ContentWrapper's three arguments together with the caller's changed mask and the
         * kind number given at construction.
         */
        public final ElementNode modifier;
        public final MapKey host;
        public final Callback23 content;
        public final int changed;
        public final int kind;

        public Callback5Lambda3(ElementNode modifier, MapKey host, Callback23 content, int changed, int kind) {
            this.modifier = modifier;
            this.host = host;
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // Like the row restart, it ORs 1 into the saved mask so that the re-invoked
            // ContentWrapper runs its body instead of skipping.
            ContentWrapper(modifier, host, content, (UiComposer) composer,
                    CursorColumns.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    static {
        // Each slot wraps a lambda object built with its own integer argument, a false flag and a
        // fixed key number. Two slots never share a key, so the runtime keeps their remembered
        // state apart.
        SwitchComposableLambda switchComposableLambda = new SwitchComposableLambda(9);
        slotFirst = new Callback23(switchComposableLambda, false, -399974954);
        SwitchComposableLambda switchComposableLambda2 = new SwitchComposableLambda(10);
        slotSecond = new Callback23(switchComposableLambda2, false, 623201555);
        SwitchComposableLambda switchComposableLambda3 = new SwitchComposableLambda(11);
        slotThird = new Callback23(switchComposableLambda3, false, -1140907958);
        SwitchComposableLambda switchComposableLambda4 = new SwitchComposableLambda(12);
        slotFourth = new Callback23(switchComposableLambda4, false, -666930037);
        SwitchComposableLambda switchComposableLambda5 = new SwitchComposableLambda(13);
        slotFifth = new Callback23(switchComposableLambda5, false, -192952116);
        ComposableLambdaOne composableLambdaOne = new ComposableLambdaOne(19);
        slotSixth = new Callback23(composableLambdaOne, false, 1439124294);
        SwitchComposableLambda switchComposableLambda6 = new SwitchComposableLambda(18);
        slotSeventh = new Callback23(switchComposableLambda6, false, -1091966756);
        ComposableLambdaOne composableLambdaOne2 = new ComposableLambdaOne(20);
        slotEighth = new Callback23(composableLambdaOne2, false, -566366585);
        ComposableLambdaTwo composableLambdaTwo = new ComposableLambdaTwo(22);
        slotNinth = new Callback23(composableLambdaTwo, false, -184985256);
        ComposableLambdaTwo composableLambdaTwo2 = new ComposableLambdaTwo(23);
        slotTenth = new Callback23(composableLambdaTwo2, false, 36926425);
        ComposableLambdaThree composableLambdaThree = new ComposableLambdaThree(5);
        slotEleventh = new Callback23(composableLambdaThree, false, 546512385);
        SwitchComposableLambda switchComposableLambda7 = new SwitchComposableLambda(25);
        slotTwelfth = new Callback23(switchComposableLambda7, false, -206848607);
        ComposableLambdaThree composableLambdaThree2 = new ComposableLambdaThree(6);
        slotThirteenth = new Callback23(composableLambdaThree2, false, -1276759126);
        SwitchComposableLambda switchComposableLambda8 = new SwitchComposableLambda(26);
        slotFourteenth = new Callback23(switchComposableLambda8, false, 592800586);
        ComposableLambdaThree composableLambdaThree3 = new ComposableLambdaThree(7);
        slotFifteenth = new Callback23(composableLambdaThree3, false, 1911294461);
        ComposableLambdaThree composableLambdaThree4 = new ComposableLambdaThree(8);
        slotSixteenth = new Callback23(composableLambdaThree4, false, 842168870);
        SwitchComposableLambda switchComposableLambda9 = new SwitchComposableLambda(28);
        slotSeventeenth = new Callback23(switchComposableLambda9, false, 401596925);
        // Built once so that findSegment can return one shared marker for the closed state.
        closedMarker = new NamedSymbol("CLOSED", 5);
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        lowAlpha = 0.1F;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledAlpha = 0.38F;
        fullAlpha = 1.0F;
        onPrimaryColor = ColorRole.OnPrimary;
        trueValue = new ValueBox(Boolean.TRUE);
        emptyStackTrace = new StackTraceElement[0];
        // These aliases must come after the assignments they copy, since a blank static final
        // cannot be read before it is set: contentColor reads onSurfaceColor, then iconColor reads
        // contentColor, so both resolve to ColorRole.OnSurface.
        contentColor = onSurfaceColor;
        iconColor = contentColor;
        iconSize = 20.0F;
        // accentColor and secondaryContentColor alias the roles set above, ColorRole.Primary and
        // ColorRole.OnSurfaceVariant, so changing a base role here changes its alias as well.
        accentColor = primaryColor;
        touchSize = 40.0F;
        secondaryContentColor = onSurfaceVariantColor;
        defaultOptions = new OptionFlags(1022);
        clientTelemetryFeature = new ApiFeature("CLIENT_TELEMETRY", -1, 1L, false);
        // A one-element array holding the very object created on the line before, not a copy.
        clientTelemetryFeatures = new ApiFeature[]{clientTelemetryFeature};
    }

    /** Subtracts the amount from both packed float halves, never going below zero. */
    public static final long shrinkPacked(float amount, long packed) {
        // The high 32 bits are reinterpreted as one float and the low 32 bits as another, and the
        // amount is subtracted from each and clamped at zero. Example: halves 10.0 and 3.0 with
        // amount 5.0 give 5.0 and 0.0, because 3.0 - 5.0 = -2.0 clamps to 0.0.
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // The second half's int bits are masked with 0xffffffffL so that the int-to-long cast
        // cannot sign-extend ones into the high word that holds the first float.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Draws one booking row: a clickable full-width box wraps a row made of an animated selection
     * control, a weighted column and an end-aligned column. The weighted column holds the title,
     * an optional description, up to four indicator icons and a category line; the end-aligned
     * column holds the date and the amount. The show flags decide which texts and icons appear,
     * and the dim flags fade the date and amount. index and selectedIndex are handed to the title,
     * subtitle and category content lambdas, and index to the date and amount ones.
     */
    public static final void BookingListItem(int index, BookingItem item, boolean showDescription, int selectedIndex,
            boolean showCategory, boolean showPerson, boolean showGroup, boolean showTags, boolean dimFuture,
            boolean dimLinked, boolean showMarked, boolean selectionMode, boolean dimUnconfirmed, String dateFormat,
            AmountValue amountFormat, Callback1 onSelectionClick, Callback1 onClick, Callback1 onLongClick,
            UiComposer composer, int changed, int changed1) {
        // getClass() on a null reference throws NullPointerException, so item, dateFormat,
        // amountFormat, onSelectionClick and onClick are required. onLongClick is not checked here
        // and may be null, which the branch further down handles.
        item.getClass();
        // The linked id is read once before any group opens, and the same value feeds both the
        // linked indicator and the dimLinked rule.
        Long linkedId = item.linkedBookingId;
        dateFormat.getClass();
        amountFormat.getClass();
        onSelectionClick.getClass();
        onClick.getClass();
        // This key must be matched by endRestartGroup at the end of the function; both the
        // executing path and the skipping path reach that call.
        composer.startRestartGroup(2113137655);
        boolean indexChanged = composer.changedInt(index);
        // Each parameter owns a 3-bit slot starting at bit 1; within a slot, 4 means the value
        // differs from the last composition and 2 means it is the same. index sits in bits 1 to 3
        // and item in bits 4 to 6, and both are always compared here regardless of what the caller
        // already knows.
        int dirtyIndex = changed | (indexChanged ? 4 : 2);
        boolean itemChanged = composer.changed(item);
        int dirty = dirtyIndex | (itemChanged ? 32 : 16);
        // For the remaining parameters, a non-zero caller slot (for example 0x100 for
        // showDescription) means the caller has already decided changed or same, so the comparison
        // against the slot table is skipped.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showCategory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(showPerson) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showGroup) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showTags) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(dimFuture) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(dimLinked) ? 536870912 : 268435456;
        }
        int dirty1;
        // Parameters from showMarked onward go into a second mask, because the first int has room
        // for only ten 3-bit slots after the force bit.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(showMarked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(selectionMode) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(dimUnconfirmed) ? 256 : 128;
        }
        // dateFormat is compared only when the caller's slot is empty, but amountFormat is
        // compared on every call; both are compared by equality rather than by instance.
        int dirtyAll = ((changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(dateFormat) ? 16384 : 8192) : dirty1)
                | (composer.changed(amountFormat) ? 131072 : 65536);
        if ((changed1 & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(onSelectionClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x12492493 picks bit 0 plus the low bit of each 3-bit slot, and 306783378 is that mask
        // minus bit 0. Equality therefore means every slot reported same and nothing forced a run;
        // any other value makes the body execute. The second mask uses the same test with
        // 0x2492493 and 38347922.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x2492493) != 38347922)) {
            // The density is read once and later serves as the remember key for all five expand
            // lambdas, so a density change rebuilds them.
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.density);
            // An empty replace group is opened and closed at once; it takes a fixed place in the
            // group structure and holds nothing.
            composer.startReplaceGroup(1149242194);
            composer.end(false);
            long transparent = Color2.transparent;
            ShapeSpec shape = EffectHelpers.rectangleShape;
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            // The transparent rectangle background is the base that combinedClickable is applied
            // on top of.
            ElementNode backgroundModifier = ModifierHelpers.background(emptyModifier, transparent, shape);
            EmptyMarker emptySentinel = ComposerSentinels.EMPTY;
            Producer longClickAction;
            // Two replace groups with different keys keep the long-click and no-long-click shapes
            // apart, so going from null to non-null creates a fresh remembered lambda instead of
            // reusing a slot from the other shape.
            if (onLongClick != null) {
                composer.startReplaceGroup(1149485637);
                // (dirty & 0x70) == 32 holds only when the item slot reported changed. Example: a
                // new item sets bits 4 to 6 to 32, the flag becomes 1, and the lambda is rebuilt
                // around the new item, so a long click never acts on a stale booking.
                int itemChangedFlag = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedLongClick = composer.rememberedValue();
                if (itemChangedFlag != 0 || rememberedLongClick == emptySentinel) {
                    rememberedLongClick = new ItemClickLambda(onLongClick, item, 3);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                longClickAction = (Producer) rememberedLongClick;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1149558982);
                composer.end(false);
                longClickAction = null;
            }
            // The click lambda is rebuilt when onClick's slot (bits 22 to 24 of the second mask)
            // equals 8388608 or when item changed, so it always captures the current pair.
            int clickChangedFlag = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (clickChangedFlag != 0 || clickAction == emptySentinel) {
                clickAction = new ItemClickLambda(onClick, item, 4);
                composer.updateRememberedValue(clickAction);
            }
            // The resulting modifier has the transparent background followed by click handling;
            // longClickAction may be null, in which case only the plain click is wired.
            ElementNode clickableModifier = ValueDecoder.combinedClickable(backgroundModifier, null, longClickAction,
                    (Producer) clickAction, 239);
            // This is the manual expansion of a Box: a measure policy, the locals, a key hash and
            // a materialized modifier are written into a reusable layout node. The same sequence
            // repeats below for the row and the columns.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            long boxKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XOR of its high and low halves.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            LocalValues boxLocals = composer.currentLocals();
            ElementNode boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNodeTypes.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash (set then
            // applied), then modifier. The materialized modifier is written last.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, boxKeyValue);
            NodeUpdater applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdates.apply(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, boxModifier);
            // The inner row fills the full width and is padded with 8 and 4 inside the clickable
            // box.
            ElementNode fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            Spacing.current(composer).getClass();
            Spacing.current(composer).getClass();
            ElementNode rowModifier = ModifierHelpers.padding(fullWidth, 8.0F, 4.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValues rowLocals = composer.currentLocals();
            ElementNode rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            // This helper call stands in for the separate set and apply of the key hash that the
            // box performed step by step above.
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // The expand lambda for the selection control depends on density, so it is remembered
            // with density as its key and rebuilt when the density changes.
            boolean densityChanged = composer.changed(density);
            Object selectionExpand = composer.rememberedValue();
            if (densityChanged || selectionExpand == emptySentinel) {
                selectionExpand = new TransitionLambda(density, 5);
                composer.updateRememberedValue(selectionExpand);
            }
            // Enter combines expand, fade-in and scale-in; exit mirrors it with shrink, fade-out
            // and scale-out. The four indicator icons below use the same combination.
            EnterSpec selectionEnter = Transitions.expand((Callback1) selectionExpand).plus(Transitions.fadeIn(null, 15))
                    .plus(Transitions.scaleIn(null, 3));
            ExitSpec selectionExit = Transitions.shrink().plus(Transitions.fadeOut(null, 15))
                    .plus(Transitions.scaleOut(null, 3));
            // The selection control's content is remembered under a fixed key and captures
            // onSelectionClick and the item, so a tap reports the booking of this row.
            Callback23 selectionContent = ComposableLambdas.remember(267430329,
                    new SelectionContentLambda(onSelectionClick, item, 1), composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // selectionMode drives the visibility. selectionMode is the second argument here too,
            // so its bits 4 to 6 in the second mask (dirtyAll & 0x70) pass straight into the
            // callee's slot for that argument.
            VisibilityAnimations.animatedVisibilityInRow(rowScope, selectionMode, null, selectionEnter, selectionExit,
                    null, selectionContent, composer, 0x186006 | dirtyAll & 0x70, 18);
            // Weight 1 makes this column take all the row width left over by the selection control
            // and the amount column.
            ElementNode columnModifier = rowScope.weight(emptyModifier, 1.0F);
            ComposeValue columnTop = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, Alignments.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            ElementNode columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            // The title fades between values when item.title changes; the string argument is only
            // a label that names the animation.
            AnimatedContents.animatedContent(item.title, null, null, null, "AnimatedContentTitel", null,
                    ComposableLambdas.remember(-624267135, new IndexedContentLambda(index, selectedIndex, 3), composer),
                    composer, 1597440, 46);
            String description;
            boolean descriptionVisible;
            // The description is shown only when the flag is on and the text is non-null and not
            // blank. Example: a description of three spaces keeps the subtitle hidden.
            if (showDescription && (description = item.description) != null && !StringHelpers.isBlank(description)) {
                descriptionVisible = true;
            } else {
                descriptionVisible = false;
            }
            VisibilityAnimations.animatedVisibility(descriptionVisible, null, null, null, null,
                    ComposableLambdas.remember(-555372113, new SubtitleLambda(item, index, selectedIndex), composer),
                    composer, 1572870, 30);
            // Each of the category, person and group texts appears only when its flag is on and
            // its id is not 1. Example: showPerson true with personId 1 yields an empty person
            // text. Tags depend on the flag alone, and names are joined with ", ".
            String categoryText = showCategory && item.categoryId != 1L
                    ? ComposeHelpers.joinToString(", ", item.categoryNames) : "";
            String personText = showPerson && item.personId != 1L
                    ? ComposeHelpers.joinToString(", ", item.personNames) : "";
            String groupText = showGroup && item.groupId != 1L
                    ? ComposeHelpers.joinToString(", ", item.groupNames) : "";
            String tagText = showTags ? ComposeHelpers.joinToString(", ", item.tagNames) : "";
            // The parts are concatenated with no separator between the category label and the
            // joined texts, so any spacing must come from getCategoryLabel or from the names
            // themselves.
            String categoryLine = item.getCategoryLabel() + categoryText + personText + groupText + tagText;
            ElementNode iconRowModifier = ModifierHelpers.paddingWithDefaults(emptyModifier, 0.0F, 1.0F, 0.0F, 0.0F,
                    13);
            RowPolicy iconRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            long iconRowKey = composer.compoundKeyHash;
            int iconRowKeyHash = (int) (iconRowKey ^ iconRowKey >>> 32);
            LocalValues iconRowLocals = composer.currentLocals();
            ElementNode iconRowMaterialized = ModifierMaterializer.materialize(composer, iconRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, iconRowPolicy);
            NodeUpdates.set(setLocals, composer, iconRowLocals);
            ComposeHelpers.setKeyHash(iconRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, iconRowMaterialized);
            // The four indicators follow one pattern: a visibility flag, an expand lambda
            // remembered under density with its own kind number, and a static slot as the icon
            // content.
            boolean recurring = item.isRecurring;
            boolean densityChanged2 = composer.changed(density);
            Object recurringExpand = composer.rememberedValue();
            if (densityChanged2 || recurringExpand == emptySentinel) {
                recurringExpand = new TransitionLambda(density, 6);
                composer.updateRememberedValue(recurringExpand);
            }
            VisibilityAnimations.animatedVisibilityInRow(rowScope, recurring, null,
                    Transitions.expand((Callback1) recurringExpand).plus(Transitions.fadeIn(null, 15))
                            .plus(Transitions.scaleIn(null, 3)),
                    Transitions.shrink().plus(Transitions.fadeOut(null, 15)).plus(Transitions.scaleOut(null, 3)), null,
                    ComposeScreenBase.slotSecond, composer, 1597446, 18);
            // The row counts as linked only when the id is present and positive. Example: null, 0
            // or -3 keep the link icon hidden, while 12 shows it.
            boolean linked = linkedId != null && (linkedId != null ? linkedId.longValue() : 0L) > 0L;
            boolean densityChanged3 = composer.changed(density);
            Object linkedExpand = composer.rememberedValue();
            if (densityChanged3 || linkedExpand == emptySentinel) {
                linkedExpand = new TransitionLambda(density, 7);
                composer.updateRememberedValue(linkedExpand);
            }
            VisibilityAnimations.animatedVisibilityInRow(rowScope, linked, null,
                    Transitions.expand((Callback1) linkedExpand).plus(Transitions.fadeIn(null, 15))
                            .plus(Transitions.scaleIn(null, 3)),
                    Transitions.shrink().plus(Transitions.fadeOut(null, 15)).plus(Transitions.scaleOut(null, 3)), null,
                    ComposeScreenBase.slotThird, composer, 1597446, 18);
            // The marked icon needs both the showMarked flag and the item's own marked state.
            boolean marked = showMarked && item.isMarked;
            boolean densityChanged4 = composer.changed(density);
            Object markedExpand = composer.rememberedValue();
            if (densityChanged4 || markedExpand == emptySentinel) {
                markedExpand = new TransitionLambda(density, 8);
                composer.updateRememberedValue(markedExpand);
            }
            VisibilityAnimations.animatedVisibilityInRow(rowScope, marked, null,
                    Transitions.expand((Callback1) markedExpand).plus(Transitions.fadeIn(null, 15))
                            .plus(Transitions.scaleIn(null, 3)),
                    Transitions.shrink().plus(Transitions.fadeOut(null, 15)).plus(Transitions.scaleOut(null, 3)), null,
                    ComposeScreenBase.slotFourth, composer, 1597446, 18);
            String note = item.note;
            String trimmedNote;
            boolean hasNote;
            // A note counts only when trimming leaves at least one character. Example: "  x "
            // shows the note icon, and "   " does not.
            if (note != null && note != null && (trimmedNote = StringHelpers.trim(note).toString()) != null
                    && trimmedNote.length() > 0) {
                hasNote = true;
            } else {
                hasNote = false;
            }
            boolean densityChanged5 = composer.changed(density);
            Object noteExpand = composer.rememberedValue();
            if (densityChanged5 || noteExpand == emptySentinel) {
                noteExpand = new TransitionLambda(density, 9);
                composer.updateRememberedValue(noteExpand);
            }
            VisibilityAnimations.animatedVisibilityInRow(rowScope, hasNote, null,
                    Transitions.expand((Callback1) noteExpand).plus(Transitions.fadeIn(null, 15))
                            .plus(Transitions.scaleIn(null, 3)),
                    Transitions.shrink().plus(Transitions.fadeOut(null, 15)).plus(Transitions.scaleOut(null, 3)), null,
                    ComposeScreenBase.slotFifth, composer, 1597446, 18);
            // The combined category line animates as a whole when any of its parts changes,
            // because the concatenated string is the animated target.
            AnimatedContents.animatedContent(categoryLine, null, null, null, "AnimatedContentKategorieZeile", null,
                    ComposableLambdas.remember(-123671451, new IndexedContentLambda(index, selectedIndex, 5), composer),
                    composer, 1597440, 46);
            // These two ends close the indicator row node and then the weighted column node, in
            // the reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
            // The amount column aligns its children to the end, so the date and amount sit on the
            // right edge of the row.
            ColumnPolicy amountColumnPolicy = ColumnLayout.measurePolicy(columnTop, Alignments.end, composer, 48);
            long amountColumnKey = composer.compoundKeyHash;
            int amountColumnKeyHash = (int) (amountColumnKey ^ amountColumnKey >>> 32);
            LocalValues amountColumnLocals = composer.currentLocals();
            ElementNode amountColumnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, amountColumnPolicy);
            NodeUpdates.set(setLocals, composer, amountColumnLocals);
            ComposeHelpers.setKeyHash(amountColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, amountColumnMaterialized);
            Date bookingDate;
            int dimmed;
            // The row is dimmed if any active rule matches: dimFuture with a booking date after
            // today, dimLinked with a positive linked id, or dimUnconfirmed with an unconfirmed
            // item. Example: dimFuture on and a date of tomorrow gives 1, while all three flags
            // off always gives 0.
            if ((!dimFuture || (bookingDate = item.bookingDate.date) == null || !bookingDate.after(DateUtils.today()))
                    && ((!dimLinked || (linkedId != null ? linkedId.longValue() : 0L) <= 0L)
                            && (!dimUnconfirmed || item.isConfirmed))) {
                dimmed = 0;
            } else {
                dimmed = 1;
            }
            long dateColor;
            // Dimmed dates use onSurface at alpha 0.38 and others use 0.6. Separate replace group
            // keys keep the two branches' groups distinct.
            if (dimmed != 0) {
                composer.startReplaceGroup(-1702941020);
                dateColor = Color2.withAlpha(0.38F, Alignments.colorScheme(composer).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1702824026);
                dateColor = Color2.withAlpha(0.6F, Alignments.colorScheme(composer).onSurface);
                composer.end(false);
            }
            // animateColor moves toward the new color instead of jumping, so toggling a dim flag
            // fades the date; the string names the animation.
            MutableState dateColorState = ColorAnimations.animateColor(dateColor, null, "buchungsdatumColor", composer,
                    384, 10);
            AnimatedContents.animatedContent(item.bookingDate, null, null, null, "AnimatedContentBuchungsdatum", null,
                    ComposableLambdas.remember(-356216412, new DateContentLambda(dateFormat, index, dateColorState),
                            composer),
                    composer, 1597440, 46);
            // A spacer filling the maximum height sits between the date and the amount inside the
            // end-aligned column.
            Spacers.spacer(composer, SizeModifiers.fillMaxHeight(emptyModifier, 1.0F));
            long amountColor;
            // The amount color has three cases: the dimmed color takes precedence; otherwise type
            // 0 uses the default amount color and any other type uses the alternate one.
            if (dimmed != 0) {
                composer.startReplaceGroup(-1702064092);
                amountColor = Color2.withAlpha(0.38F, Alignments.colorScheme(composer).onSurface);
                composer.end(false);
            } else if (item.type == 0) {
                composer.startReplaceGroup(-1701908255);
                amountColor = AmountColors.current(composer).defaultColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1701819936);
                amountColor = AmountColors.current(composer).alternateColor;
                composer.end(false);
            }
            MutableState amountColorState = ColorAnimations.animateColor(amountColor, null, "betragColor", composer, 384,
                    10);
            Double amount = item.amount;
            // The transition spec captures nothing from the row, so it is remembered once with no
            // key and kept across all recompositions.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == emptySentinel) {
                transitionSpec = new TransitionSpecLambda(8);
                composer.updateRememberedValue(transitionSpec);
            }
            // The amount content animates whenever the Double changes by equality, using the
            // remembered spec for the transition.
            AnimatedContents.animatedContent(amount, null, (Callback1) transitionSpec, null, "AnimatedContentBetragVz",
                    null,
                    ComposableLambdas.remember(1174184047,
                            new AmountContentLambda(amountFormat, index, amountColorState, 1), composer),
                    composer, 1597824, 42);
            // These three ends close, in order, the amount column, the inner row and the outer
            // clickable box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When shouldExecute declines, the row's previous output stays in place and the body's
            // groups are skipped intact.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope; otherwise the
        // saved block lets this row alone re-run when its state is invalidated.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BookingListItemRestart(index, item, showDescription, selectedIndex,
                    showCategory, showPerson, showGroup, showTags, dimFuture, dimLinked, showMarked, selectionMode,
                    dimUnconfirmed, dateFormat, amountFormat, onSelectionClick, onClick, onLongClick, changed,
                    changed1);
        }
    }

    /**
     * Lays out the budget edit screen as a scaffold with a collapsing top bar, a snackbar host and
     * form content, and draws a loading overlay above it. Focus, key events and nested scrolling
     * are wired on the scaffold's modifier. snackbarHolder and focusRequester get no slot in the
     * dirty mask, so a change to them alone does not make the body run.
     */
    public static final void BudgetDetailScreen(int index, BudgetEditUiState uiState, boolean featureEnabled,
            Attribute primarySelection, List primaryOptions, Attribute secondarySelection, List secondaryOptions,
            Producer backPressed, Producer openMainMenu, Callback1 onEvent, Holder snackbarHolder,
            AdLoader focusRequester, UiComposer composer, int changed) {
        composer.startRestartGroup(1671263832);
        int dirty;
        // Only index is compared when its slot is empty. A non-zero caller slot is taken as
        // already decided, which is how BudgetDialogsHost can pass its own mask through.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's mask switches the uiState check from equality to instance
            // identity. BudgetDialogsHost sets that bit, so a new state object always counts as
            // changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(featureEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(primarySelection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(primaryOptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(secondarySelection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(secondaryOptions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(backPressed) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(openMainMenu) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 536870912 : 268435456;
        }
        // The same all-same test as in BookingListItem, over ten slots: index through onEvent.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ScrollDefaults scrollDefaults = MarkerHolderFactory.defaults;
            // (dirty & 0x380) == 256 means featureEnabled changed. Only then is the producer that
            // reports whether the bar may scroll rebuilt around the new flag.
            int featureChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object canScroll = composer.rememberedValue();
            EmptyMarker emptySentinel = ComposerSentinels.EMPTY;
            if (featureChanged != 0 || canScroll == emptySentinel) {
                canScroll = new ScrollFlagProducer(featureEnabled, 0);
                composer.updateRememberedValue(canScroll);
            }
            // The scroll behavior reads the remembered producer; it is also connected to the
            // scaffold below through the nested-scroll modifier.
            MarkerHolder scrollBehavior = MarkerHolderFactory.rememberScrollBehavior(null, (Producer) canScroll,
                    composer, 13);
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.focusController);
            Object rememberedFocus = composer.rememberedValue();
            // The focus requester is remembered in this slot the first time and returned as it
            // stands on later compositions.
            AdLoader contentFocus = (AdLoader) (rememberedFocus == emptySentinel
                    ? ComposeHelpers.rememberFocusRequester(composer) : rememberedFocus);
            // This method only ever stores Boolean.FALSE in this slot, so booleanValue is false
            // here. It is handed to the focus effect and to the content lambda.
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == emptySentinel) {
                rememberedFlag = Boolean.FALSE;
                composer.updateRememberedValue(rememberedFlag);
            }
            boolean booleanValue = (Boolean) rememberedFlag;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == emptySentinel) {
                // The effect is built once and launched with Unit as its key, so it starts on the
                // first composition and is not restarted by later recompositions.
                focusEffect = new FocusRequestEffect(booleanValue, contentFocus, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            EffectHelpers.launchedEffect((Callback2) focusEffect, composer, UnitValue.INSTANCE);
            // Nested scrolling connects the content's scroll events to the top bar's scroll
            // behavior, so scrolling the form collapses or expands the bar.
            ElementNode scrollModifier = nestedScroll(ModifierFactory.EMPTY, scrollBehavior.nestedScrollConnection,
                    null);
            // onEvent's slot (bits 28 to 30) equal to 536870912 means a new event callback, so the
            // key handler is rebuilt around it.
            int eventChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (eventChanged != 0 || keyHandler == emptySentinel) {
                keyHandler = new Callback5(onEvent, 4);
                composer.updateRememberedValue(keyHandler);
            }
            // The modifier chain is nested scroll first, then key-event preview, then the focus
            // requester, so preview key events reach onEvent before the focused child sees them.
            // The scaffold gets the top bar, snackbar host and content lambdas, each remembered
            // under its own key.
            Layouts.scaffold(
                    ValueDecoder.focusRequester(CommonHelpers.onPreviewKeyEvent(scrollModifier, (Callback1) keyHandler),
                            contentFocus),
                    ComposableLambdas.remember(574664980, new ComposableLambda4Dispatch(index, (Object) uiState,
                            (Object) backPressed, openMainMenu, scrollBehavior, focusController, onEvent, 6), composer),
                    null, ComposableLambdas.remember(-559159086, new ComposableLambda10(snackbarHolder, 1), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-529840407,
                            new ComposableLambda11(onEvent, uiState, primaryOptions, primarySelection, focusRequester,
                                    secondaryOptions, secondarySelection, focusController, booleanValue, index, 0),
                            composer),
                    composer, 805309488, 500);
            // The overlay is composed after the scaffold, so it draws on top of it while uiState
            // reports loading.
            Overlays.loadingOverlay(6, composer, SizeModifiers.fillMaxSize, uiState.isLoading);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built with kind 0. SparzielDetailScreen builds the same class
            // with kind 3.
            restartScope.updateBlock = new Callback3(index, uiState, featureEnabled, primarySelection, primaryOptions,
                    secondarySelection, secondaryOptions, backPressed, openMainMenu, onEvent, snackbarHolder,
                    focusRequester, changed, 0);
        }
    }

    /**
     * Connects the budget detail view model to its dialogs, bottom sheets, event handling and back
     * handling, then calls BudgetDetailScreen with the collected state. Every dialog callback is
     * remembered under the view model instance, so it is rebuilt only when a different view model
     * arrives. Callbacks that also read uiState use it as an extra key.
     */
    public static final void BudgetDialogsHost(int index, Producer exitScreen, Callback1 showSnackbar,
            Callback1 openBookingEditorForBudget, Callback1 createNewBooking, Callback1 openBookingEditor,
            Callback1 openBookingEditorForCopy, Callback1 openTemplateEditor, Producer onTemplateListChanged,
            UiComposer composer, int changed) {
        // The first seven callbacks are null-checked through getClass(); onTemplateListChanged is
        // not checked here.
        exitScreen.getClass();
        showSnackbar.getClass();
        openBookingEditorForBudget.getClass();
        createNewBooking.getClass();
        openBookingEditor.getClass();
        openBookingEditorForCopy.getClass();
        openTemplateEditor.getClass();
        composer.startRestartGroup(-61865887);
        // Unlike the screen functions, every parameter is compared on each call and ORed over the
        // caller's bits.
        int dirty = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedInstance(exitScreen) ? 32 : 16)
                | (composer.changedInstance(showSnackbar) ? 256 : 128)
                | (composer.changedInstance(openBookingEditorForBudget) ? 2048 : 1024)
                | (composer.changedInstance(createNewBooking) ? 16384 : 8192)
                | (composer.changedInstance(openBookingEditor) ? 131072 : 65536)
                | (composer.changedInstance(openBookingEditorForCopy) ? 1048576 : 524288)
                | (composer.changedInstance(openTemplateEditor) ? 8388608 : 4194304)
                | (composer.changedInstance(onTemplateListChanged) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and nine slots: index and the eight callbacks; 38347922 is that
        // mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            StoreOwner storeOwner = LocalStoreOwner.current(composer);
            // Without a store owner the view model cannot be resolved; fail is called with a
            // message, and the method returns.
            if (storeOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ExtrasHelpers.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = KoinScopes.current(composer);
            // The view model comes from the owner's ViewModelStore with default creation extras
            // and the current Koin scope, so the same owner yields the same instance across
            // recompositions.
            BudgetDetailViewModel viewModel = (BudgetDetailViewModel) ViewModelResolver.resolve(
                    ClassReferences.of(BudgetDetailViewModel.class), storeOwner.getViewModelStore(), null, extras, null,
                    scope, null);
            org.koin.core.scope.Scope injectScope = KoinScopes.current(composer);
            // The repository stays remembered until the Koin scope changes; composer.changed(null)
            // stands in for a qualifier key that is always null here.
            boolean scopeChanged = composer.changed(null) | composer.changed(injectScope);
            Object rememberedRepository = composer.rememberedValue();
            EmptyMarker emptySentinel = ComposerSentinels.EMPTY;
            BookingRepository repository = (BookingRepository) (scopeChanged || rememberedRepository == emptySentinel
                    ? ComposeHelpers.rememberInjected(BookingRepository.class, injectScope, null, null, composer)
                    : rememberedRepository);
            // Each collected flow becomes state, and every getValue() below subscribes this
            // composition to that flow's later emissions.
            MutableValueState uiState = StateCollectors.collectAsState(viewModel.getUiState(), composer);
            MutableState flagState = StateCollectors.collectWithInitial(BookingRepository.flagFlow(repository),
                    Boolean.FALSE, composer, 48);
            MutableState primarySelectionState = StateCollectors.collectAsState(viewModel.getPrimarySelection(), composer);
            MutableState primaryOptionsState = StateCollectors.collectAsState(viewModel.getPrimaryOptions(), composer);
            MutableState secondarySelectionState = StateCollectors.collectAsState(viewModel.getSecondarySelection(),
                    composer);
            MutableState secondaryOptionsState = StateCollectors.collectAsState(viewModel.getSecondaryOptions(), composer);
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.focusController);
            // Each dialog follows one pattern: a visibility flag from uiState, a dismiss reference
            // to a no-argument view model method, a title, a start date and a select callback.
            boolean showDateFrom = ((BudgetEditUiState) uiState.getValue()).showDatePickerDialogDatumVon;
            boolean changedDateFromDismiss = composer.changedInstance(viewModel);
            Object dateFromDismiss = composer.rememberedValue();
            if (changedDateFromDismiss || dateFromDismiss == emptySentinel) {
                // The reference names the view model method and its JVM signature; the last number
                // tells the reference kinds apart.
                dateFromDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onDatePickerDialogDatumVonDismiss", "onDatePickerDialogDatumVonDismiss()V", 0, 11);
                composer.updateRememberedValue(dateFromDismiss);
            }
            Producer dateFromDismissAction = (Producer) (BaseLambda) dateFromDismiss;
            String dateFromTitle = Strings.resolve(DateStrings.dateFromLabel(), composer, 0);
            Date dateFrom = ((BudgetEditUiState) uiState.getValue()).datePickerDialogDatumVon;
            // When the state holds no start date, today is used, so the picker always opens on a
            // valid date.
            if (dateFrom == null) {
                dateFrom = DateUtils.today();
            }
            boolean changedDateFromSelect = composer.changedInstance(viewModel);
            Object dateFromSelect = composer.rememberedValue();
            if (changedDateFromSelect || dateFromSelect == emptySentinel) {
                dateFromSelect = new Callback5Lambda(viewModel, 0);
                composer.updateRememberedValue(dateFromSelect);
            }
            DialogComponents.datePickerDialog(showDateFrom, dateFromDismissAction, dateFromTitle, dateFrom,
                    (Callback1) dateFromSelect, composer, 0);
            // An empty state is built once; its period entry is the baseline that chooses the
            // title of the "to" picker below.
            Object rememberedPeriodDefaults = composer.rememberedValue();
            if (rememberedPeriodDefaults == emptySentinel) {
                rememberedPeriodDefaults = BudgetDetailViewModel.Companion.emptyState();
                composer.updateRememberedValue(rememberedPeriodDefaults);
            }
            BudgetEditUiState periodDefaults = (BudgetEditUiState) rememberedPeriodDefaults;
            boolean showDateTo = ((BudgetEditUiState) uiState.getValue()).showDatePickerDialogDatumBis;
            boolean changedDateToDismiss = composer.changedInstance(viewModel);
            Object dateToDismiss = composer.rememberedValue();
            if (changedDateToDismiss || dateToDismiss == emptySentinel) {
                dateToDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onDatePickerDialogDatumBisDismiss", "onDatePickerDialogDatumBisDismiss()V", 0, 20);
                composer.updateRememberedValue(dateToDismiss);
            }
            Producer dateToDismissAction = (Producer) (BaseLambda) dateToDismiss;
            String dateToTitle;
            // The "to" picker's title depends on whether the current period equals an empty
            // form's period.
            if (CommonHelpers.areEqual(((BudgetEditUiState) uiState.getValue()).periodeEntry,
                    periodDefaults.periodeEntry)) {
                composer.startReplaceGroup(-503742361);
                dateToTitle = Strings.resolve(DateStrings.dateToLabel(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(676489929);
                dateToTitle = Strings.resolve((StringResource) PeriodStrings.dateToAlternative.getValue(), composer,
                        0);
                composer.end(false);
            }
            Date dateTo = ((BudgetEditUiState) uiState.getValue()).datePickerDialogDatumBis;
            if (dateTo == null) {
                dateTo = DateUtils.today();
            }
            boolean changedDateToSelect = composer.changedInstance(viewModel);
            Object dateToSelect = composer.rememberedValue();
            if (changedDateToSelect || dateToSelect == emptySentinel) {
                dateToSelect = new Callback5Lambda(viewModel, 1);
                composer.updateRememberedValue(dateToSelect);
            }
            DialogComponents.datePickerDialog(showDateTo, dateToDismissAction, dateToTitle, dateTo,
                    (Callback1) dateToSelect, composer, 0);
            // The picker for saving all future budgets always opens on today, because no state
            // field supplies its date.
            boolean showSaveFuture = ((BudgetEditUiState) uiState.getValue()).showDatePickerDialogAlleZukuenftigenBudgetsSpeichern;
            boolean changedSaveFutureDismiss = composer.changedInstance(viewModel);
            Object saveFutureDismiss = composer.rememberedValue();
            if (changedSaveFutureDismiss || saveFutureDismiss == emptySentinel) {
                saveFutureDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onDatePickerDialogAlleZukuenftigenBudgetsSpeichernDismiss",
                        "onDatePickerDialogAlleZukuenftigenBudgetsSpeichernDismiss()V", 0, 21);
                composer.updateRememberedValue(saveFutureDismiss);
            }
            Producer saveFutureDismissAction = (Producer) (BaseLambda) saveFutureDismiss;
            String saveFutureTitle = Strings.resolve((StringResource) BudgetStrings.saveAllFutureTitle.getValue(),
                    composer, 0);
            // Today is read on each composition, so the initial date follows the calendar day.
            Date saveFutureDate = DateUtils.today();
            boolean changedSaveFutureSelect = composer.changedInstance(viewModel);
            Object saveFutureSelect = composer.rememberedValue();
            if (changedSaveFutureSelect || saveFutureSelect == emptySentinel) {
                saveFutureSelect = new Callback5Lambda(viewModel, 2);
                composer.updateRememberedValue(saveFutureSelect);
            }
            DialogComponents.datePickerDialog(showSaveFuture, saveFutureDismissAction, saveFutureTitle, saveFutureDate,
                    (Callback1) saveFutureSelect, composer, 0);
            boolean showDeleteFuture = ((BudgetEditUiState) uiState.getValue()).showDatePickerDialogAlleZukuenftigenBudgetsLoeschen;
            boolean changedDeleteFutureDismiss = composer.changedInstance(viewModel);
            Object deleteFutureDismiss = composer.rememberedValue();
            if (changedDeleteFutureDismiss || deleteFutureDismiss == emptySentinel) {
                deleteFutureDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onDatePickerDialogAlleZukuenftigenBudgetsLoeschenDismiss",
                        "onDatePickerDialogAlleZukuenftigenBudgetsLoeschenDismiss()V", 0, 22);
                composer.updateRememberedValue(deleteFutureDismiss);
            }
            Producer deleteFutureDismissAction = (Producer) (BaseLambda) deleteFutureDismiss;
            String deleteFutureTitle = Strings.resolve(
                    (StringResource) BudgetStrings.deleteAllFutureTitle.getValue(), composer, 0);
            Date deleteFutureDate = DateUtils.today();
            // This select callback reads uiState, so uiState is a key next to the view model; a
            // new state object rebuilds it.
            boolean changedDeleteFutureSelect = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object deleteFutureSelect = composer.rememberedValue();
            if (changedDeleteFutureSelect || deleteFutureSelect == emptySentinel) {
                deleteFutureSelect = new StateViewModelLambda(11, uiState, viewModel);
                composer.updateRememberedValue(deleteFutureSelect);
            }
            DialogComponents.datePickerDialog(showDeleteFuture, deleteFutureDismissAction, deleteFutureTitle,
                    deleteFutureDate, (Callback1) deleteFutureSelect, composer, 0);
            boolean showSaveActions = ((BudgetEditUiState) uiState.getValue()).showBudgetSpeichernAktionenBottomSheet;
            boolean changedSaveActionsDismiss = composer.changedInstance(viewModel);
            Object saveActionsDismiss = composer.rememberedValue();
            if (changedSaveActionsDismiss || saveActionsDismiss == emptySentinel) {
                saveActionsDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onBudgetSpeichernAktionenBottomSheetDismiss", "onBudgetSpeichernAktionenBottomSheetDismiss()V",
                        0, 23);
                composer.updateRememberedValue(saveActionsDismiss);
            }
            Producer saveActionsDismissAction = (Producer) (BaseLambda) saveActionsDismiss;
            String saveActionsTitle = Strings.resolve((StringResource) BudgetStrings.saveActionsTitle.getValue(),
                    composer, 0);
            LazyValue allFutureOption = OptionStrings.allFuture;
            String saveAllFutureText = Strings.resolve((StringResource) allFutureOption.getValue(), composer, 0);
            LazyValue allOption = OptionStrings.all;
            String saveAllText = Strings.resolve((StringResource) allOption.getValue(), composer, 0);
            boolean changedSaveAllFuture = composer.changedInstance(viewModel);
            Object saveAllFuture = composer.rememberedValue();
            if (changedSaveAllFuture || saveAllFuture == emptySentinel) {
                saveAllFuture = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "alleZukuenftigenBudgetsSpeichernClicked", "alleZukuenftigenBudgetsSpeichernClicked()V", 0, 12);
                composer.updateRememberedValue(saveAllFuture);
            }
            Producer saveAllFutureAction = (Producer) (BaseLambda) saveAllFuture;
            boolean changedSaveAll = composer.changedInstance(viewModel);
            Object saveAll = composer.rememberedValue();
            if (changedSaveAll || saveAll == emptySentinel) {
                saveAll = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "alleBudgetsSpeichernClicked", "alleBudgetsSpeichernClicked()V", 0, 13);
                composer.updateRememberedValue(saveAll);
            }
            // The save-actions sheet offers two choices, all future and all, each bound to its own
            // view model method.
            DialogComponents.actionsBottomSheet(showSaveActions, saveActionsDismissAction, saveActionsTitle, null,
                    saveAllFutureText, saveAllText, null, null, null, null, null, false, saveAllFutureAction,
                    (Producer) (BaseLambda) saveAll, null, null, composer, 0, 0, 106440);
            boolean showDeleteActions = ((BudgetEditUiState) uiState.getValue()).showBudgetLoeschenAktionenBottomSheet;
            boolean changedDeleteActionsDismiss = composer.changedInstance(viewModel);
            Object deleteActionsDismiss = composer.rememberedValue();
            if (changedDeleteActionsDismiss || deleteActionsDismiss == emptySentinel) {
                deleteActionsDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onBudgetLoeschenAktionenBottomSheetDismiss", "onBudgetLoeschenAktionenBottomSheetDismiss()V",
                        0, 14);
                composer.updateRememberedValue(deleteActionsDismiss);
            }
            Producer deleteActionsDismissAction = (Producer) (BaseLambda) deleteActionsDismiss;
            String deleteActionsTitle = Strings.resolve(
                    (StringResource) BudgetStrings.deleteActionsTitle.getValue(), composer, 0);
            String deleteAllFutureText = Strings.resolve((StringResource) allFutureOption.getValue(), composer, 0);
            String deleteAllText = Strings.resolve((StringResource) allOption.getValue(), composer, 0);
            // Both delete actions read uiState as well as the view model, so both keys rebuild
            // them. Kinds 0 and 1 of ReplaceHandler separate the all-future action from the all
            // action.
            boolean changedDeleteAllFuture = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object deleteAllFuture = composer.rememberedValue();
            if (changedDeleteAllFuture || deleteAllFuture == emptySentinel) {
                deleteAllFuture = new ReplaceHandler(uiState, viewModel, 0);
                composer.updateRememberedValue(deleteAllFuture);
            }
            Producer deleteAllFutureAction = (Producer) deleteAllFuture;
            boolean changedDeleteAll = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object deleteAll = composer.rememberedValue();
            if (changedDeleteAll || deleteAll == emptySentinel) {
                deleteAll = new ReplaceHandler(uiState, viewModel, 1);
                composer.updateRememberedValue(deleteAll);
            }
            Producer deleteAllAction = (Producer) deleteAll;
            DialogComponents.actionsBottomSheet(showDeleteActions, deleteActionsDismissAction, deleteActionsTitle, null,
                    deleteAllFutureText, deleteAllText, null, null, null, null, null, false, deleteAllFutureAction,
                    deleteAllAction, null, null, composer, 0, 0, 106440);
            boolean showDeleteDialog = ((BudgetEditUiState) uiState.getValue()).showDeleteDialog;
            boolean changedDeleteDismiss = composer.changedInstance(viewModel);
            Object deleteDismiss = composer.rememberedValue();
            if (changedDeleteDismiss || deleteDismiss == emptySentinel) {
                deleteDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onDeleteDialogDismiss", "onDeleteDialogDismiss()V", 0, 15);
                composer.updateRememberedValue(deleteDismiss);
            }
            Producer deleteDismissAction = (Producer) (BaseLambda) deleteDismiss;
            boolean changedDeleteConfirm = composer.changedInstance(viewModel);
            Object deleteConfirm = composer.rememberedValue();
            if (changedDeleteConfirm || deleteConfirm == emptySentinel) {
                deleteConfirm = new Callback5Lambda(viewModel, 3);
                composer.updateRememberedValue(deleteConfirm);
            }
            Callback1 deleteConfirmAction = (Callback1) deleteConfirm;
            String deleteText = ((BudgetEditUiState) uiState.getValue()).deleteDialogTitle;
            // A null dialog title becomes the empty string, since deleteDialog takes a non-null
            // text.
            DialogComponents.deleteDialog(showDeleteDialog, deleteDismissAction, deleteConfirmAction,
                    deleteText == null ? "" : deleteText,
                    Strings.resolve((StringResource) DialogStrings.deleteBudgetQuestion.getValue(), composer, 0),
                    null, composer, 0, 96);
            boolean showClearFields = ((BudgetEditUiState) uiState.getValue()).showOkCancelDialogFelderLoeschen;
            boolean changedClearDismiss = composer.changedInstance(viewModel);
            Object clearDismiss = composer.rememberedValue();
            if (changedClearDismiss || clearDismiss == emptySentinel) {
                clearDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onOkCancelDialogFelderLoeschenDismiss", "onOkCancelDialogFelderLoeschenDismiss()V", 0, 16);
                composer.updateRememberedValue(clearDismiss);
            }
            Producer clearDismissAction = (Producer) (BaseLambda) clearDismiss;
            boolean changedClearConfirm = composer.changedInstance(viewModel);
            Object clearConfirm = composer.rememberedValue();
            if (changedClearConfirm || clearConfirm == emptySentinel) {
                clearConfirm = new ClearFieldsLambda(viewModel, 0);
                composer.updateRememberedValue(clearConfirm);
            }
            Overlays.confirmDialog(showClearFields, clearDismissAction, (Producer) clearConfirm, null,
                    Strings.resolve((StringResource) DialogStrings.clearFieldsQuestion.getValue(), composer, 0),
                    composer, 3072);
            boolean showDiscard = ((BudgetEditUiState) uiState.getValue()).showDiscardChangesDialog;
            boolean changedDiscardDismiss = composer.changedInstance(viewModel);
            Object discardDismiss = composer.rememberedValue();
            if (changedDiscardDismiss || discardDismiss == emptySentinel) {
                discardDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onDiscardChangesDialogDismiss", "onDiscardChangesDialogDismiss()V", 0, 17);
                composer.updateRememberedValue(discardDismiss);
            }
            // dirty << 3 & 0x380 moves exitScreen's slot from bits 4 to 6 into bits 7 to 9, the
            // slot of discardChangesDialog's third argument, which is exitScreen. Example: 32 << 3
            // = 256, meaning changed.
            Dialogs.discardChangesDialog(showDiscard, (Producer) (BaseLambda) discardDismiss, exitScreen,
                    ((BudgetEditUiState) uiState.getValue()).editMode, composer, dirty << 3 & 0x380);
            boolean showError = ((BudgetEditUiState) uiState.getValue()).showErrorDialog;
            boolean changedErrorDismiss = composer.changedInstance(viewModel);
            Object errorDismiss = composer.rememberedValue();
            if (changedErrorDismiss || errorDismiss == emptySentinel) {
                errorDismiss = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class,
                        "onErrorDialogDismiss", "onErrorDialogDismiss()V", 0, 18);
                composer.updateRememberedValue(errorDismiss);
            }
            DialogComponents.errorDialog(showError, (Producer) (BaseLambda) errorDismiss,
                    ((BudgetEditUiState) uiState.getValue()).errorDialogMessage,
                    ((BudgetEditUiState) uiState.getValue()).errorDialogStackTraceString, composer, 0);
            // The snackbar holder, coroutine scope and focus requester are remembered without
            // keys, so each lives as long as this call site stays in the composition.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == emptySentinel) {
                rememberedHolder = new Holder();
                composer.updateRememberedValue(rememberedHolder);
            }
            Holder snackbarHolder = (Holder) rememberedHolder;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptySentinel) {
                rememberedScope = EffectHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedFocus = composer.rememberedValue();
            AdLoader focusRequester = (AdLoader) (rememberedFocus == emptySentinel
                    ? ComposeHelpers.rememberFocusRequester(composer) : rememberedFocus);
            // The event effect is rebuilt when anything it captures changes. The mask checks cover
            // showSnackbar (0x380 == 256), openBookingEditorForBudget (0x1c00), createNewBooking
            // (0xe000), openBookingEditor (0x70000), openBookingEditorForCopy (0x380000),
            // openTemplateEditor (0x1c00000) and onTemplateListChanged (0xe000000).
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(focusController)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changed(uiState)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | composer.changedInstance(coroutineScope) | (0x380000 & dirty) == 1048576
                    | (dirty & 0xe000000) == 67108864 | (0x1c00000 & dirty) == 8388608;
            Object eventEffect = composer.rememberedValue();
            if (effectChanged || eventEffect == emptySentinel) {
                BudgetEventEffect effect = new BudgetEventEffect(viewModel, focusController, showSnackbar,
                        openBookingEditorForBudget, createNewBooking, openBookingEditor, coroutineScope,
                        openBookingEditorForCopy, onTemplateListChanged, openTemplateEditor, uiState, snackbarHolder,
                        null);
                composer.updateRememberedValue(effect);
                eventEffect = effect;
            }
            // The effect is launched with Unit as its key, so its coroutine starts on the first
            // composition.
            EffectHelpers.launchedEffect((Callback2) eventEffect, composer, UnitValue.INSTANCE);
            // The back lambda captures the view model, uiState and exitScreen; exitScreen's slot
            // (bits 4 to 6) equal to 32 means it changed.
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(uiState)
                    | (dirty & 0x70) == 32;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == emptySentinel) {
                backAction = new BackPressLambda(viewModel, exitScreen, uiState, 10);
                composer.updateRememberedValue(backAction);
            }
            AnimatedContents.backHandler(false, (Producer) backAction, composer, 0);
            // State values are unwrapped just before the call, so the screen function gets plain
            // values and compares them with its own dirty checks.
            BudgetEditUiState value = (BudgetEditUiState) uiState.getValue();
            boolean booleanValue = (Boolean) flagState.getValue();
            Attribute primarySelection = (Attribute) primarySelectionState.getValue();
            List primaryOptions = (List) primaryOptionsState.getValue();
            Attribute secondarySelection = (Attribute) secondarySelectionState.getValue();
            List secondaryOptions = (List) secondaryOptionsState.getValue();
            boolean changedBackPressed = composer.changedInstance(viewModel);
            Object backPressedRef = composer.rememberedValue();
            if (changedBackPressed || backPressedRef == emptySentinel) {
                backPressedRef = new ViewModelFunctionRef(0, viewModel, BudgetDetailViewModel.class, "onBackPressed",
                        "onBackPressed()Z", 0, 19);
                composer.updateRememberedValue(backPressedRef);
            }
            Producer backPressedAction = (Producer) (BaseLambda) backPressedRef;
            boolean changedEvent = composer.changedInstance(viewModel);
            Object eventRef = composer.rememberedValue();
            if (changedEvent || eventRef == emptySentinel) {
                eventRef = new EventFunctionRef(1, viewModel, BudgetDetailViewModel.class, "onEvent",
                        "onEvent(Lcom/gardatro/mybudgetbookpro/budget/detail/UiEvent;)V", 0, 24);
                composer.updateRememberedValue(eventRef);
            }
            // The passed mask keeps index's slot (dirty & 0xe) and sets 0x40 so that the screen
            // compares uiState by instance. It also shifts exitScreen's slot left by 21 into the
            // openMainMenu slot, because exitScreen is passed as openMainMenu. Example: 32 << 21 =
            // 67108864.
            BudgetDetailScreen(index, value, booleanValue, primarySelection, primaryOptions, secondarySelection,
                    secondaryOptions, backPressedAction, exitScreen, (Callback1) (BaseLambda) eventRef,
                    snackbarHolder, focusRequester, composer, dirty & 0xe | 0x40 | dirty << 21 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the caller's original mask, not the dirty one, with kind
            // 1.
            restartScope.updateBlock = new Callback5Lambda2(index, exitScreen, showSnackbar, openBookingEditorForBudget,
                    createNewBooking, openBookingEditor, openBookingEditorForCopy, openTemplateEditor,
                    onTemplateListChanged, changed, 1);
        }
    }

    /**
     * Wraps the holder's bitmap in a newly created Android Canvas stored on a fresh BorderCanvas;
     * each call allocates both.
     */
    public static final BorderCanvas createBorderCanvas(BitmapHolder bitmapHolder) {
        Canvas sharedCanvas = CanvasUtil.sharedCanvas;
        BorderCanvas borderCanvas = new BorderCanvas();
        borderCanvas.nativeCanvas = new Canvas(CompatHelper.getBitmap(bitmapHolder));
        return borderCanvas;
    }

    /**
     * Lays out caller content through host.wrap over a remembered content state, keeping a size
     * value in snapshot state for the Slot content lambda. The default content always comes from
     * AnimatedContents.defaultContent, yet it still gets its own dirty slot.
     */
    public static final void ContentWrapper(ElementNode modifier, MapKey host, Callback23 content,
            UiComposer composer, int changed) {
        // Since this value is read from a static field, its slot changes only if that field holds
        // a different instance.
        Callback23 defaultContent = AnimatedContents.defaultContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The default content occupies the third slot (bits 7 to 9), which is forwarded to
            // rememberContentState below.
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and four slots; 1170 is that mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The size state starts as null with structural equality, so writing an equal value
            // does not invalidate its readers.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                EqualityPolicy policy = EqualityPolicy.structural;
                SnapshotValue snapshotValue = new SnapshotValue(null, policy);
                composer.updateRememberedValue(snapshotValue);
                remembered = snapshotValue;
            }
            MutableValueState sizeState = (MutableValueState) remembered;
            // dirty >> 6 & 0xe moves the default content's slot from bits 7 to 9 down to bits 1 to
            // 3, the slot rememberContentState reads for its first argument. Example: 256 >> 6 =
            // 4, meaning changed.
            AsState contentState = rememberContentState(defaultContent, composer, dirty >> 6 & 0xe);
            // The content lambda captures modifier, size state, content and content state, and is
            // remembered under a fixed key.
            ContentLayout.layout(host.wrap(contentState),
                    ComposableLambdas.remember(274270255, new Slot(modifier, sizeState, content, contentState, 0),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 5 is stored with the restart block next to the original mask.
            restartScope.updateBlock = new Callback5Lambda3(modifier, host, content, changed, 5);
        }
    }

    /**
     * Mirrors BudgetDetailScreen for the Sparziel edit state, with different group keys and lambda
     * kinds. The first eight parameters are compared on every call and ORed over the caller's
     * bits, openMainMenu only when the caller's slot is empty, and onEvent always.
     */
    public static final void SparzielDetailScreen(int index, SparzielEditUiState uiState, boolean featureEnabled,
            Attribute primarySelection, List primaryOptions, Attribute secondarySelection, List secondaryOptions,
            Producer backPressed, Producer openMainMenu, Callback1 onEvent, Holder snackbarHolder,
            AdLoader focusRequester, UiComposer composer, int changed) {
        composer.startRestartGroup(1457657239);
        // uiState is always compared by instance here, so the 0x40 bit that SparzielDialogsHost
        // passes has no separate effect.
        int dirty = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedBoolean(featureEnabled) ? 256 : 128)
                | (composer.changed(primarySelection) ? 2048 : 1024)
                | (composer.changed(primaryOptions) ? 16384 : 8192)
                | (composer.changed(secondarySelection) ? 131072 : 65536)
                | (composer.changed(secondaryOptions) ? 1048576 : 524288)
                | (composer.changedInstance(backPressed) ? 8388608 : 4194304);
        // The caller's openMainMenu slot (bits 25 to 27) being non-zero is enough to skip
        // comparing it. SparzielDialogsHost fills that slot from exitScreen.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirty | (composer.changedInstance(openMainMenu) ? 67108864 : 33554432) : dirty)
                | (composer.changedInstance(onEvent) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            ScrollDefaults scrollDefaults = MarkerHolderFactory.defaults;
            int featureChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object canScroll = composer.rememberedValue();
            EmptyMarker emptySentinel = ComposerSentinels.EMPTY;
            if (featureChanged != 0 || canScroll == emptySentinel) {
                canScroll = new ScrollFlagProducer(featureEnabled, 0);
                composer.updateRememberedValue(canScroll);
            }
            MarkerHolder scrollBehavior = MarkerHolderFactory.rememberScrollBehavior(null, (Producer) canScroll,
                    composer, 13);
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.focusController);
            Object rememberedFocus = composer.rememberedValue();
            AdLoader contentFocus = (AdLoader) (rememberedFocus == emptySentinel
                    ? ComposeHelpers.rememberFocusRequester(composer) : rememberedFocus);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == emptySentinel) {
                rememberedFlag = Boolean.FALSE;
                composer.updateRememberedValue(rememberedFlag);
            }
            boolean booleanValue = (Boolean) rememberedFlag;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == emptySentinel) {
                // Kind 9 selects this screen's focus effect, where the budget screen uses 1.
                focusEffect = new FocusRequestEffect(booleanValue, contentFocus, null, 9);
                composer.updateRememberedValue(focusEffect);
            }
            EffectHelpers.launchedEffect((Callback2) focusEffect, composer, UnitValue.INSTANCE);
            ElementNode scrollModifier = nestedScroll(ModifierFactory.EMPTY, scrollBehavior.nestedScrollConnection,
                    null);
            int eventChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (eventChanged != 0 || keyHandler == emptySentinel) {
                keyHandler = new Callback5(onEvent, 17);
                composer.updateRememberedValue(keyHandler);
            }
            Layouts.scaffold(
                    ValueDecoder.focusRequester(CommonHelpers.onPreviewKeyEvent(scrollModifier, (Callback1) keyHandler),
                            contentFocus),
                    ComposableLambdas.remember(1371886419, new ComposableLambda4Dispatch(index, (Object) uiState,
                            (Object) backPressed, openMainMenu, scrollBehavior, focusController, onEvent, 17), composer),
                    null, ComposableLambdas.remember(-1953807215, new ComposableLambda10(snackbarHolder, 6), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1283159400,
                            new ComposableLambda11(onEvent, uiState, primaryOptions, primarySelection, focusRequester,
                                    secondaryOptions, secondarySelection, focusController, booleanValue, index, 4),
                            composer),
                    composer, 805309488, 500);
            // The loading overlay is drawn above the scaffold while the state reports loading.
            Overlays.loadingOverlay(6, composer, SizeModifiers.fillMaxSize, uiState.isLoading);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 3 marks the Sparziel restart of the shared Callback3 class.
            restartScope.updateBlock = new Callback3(index, uiState, featureEnabled, primarySelection, primaryOptions,
                    secondarySelection, secondaryOptions, backPressed, openMainMenu, onEvent, snackbarHolder,
                    focusRequester, changed, 3);
        }
    }

    /**
     * Connects the Sparziel detail form view model to its delete, clear-fields, date, discard and
     * error dialogs, then calls SparzielDetailScreen with the collected values. It has the same
     * protocol as BudgetDialogsHost but fewer callbacks. The event effect gets the preview and
     * editor callbacks, and exitScreen goes to the discard dialog and the back handler.
     */
    public static final void SparzielDialogsHost(int index, Producer exitScreen, Callback1 showSnackbar,
            Callback1 onShowVorschauGeklickt, Callback1 openSparzielEditor, UiComposer composer, int changed) {
        exitScreen.getClass();
        showSnackbar.getClass();
        onShowVorschauGeklickt.getClass();
        openSparzielEditor.getClass();
        composer.startRestartGroup(-82762323);
        int dirty = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedInstance(exitScreen) ? 32 : 16)
                | (composer.changedInstance(showSnackbar) ? 256 : 128)
                | (composer.changedInstance(onShowVorschauGeklickt) ? 2048 : 1024)
                | (composer.changedInstance(openSparzielEditor) ? 16384 : 8192);
        // 0x2493 covers bit 0 and five slots, one for each parameter before the composer; 9362 is
        // that mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StoreOwner storeOwner = LocalStoreOwner.current(composer);
            if (storeOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ExtrasHelpers.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = KoinScopes.current(composer);
            SparzielDetailFormViewModel viewModel = (SparzielDetailFormViewModel) ViewModelResolver.resolve(
                    ClassReferences.of(SparzielDetailFormViewModel.class), storeOwner.getViewModelStore(), null, extras,
                    null, scope, null);
            org.koin.core.scope.Scope injectScope = KoinScopes.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(injectScope);
            Object rememberedRepository = composer.rememberedValue();
            EmptyMarker emptySentinel = ComposerSentinels.EMPTY;
            BookingRepository repository = (BookingRepository) (scopeChanged || rememberedRepository == emptySentinel
                    ? ComposeHelpers.rememberInjected(BookingRepository.class, injectScope, null, null, composer)
                    : rememberedRepository);
            // Unlike the budget host, the flows are read as fields of the view model.
            MutableValueState uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
            MutableState flagState = StateCollectors.collectWithInitial(BookingRepository.flagFlow(repository),
                    Boolean.FALSE, composer, 48);
            MutableState primarySelectionState = StateCollectors.collectAsState(viewModel.primarySelection, composer);
            MutableState primaryOptionsState = StateCollectors.collectAsState(viewModel.primaryOptions, composer);
            MutableState secondarySelectionState = StateCollectors.collectAsState(viewModel.secondarySelection,
                    composer);
            MutableState secondaryOptionsState = StateCollectors.collectAsState(viewModel.secondaryOptions, composer);
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.focusController);
            // Each dialog below has a visibility flag from state, a remembered dismiss reference
            // and a remembered confirm or select callback keyed on the view model.
            boolean showDeleteDialog = ((SparzielEditUiState) uiState.getValue()).showDeleteDialog;
            boolean changedDeleteDismiss = composer.changedInstance(viewModel);
            Object deleteDismiss = composer.rememberedValue();
            if (changedDeleteDismiss || deleteDismiss == emptySentinel) {
                deleteDismiss = new SparzielFunctionRef(0, viewModel, SparzielDetailFormViewModel.class,
                        "onDeleteDialogDismiss", "onDeleteDialogDismiss()V", 0, 18);
                composer.updateRememberedValue(deleteDismiss);
            }
            Producer deleteDismissAction = (Producer) (BaseLambda) deleteDismiss;
            boolean changedDeleteConfirm = composer.changedInstance(viewModel);
            Object deleteConfirm = composer.rememberedValue();
            if (changedDeleteConfirm || deleteConfirm == emptySentinel) {
                deleteConfirm = new SparzielActionLambda(viewModel, 0);
                composer.updateRememberedValue(deleteConfirm);
            }
            Callback1 deleteConfirmAction = (Callback1) deleteConfirm;
            String deleteText = ((SparzielEditUiState) uiState.getValue()).deleteDialogText;
            String deleteMessage = deleteText == null ? "" : deleteText;
            DialogComponents.deleteDialog(showDeleteDialog, deleteDismissAction, deleteConfirmAction, deleteMessage,
                    Strings.resolve((StringResource) DialogStrings.deleteSavingsGoalQuestion.getValue(), composer,
                            0),
                    null, composer, 0, 96);
            boolean showClearFields = ((SparzielEditUiState) uiState.getValue()).showClearFieldsDialog;
            boolean changedClearDismiss = composer.changedInstance(viewModel);
            Object clearDismiss = composer.rememberedValue();
            if (changedClearDismiss || clearDismiss == emptySentinel) {
                clearDismiss = new SparzielFunctionRef(0, viewModel, SparzielDetailFormViewModel.class,
                        "onOkCancelDialogFelderLoeschenDismiss", "onOkCancelDialogFelderLoeschenDismiss()V", 0, 21);
                composer.updateRememberedValue(clearDismiss);
            }
            Producer clearDismissAction = (Producer) (BaseLambda) clearDismiss;
            boolean changedClearConfirm = composer.changedInstance(viewModel);
            Object clearConfirm = composer.rememberedValue();
            if (changedClearConfirm || clearConfirm == emptySentinel) {
                clearConfirm = new SparzielClearLambda(viewModel, 0);
                composer.updateRememberedValue(clearConfirm);
            }
            Overlays.confirmDialog(showClearFields, clearDismissAction, (Producer) clearConfirm, null,
                    Strings.resolve((StringResource) DialogStrings.clearFieldsQuestion.getValue(), composer, 0),
                    composer, 3072);
            boolean showDateFrom = ((SparzielEditUiState) uiState.getValue()).showDateFromPicker;
            boolean changedDateFromDismiss = composer.changedInstance(viewModel);
            Object dateFromDismiss = composer.rememberedValue();
            if (changedDateFromDismiss || dateFromDismiss == emptySentinel) {
                dateFromDismiss = new SparzielFunctionRef(0, viewModel, SparzielDetailFormViewModel.class,
                        "onDatePickerDialogDatumVonDismiss", "onDatePickerDialogDatumVonDismiss()V", 0, 22);
                composer.updateRememberedValue(dateFromDismiss);
            }
            Producer dateFromDismissAction = (Producer) (BaseLambda) dateFromDismiss;
            String dateFromTitle = Strings.resolve((StringResource) DateStrings.startDateLabel.getValue(), composer,
                    0);
            // The start date comes from a view model property and not from uiState, so a change to
            // it shows only when something else triggers recomposition; null falls back to today.
            Date dateFrom = (Date) viewModel.datumVonProperty.get();
            if (dateFrom == null) {
                dateFrom = DateUtils.today();
            }
            boolean changedDateFromSelect = composer.changedInstance(viewModel);
            Object dateFromSelect = composer.rememberedValue();
            if (changedDateFromSelect || dateFromSelect == emptySentinel) {
                dateFromSelect = new SparzielActionLambda(viewModel, 1);
                composer.updateRememberedValue(dateFromSelect);
            }
            DialogComponents.datePickerDialog(showDateFrom, dateFromDismissAction, dateFromTitle, dateFrom,
                    (Callback1) dateFromSelect, composer, 0);
            boolean showDateTo = ((SparzielEditUiState) uiState.getValue()).showDateToPicker;
            boolean changedDateToDismiss = composer.changedInstance(viewModel);
            Object dateToDismiss = composer.rememberedValue();
            if (changedDateToDismiss || dateToDismiss == emptySentinel) {
                dateToDismiss = new SparzielFunctionRef(0, viewModel, SparzielDetailFormViewModel.class,
                        "onDatePickerDialogDatumBisDismiss", "onDatePickerDialogDatumBisDismiss()V", 0, 23);
                composer.updateRememberedValue(dateToDismiss);
            }
            Producer dateToDismissAction = (Producer) (BaseLambda) dateToDismiss;
            String dateToTitle = Strings.resolve((StringResource) DateStrings.endDateLabel.getValue(), composer, 0);
            // The end date comes from uiState, and null falls back to today.
            Date dateTo = ((SparzielEditUiState) uiState.getValue()).dateTo;
            if (dateTo == null) {
                dateTo = DateUtils.today();
            }
            boolean changedDateToSelect = composer.changedInstance(viewModel);
            Object dateToSelect = composer.rememberedValue();
            if (changedDateToSelect || dateToSelect == emptySentinel) {
                dateToSelect = new SparzielActionLambda(viewModel, 2);
                composer.updateRememberedValue(dateToSelect);
            }
            DialogComponents.datePickerDialog(showDateTo, dateToDismissAction, dateToTitle, dateTo,
                    (Callback1) dateToSelect, composer, 0);
            boolean showDiscard = ((SparzielEditUiState) uiState.getValue()).showDiscardChangesDialog;
            boolean changedDiscardDismiss = composer.changedInstance(viewModel);
            Object discardDismiss = composer.rememberedValue();
            if (changedDiscardDismiss || discardDismiss == emptySentinel) {
                discardDismiss = new SparzielFunctionRef(0, viewModel, SparzielDetailFormViewModel.class,
                        "onDiscardChangesDialogDismiss", "onDiscardChangesDialogDismiss()V", 0, 24);
                composer.updateRememberedValue(discardDismiss);
            }
            // The same shift as in the budget host moves exitScreen's slot into the dialog's third
            // argument slot: 32 << 3 = 256.
            Dialogs.discardChangesDialog(showDiscard, (Producer) (BaseLambda) discardDismiss, exitScreen,
                    ((SparzielEditUiState) uiState.getValue()).discardInfo, composer, dirty << 3 & 0x380);
            boolean showError = ((SparzielEditUiState) uiState.getValue()).showErrorDialog;
            boolean changedErrorDismiss = composer.changedInstance(viewModel);
            Object errorDismiss = composer.rememberedValue();
            if (changedErrorDismiss || errorDismiss == emptySentinel) {
                errorDismiss = new SparzielFunctionRef(0, viewModel, SparzielDetailFormViewModel.class,
                        "onErrorDialogDismiss", "onErrorDialogDismiss()V", 0, 19);
                composer.updateRememberedValue(errorDismiss);
            }
            DialogComponents.errorDialog(showError, (Producer) (BaseLambda) errorDismiss,
                    ((SparzielEditUiState) uiState.getValue()).errorTitle,
                    ((SparzielEditUiState) uiState.getValue()).errorMessage, composer, 0);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == emptySentinel) {
                rememberedHolder = new Holder();
                composer.updateRememberedValue(rememberedHolder);
            }
            Holder snackbarHolder = (Holder) rememberedHolder;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptySentinel) {
                rememberedScope = EffectHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedFocus = composer.rememberedValue();
            AdLoader focusRequester = (AdLoader) (rememberedFocus == emptySentinel
                    ? ComposeHelpers.rememberFocusRequester(composer) : rememberedFocus);
            // The effect keys cover showSnackbar (0x380 == 256), onShowVorschauGeklickt (0x1c00 ==
            // 2048) and openSparzielEditor (0xe000 == 16384), plus the view model, focus
            // controller, uiState and coroutine scope.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(focusController)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changed(uiState)
                    | composer.changedInstance(coroutineScope) | (0xe000 & dirty) == 16384;
            Object eventEffect = composer.rememberedValue();
            if (effectChanged || eventEffect == emptySentinel) {
                SparzielEventEffect effect = new SparzielEventEffect(viewModel, focusController, showSnackbar,
                        onShowVorschauGeklickt, coroutineScope, openSparzielEditor, uiState, snackbarHolder, null);
                composer.updateRememberedValue(effect);
                eventEffect = effect;
            }
            EffectHelpers.launchedEffect((Callback2) eventEffect, composer, UnitValue.INSTANCE);
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(uiState)
                    | (dirty & 0x70) == 32;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == emptySentinel) {
                backAction = new SparzielBackPressLambda(viewModel, exitScreen, uiState, 22);
                composer.updateRememberedValue(backAction);
            }
            AnimatedContents.backHandler(false, (Producer) backAction, composer, 0);
            SparzielEditUiState value = (SparzielEditUiState) uiState.getValue();
            boolean booleanValue = (Boolean) flagState.getValue();
            Attribute primarySelection = (Attribute) primarySelectionState.getValue();
            List primaryOptions = (List) primaryOptionsState.getValue();
            Attribute secondarySelection = (Attribute) secondarySelectionState.getValue();
            List secondaryOptions = (List) secondaryOptionsState.getValue();
            boolean changedBackPressed = composer.changedInstance(viewModel);
            Object backPressedRef = composer.rememberedValue();
            if (changedBackPressed || backPressedRef == emptySentinel) {
                backPressedRef = new SparzielFunctionRef(0, viewModel, SparzielDetailFormViewModel.class, "onBackPressed",
                        "onBackPressed()Z", 0, 20);
                composer.updateRememberedValue(backPressedRef);
            }
            Producer backPressedAction = (Producer) (BaseLambda) backPressedRef;
            boolean changedEvent = composer.changedInstance(viewModel);
            Object eventRef = composer.rememberedValue();
            if (changedEvent || eventRef == emptySentinel) {
                eventRef = new SparzielEventRef(1, viewModel, SparzielDetailFormViewModel.class, "onEvent",
                        "onEvent(Lcom/gardatro/mybudgetbookpro/sparziel/detail/UiEvent;)V", 0, 19);
                composer.updateRememberedValue(eventRef);
            }
            // Same translation as the budget host: index's slot is kept, 0x40 is set, and
            // exitScreen's slot is shifted into the openMainMenu slot.
            SparzielDetailScreen(index, value, booleanValue, primarySelection, primaryOptions, secondarySelection,
                    secondaryOptions, backPressedAction, exitScreen, (Callback1) (BaseLambda) eventRef,
                    snackbarHolder, focusRequester, composer, dirty << 21 & 0xe000000 | (dirty & 0xe | 0x40));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the caller's original mask with kind 2.
            restartScope.updateBlock = new Callback3Lambda(index, exitScreen, showSnackbar, onShowVorschauGeklickt,
                    openSparzielEditor, changed, 2);
        }
    }

    /**
     * Returns an AsState for the given content, remembered per content, and registers a disposable
     * effect keyed on that AsState, so replacing it disposes the old one.
     */
    public static final AsState rememberContentState(Callback23 content, UiComposer composer, int changed) {
        // Example traces: a slot of 2 (same) gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 is
        // not 4, so nothing is rebuilt. A slot of 4 (changed) forces a rebuild through (changed &
        // 6) == 4. A slot of 0 gives 6, above 4, so composer.changed decides.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker emptySentinel = ComposerSentinels.EMPTY;
        if (contentChanged != 0 || remembered == emptySentinel) {
            remembered = new AsState(content);
            composer.updateRememberedValue(remembered);
        }
        AsState asState = (AsState) remembered;
        // The disposer is keyed on the AsState instance, so a new AsState gets a new disposer
        // bound to it.
        boolean stateChanged = composer.changed(asState);
        Object disposer = composer.rememberedValue();
        if (stateChanged || disposer == emptySentinel) {
            disposer = new Function1Lambda2(5, asState);
            composer.updateRememberedValue(disposer);
        }
        // A disposable effect keyed on asState runs its dispose when asState is replaced or when
        // the call leaves the composition.
        EffectHelpers.disposableEffect(asState, (Callback1) disposer, composer);
        return asState;
    }

    /**
     * Resolves a full color set: the scheme's defaults are computed once and cached on the color
     * scheme. For each field, the caller's or fixed value is used unless it equals 16L, in which
     * case the cached default is used. A new DefaultTextStyleValues is returned on each call,
     * while the cached one is shared.
     */
    public static DefaultTextStyleValues defaultColors(long contentColor, UiComposer composer) {
        long unspecified = Color2.unspecified;
        // The color scheme is read from the current composition local, so each scheme keeps its
        // own cache.
        SchemeColors colorScheme = ((Config2) composer.consume(ConfigKey.current)).colorScheme;
        DefaultTextStyleValues cached = colorScheme.cachedColors;
        // The cache is filled on the first call for a scheme and reused afterwards. The four
        // disabled entries take the disabled role at disabledAlpha, and the disabled-selected
        // content uses its own role and alpha.
        if (cached == null) {
            long container = ColorSchemeFactory.colorFor(colorScheme, TextDefaults.containerRole);
            long transparentColor = Color2.transparent;
            long label = ColorSchemeFactory.colorFor(colorScheme, TextDefaults.labelRole);
            ColorRole contentRole = TextDefaults.contentRole;
            long content = ColorSchemeFactory.colorFor(colorScheme, contentRole);
            ColorRole disabledRole = TextDefaults.disabledRole;
            long disabledBase = ColorSchemeFactory.colorFor(colorScheme, disabledRole);
            float disabledAlpha = TextDefaults.disabledAlpha;
            long disabledContainer = Color2.withAlpha(disabledAlpha, disabledBase);
            long disabledContent = Color2.withAlpha(disabledAlpha,
                    ColorSchemeFactory.colorFor(colorScheme, disabledRole));
            long selectedContent = ColorSchemeFactory.colorFor(colorScheme, contentRole);
            long selectedContainer = ColorSchemeFactory.colorFor(colorScheme, TextDefaults.selectedRole);
            long disabledSelectedContainer = Color2.withAlpha(disabledAlpha,
                    ColorSchemeFactory.colorFor(colorScheme, disabledRole));
            long selectedDisabledBase = ColorSchemeFactory.colorFor(colorScheme, TextDefaults.selectedDisabledRole);
            long disabledSelectedContent = Color2.withAlpha(TextDefaults.selectedDisabledAlpha, selectedDisabledBase);
            long disabledSelectedBorder = Color2.withAlpha(disabledAlpha,
                    ColorSchemeFactory.colorFor(colorScheme, disabledRole));
            // The constructor order is the same as in the return below: container, border,
            // content, selected border, disabled container, disabled border, disabled content,
            // selected content, selected container, disabled-selected container, content and
            // border, then label.
            cached = colorScheme.cachedColors = new DefaultTextStyleValues(container, transparentColor, content,
                    transparentColor, disabledContainer, transparentColor, disabledContent, selectedContent,
                    selectedContainer, disabledSelectedContainer, disabledSelectedContent, disabledSelectedBorder,
                    label);
        }
        long transparent = Color2.transparent;
        // Container-type fields fall back to the cache only if unspecified equals 16L, and border
        // fields only if transparent does. Example: a contentColor argument equal to 16L yields
        // cached.contentColor for both content fields, and any other value is used directly.
        long containerColor = unspecified != 16L ? unspecified : cached.containerColor;
        long borderColor = transparent != 16L ? transparent : cached.borderColor;
        long resolvedContent = contentColor != 16L ? contentColor : cached.contentColor;
        long selectedBorderColor;
        if (transparent != 16L) {
            selectedBorderColor = transparent;
        } else {
            selectedBorderColor = cached.selectedBorderColor;
        }
        long disabledContainerColor;
        if (unspecified != 16L) {
            disabledContainerColor = unspecified;
        } else {
            disabledContainerColor = cached.disabledContainerColor;
        }
        long disabledBorderColor = transparent == 16L ? cached.disabledBorderColor : transparent;
        long disabledContentColor;
        if (unspecified != 16L) {
            disabledContentColor = unspecified;
        } else {
            disabledContentColor = cached.disabledContentColor;
        }
        long selectedContentColor = contentColor != 16L ? contentColor : cached.selectedContentColor;
        long selectedContainerColor = unspecified != 16L ? unspecified : cached.selectedContainerColor;
        long disabledSelectedContainerColor = unspecified != 16L ? unspecified
                : cached.disabledSelectedContainerColor;
        long disabledSelectedContentColor = unspecified != 16L ? unspecified : cached.disabledSelectedContentColor;
        long disabledSelectedBorderColor = unspecified != 16L ? unspecified : cached.disabledSelectedBorderColor;
        long labelColor = unspecified != 16L ? unspecified : cached.labelColor;
        return new DefaultTextStyleValues(containerColor, borderColor, resolvedContent, selectedBorderColor,
                disabledContainerColor, disabledBorderColor, disabledContentColor, selectedContentColor,
                selectedContainerColor, disabledSelectedContainerColor, disabledSelectedContentColor,
                disabledSelectedBorderColor, labelColor);
    }

    /**
     * Builds the error text for a decoder of the wrong kind; the decoder's null check comes first,
     * and its runtime simple class name is put into the message.
     */
    public static final String deserializeError(Decoder decoder, String name) {
        decoder.getClass();
        return "Cannot deserialize " + name + " with '" + ClassReferences.of(decoder.getClass()).getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /**
     * Each of the three wrappers appends its border modifier after the existing chain through
     * then, so it acts after the elements already present.
     */
    public static final ElementNode applyBorderModifier1(ElementNode elementNode, Callback1 callback) {
        return elementNode.then(new BorderModifier1(callback));
    }

    public static final ElementNode applyBorderModifier2(ElementNode elementNode, Callback1 callback) {
        return elementNode.then(new BorderModifier2(callback));
    }

    public static final ElementNode applyBorderModifier3(ElementNode elementNode, Callback1 callback) {
        return elementNode.then(new BorderModifier3(callback));
    }

    /**
     * The encoding counterpart of deserializeError, with the encoder's runtime simple class name
     * in the message.
     */
    public static final String serializeError(String name, Encoder encoder) {
        encoder.getClass();
        return "Cannot serialize " + name + " with '" + ClassReferences.of(encoder.getClass()).getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /** Walks forward from the given segment until one with at least the given id is found, creating missing ones. */
    public static final Object findSegment(SegmentNode start, long id, Callback2 createNext) {
        SegmentNode current = start;
        // The walk advances while the current segment's id is too small or the segment is marked
        // removed, so removed segments are stepped over even when their id matches.
        while (current.id < id || current.isRemoved()) {
            Object next = current.nextOrClosed();
            NamedSymbol closed = ComposeScreenBase.closedMarker;
            // A closed chain stops the search, and the shared marker is returned in place of a
            // segment.
            if (next == closed) {
                return closed;
            }
            SegmentNode nextSegment = (SegmentNode) next;
            if (nextSegment == null) {
                // A missing successor is created with id current.id + 1. Example: starting at id 3
                // and seeking 5, segments 4 and 5 are created and then returned in turn.
                nextSegment = (SegmentNode) createNext.invoke(current.id + 1L, current);
                // When trySetNext reports false, the loop re-reads current's next instead of
                // advancing, and the created candidate is dropped.
                if (!current.trySetNext(nextSegment)) {
                    continue;
                }
                // If current was marked removed, remove() is called again once it has a successor.
                if (current.isRemoved()) {
                    current.remove();
                }
            }
            current = nextSegment;
        }
        // The result has an id at least as large as the one requested and is not removed.
        return current;
    }

    /**
     * A KoinComponent supplies its own root scope; otherwise the global Koin context is tried; if
     * neither exists, fail is called.
     */
    public static final org.koin.core.scope.Scope koinScope(ComponentCallbacks callbacks) {
        callbacks.getClass();
        if (callbacks instanceof org.koin.core.component.KoinComponent) {
            return ((org.koin.core.component.KoinComponent) callbacks).getKoin().getScopeRegistry().getRootScope();
        }
        org.koin.core.Koin application = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (application != null) {
            return application.getScopeRegistry().getRootScope();
        }
        CoroutineErrors.fail("KoinApplication has not been started");
        return null;
    }

    /**
     * Bundles the three inputs into a CompositeKey without reading them.
     */
    public static final AbstractValue combine(FlowTarget modifierSource, kotlinx.coroutines.flow.Flow chart, FlowMode input) {
        return new CompositeKey(modifierSource, chart, input);
    }

    /**
     * Attaches one SourceModifier that carries the connection and the optional fling helper to the
     * given element.
     */
    public static final <T> T nestedScroll(Object elementNode, FlowOperator flowOperator,
            NestedFlingHelper nestedFlingHelper) {
        return ModifierFactory.attach(elementNode, new SourceModifier(flowOperator, nestedFlingHelper));
    }

    /**
     * The same as nestedScroll with no fling helper.
     */
    public static ElementNode nestedScrollWithoutDispatcher(ElementNode elementNode, FlowOperator flowOperator) {
        return nestedScroll(elementNode, flowOperator, null);
    }

    /**
     * Builds a ClickableModifier from enabled, the style, dragState, a fixed false flag, z2,
     * dragCallback and the click producer, and appends it to the element.
     */
    public static final ElementNode clickable(ElementNode elementNode, boolean enabled,
            ComposeTextStyle composeTextStyle, ColorsHolder dragState, boolean z2, ShapeSpec dragCallback,
            Producer producer) {
        ElementNode then;
        if (dragState != null) {
            then = new ClickableModifier(enabled, composeTextStyle, dragState, false, z2, dragCallback, producer);
        } else if (dragState == null) {
            then = new ClickableModifier(enabled, composeTextStyle, null, false, z2, dragCallback, producer);
        } else {
            ModifierFactory modifierFactory = ModifierFactory.EMPTY;
            if (composeTextStyle != null) {
                then = DragHelper.<ElementNode>indication(modifierFactory, composeTextStyle, dragState)
                        .then(new ClickableModifier(enabled, composeTextStyle, null, false, z2, dragCallback,
                                producer));
            } else {
                then = ModifierMaterializer.composed(modifierFactory,
                        new ModifierComposable(dragState, enabled, z2, dragCallback, producer));
            }
        }
        return elementNode.then(then);
    }

    /**
     * Its fixed flags are true and true, with no style, no dragState and no callback shape; only
     * enabled and the producer vary.
     */
    public static ElementNode simpleClickable(ElementNode elementNode, boolean enabled, Producer producer) {
        return elementNode.then(new ClickableModifier(enabled, null, null, true, true, null, producer));
    }

    /**
     * The base class reports inactive; subclasses may override it.
     */
    public boolean isActive() {
        return false;
    }

    /**
     * The base class offers no synchronous result, so the caller must go through createIntent and
     * parseResult.
     */
    public ScreenHeaderFactory getSynchronousResult(Context context, Object input) {
        return null;
    }

    public void onCleared() {
    }

    /**
     * Subclasses supply the start and stop pair, the intent for an input and the parsing of a
     * result code and intent.
     */
    public abstract void start();

    public abstract void stop();

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /** Restart lambda that calls SparzielDialogsHost again with the same captured arguments. */
    public static final class Callback3Lambda implements Function2 {
        /**
         * The captured arguments match SparzielDialogsHost's parameters one to one, so the restart
         * repeats the call exactly.
         */
        public final int index;
        public final Producer exitScreen;
        public final Callback1 showSnackbar;
        public final Callback1 onShowVorschauGeklickt;
        public final Callback1 openSparzielEditor;
        public final int changed;
        public final int kind;

        public Callback3Lambda(int index, Producer exitScreen, Callback1 showSnackbar, Callback1 onShowVorschauGeklickt,
                Callback1 openSparzielEditor, int changed, int kind) {
            this.index = index;
            this.exitScreen = exitScreen;
            this.showSnackbar = showSnackbar;
            this.onShowVorschauGeklickt = onShowVorschauGeklickt;
            this.openSparzielEditor = openSparzielEditor;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // ORing 1 into the saved mask forces the re-run to execute the body instead of
            // skipping.
            SparzielDialogsHost(this.index, this.exitScreen, this.showSnackbar, this.onShowVorschauGeklickt,
                    this.openSparzielEditor, (UiComposer) composer, CursorColumns.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
