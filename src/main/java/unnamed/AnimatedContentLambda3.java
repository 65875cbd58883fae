/*
 * Supplies composable content blocks for transaction rows, budget rows, summary groups, status
 * indicators, action buttons and a header, and picks one by the kind field each time invoke runs.
 * The four constructors fill the same four fields in different argument orders. first and second
 * are cast to a different pair of types per kind, and mode is passed down as a size switch. Every
 * layout node is built by one fixed composer sequence: start a reusable node, create or reuse it,
 * set measure policy, locals, key hash and modifier, emit children, then end it. Branches sit in
 * keyed replace groups so slot positions line up across recompositions, and kinds 5 and 13
 * delegate to their own private methods.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Set;

/**
 * Composable content lambdas for animated list, budget and summary rows; {@link #kind} selects which content is drawn.
 */
public final class AnimatedContentLambda3 implements ComposableFunction3 {
    /**
     * Branch selector read once at the top of invoke: the values 0 through 14 each have their own
     * case, and any other value falls through to the default header-and-buttons block.
     */
    public final int kind;
    /**
     * Size switch forwarded to child lambdas, buttons and status indicators; in this class the
     * value 2 selects the larger variant, for example 14 instead of 12 sp secondary text, 16
     * instead of 8 padding in summaries, and 18 instead of 16 sp header text.
     */
    public final int mode;
    /**
     * Second payload, stored untyped; each branch casts it to the type that branch expects, so
     * building an instance with a kind whose case expects another type fails with
     * ClassCastException when invoke runs.
     */
    public final Object second;
    /**
     * First payload, stored untyped and cast per branch just like second; for example kind 5 reads
     * it as a TransactionItemState and kind 3 as a BudgetState.
     */
    public final Object first;

    /**
     * Variant that takes second as a Producer and then first; apart from argument order it stores
     * the same four fields as the other constructors.
     */
    public AnimatedContentLambda3(int mode, Producer second, Object first, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds the transaction row for kind 5: a column holding a title row with an animated amount,
     * a period row, optional description and notice lines, a category row with animated icons,
     * optional detail lines, an account row and a target-account row. Text colours depend on the
     * item's inactive flag, its planned timestamp and its type, and mode picks the text size.
     * Returns Unit.INSTANCE whether the body ran or was skipped.
     */
    private final Object transactionContent(Object scope, Object composerArg, Object changedArg) {
        TransactionItemState item = (TransactionItemState) this.first;
        AnimationSettings settings = (AnimationSettings) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer is allowed to skip: the second argument is false only
        // when bit 0x10 is set and bit 0 is clear, so changed = 16 lets the composer skip while
        // changed = 17 or 0 forces execution; on skip the else branch jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorDefaults base = ColorDefaults.INSTANCE;
            Modifier2 columnWidth = SizeFactory.fillMaxWidth(base, 1.0F);
            ComposeLocals.getCurrent(composer);
            ComposeLocals.getCurrent(composer);
            Modifier2 columnModifier = PaddingFactory.padding(columnWidth, 8.0F, 4.0F);
            ColumnPolicy columnPolicy = Remember.measurePolicy(Arrangement2.TOP, Spacing.START, composer, 0);
            // The 64-bit compound key is folded into an int by XORing its high half onto its low
            // half, e.g. 0x0000000100000002 gives 2 ^ 1 = 3; this value becomes the node's key
            // hash.
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = Dispatch.materializeModifier(composer, columnModifier);
            Clip factory = Nodes.CONSTRUCTOR;
            // A reusable node is opened here and must be closed by a matching composer.end(true)
            // after its children; while inserting a new node is created from the constructor
            // factory, otherwise the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are applied in a fixed order, measure policy, locals, key hash, apply,
            // modifier, and the same setter objects are reused for every nested row below.
            NodeSetter setPolicy = Nodes.SET_MEASURE_POLICY;
            Preconditions.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Nodes.SET_LOCALS;
            Preconditions.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
            Preconditions.set(setKeyHash, composer, columnHashValue);
            NodeApply apply = Nodes.APPLY;
            // The apply step runs between setting the key hash and setting the modifier, matching
            // the order LayoutHelpers.updateKeyHash follows for the nested rows.
            Preconditions.apply(apply, composer);
            NodeSetter setModifier = Nodes.SET_MODIFIER;
            Preconditions.set(setModifier, composer, columnMaterialized);
            // Title row: full width, start arrangement, top alignment; it holds the weighted title
            // and the amount at its end.
            Modifier2 titleRowModifier = SizeFactory.fillMaxWidth(base, 1.0F);
            HorizontalArrangement start = Arrangement2.START;
            Alignment2 top = Spacing.TOP;
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
            long titleRowKey = composer.compoundKeyHash;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            LocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier2 titleRowMaterialized = Dispatch.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Preconditions.set(setPolicy, composer, titleRowPolicy);
            Preconditions.set(setLocals, composer, titleRowLocals);
            // Sets the row's key hash and runs the apply step in one helper call, taking the place
            // of the separate set and apply calls used for the outer column.
            LayoutHelpers.updateKeyHash(titleRowHash, composer, setKeyHash, composer, apply);
            Preconditions.set(setModifier, composer, titleRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 makes the title take all width left over after the amount, which pushes the
            // amount text to the row's end.
            Modifier2 titleWeight = rowScope.weight(base, 1.0F);
            String title = item.title;
            String targetAccountName = item.targetAccountName;
            boolean inactive = item.inactive;
            int sizeMode;
            // sizeMode is assigned inside the argument list so that the title lambda and every
            // later use in this method see the same mode value; the title text is animated under
            // the label "AnimatedContentTitel".
            PaddedBox.animatedContent(title, titleWeight, null, null, "AnimatedContentTitel", null,
                    Flows.rememberLambda(1699624156, new TitleTextLambda(item, sizeMode = this.mode, 1), composer),
                    composer, 1597440, 44);
            // Amount colour, chosen in priority order: an inactive item gets onSurface at 38%
            // alpha, a planned timestamp above zero gives plain onSurface, type 1 gives the
            // positive colour, and anything else gets the negative colour. Each branch has its own
            // replace-group key.
            long amountColor;
            if (inactive) {
                composer.startReplaceGroup(1804588960);
                amountColor = ColorFactory.withAlpha(0.38F, Spacing.colorScheme(composer).onSurface);
                composer.end(false);
            } else {
                Long plannedTimestamp = item.plannedTimestamp;
                // A null planned timestamp counts as 0, so it falls through to the type check; for
                // example plannedTimestamp = null with type = 1 yields the positive colour.
                if ((plannedTimestamp != null ? plannedTimestamp.longValue() : 0L) > 0L) {
                    composer.startReplaceGroup(1804745789);
                    amountColor = Spacing.colorScheme(composer).onSurface;
                    composer.end(false);
                } else if (item.type == 1) {
                    composer.startReplaceGroup(1804879740);
                    amountColor = AmountColors.current(composer).positive;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1804968989);
                    amountColor = AmountColors.current(composer).negative;
                    composer.end(false);
                }
            }
            // Animates between successive amount colours, so moving from one branch to another,
            // such as inactive to active, fades the colour instead of switching it at once.
            AnimatedState animatedAmountColor = ColorAnimations.animateColor(amountColor, null, "betragColor", composer, 384, 10);
            String formattedAmount = item.formattedAmount;
            // The transition spec is remembered in this slot and rebuilt only when the settings
            // instance changes or the slot is still empty, so animatedContent gets the same spec
            // object on every recomposition with unchanged settings.
            boolean settingsChanged = composer.changedInstance(settings);
            Object transitionSpec = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (settingsChanged || transitionSpec == empty) {
                transitionSpec = new AmountTransitionLambda(settings, 6);
                composer.updateRememberedValue(transitionSpec);
            }
            // The formatted amount is animated with the remembered transition spec; the text
            // lambda takes the animated colour state, so colour and content can animate
            // separately.
            PaddedBox.animatedContent(formattedAmount, null, (Callback1) transitionSpec, null, "AnimatedContentBetragFormatiert", null,
                    Flows.rememberLambda(1383416979, new ColoredTextLambda(sizeMode, animatedAmountColor, 3), composer), composer, 1597440, 42);
            // Closes the title row opened above; the outer column stays open.
            composer.end(true);
            // Secondary text colour for the lower lines: onSurface at 38% alpha for inactive
            // items, 60% otherwise.
            long secondaryColor;
            if (inactive) {
                composer.startReplaceGroup(-161849196);
                secondaryColor = ColorFactory.withAlpha(0.38F, Spacing.colorScheme(composer).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-161748074);
                secondaryColor = ColorFactory.withAlpha(0.6F, Spacing.colorScheme(composer).onSurface);
                composer.end(false);
            }
            Set defaultSet = SharedSets.DEFAULT;
            // Secondary text size: 14 sp when mode is 2, otherwise 12 sp; it is shared by every
            // secondary line below.
            long textSize = SetFactory.sp(sizeMode == 2 ? 14 : 12);
            Modifier2 periodRowModifier = PaddingFactory.paddingDefault(SizeFactory.fillMaxWidth(base, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
            RowPolicy periodRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
            long periodRowKey = composer.compoundKeyHash;
            int periodRowHash = (int) (periodRowKey ^ periodRowKey >>> 32);
            LocalMap periodRowLocals = composer.currentCompositionLocalMap();
            Modifier2 periodRowMaterialized = Dispatch.materializeModifier(composer, periodRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Preconditions.set(setPolicy, composer, periodRowPolicy);
            Preconditions.set(setLocals, composer, periodRowLocals);
            LayoutHelpers.updateKeyHash(periodRowHash, composer, setKeyHash, composer, apply);
            Preconditions.set(setModifier, composer, periodRowMaterialized);
            // The date range takes the remaining width so the period label sits at the row's end.
            Modifier2 dateRangeWeight = rowScope.weight(base, 1.0F);
            PaddedBox.animatedContent(item.dateRange, dateRangeWeight, null, null, "AnimatedContentZeitraum", null,
                    Flows.rememberLambda(208679891, new SecondaryTextLambda(9, secondaryColor, textSize), composer), composer,
                    1597440, 44);
            PaddedBox.animatedContent(item.periodLabel, null, null, null, "AnimatedContentPeriode", null,
                    Flows.rememberLambda(1276260810, new SecondaryTextLambda(10, secondaryColor, textSize), composer), composer,
                    1597440, 46);
            composer.end(true);
            String description = item.description;
            // Null and empty descriptions both hide the description line; any non-empty string
            // shows it, whitespace included.
            boolean hasDescription = !(description == null || description.length() == 0);
            // Animated visibility for the description, drawn by TransactionLineLambda variant 2
            // with the shared secondary colour and size.
            SectionLayout.visibility(hasDescription, null, null, null, null,
                    Flows.rememberLambda(440709158, new TransactionLineLambda(item, secondaryColor, textSize, 2), composer), composer, 1572870, 30);
            String notice = item.notice;
            // Notice line, shown under the same null-or-empty rule as the description and drawn by
            // variant 3.
            SectionLayout.visibility(!(notice == null || notice.length() == 0), null, null, null, null,
                    Flows.rememberLambda(1572144285, new TransactionLineLambda(item, secondaryColor, textSize, 3), composer),
                    composer, 1572870, 30);
            // Density is read once and then used as the change key for both remembered
            // slide-offset lambdas below.
            SectionLayoutState density = (SectionLayoutState) composer.consume(ColorSpaceHolder2.LOCAL_DENSITY);
            Modifier2 categoryRowModifier = PaddingFactory.paddingDefault(base, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            // Category row: items centred vertically; it holds the optional icon, the optional
            // note icon and the category name.
            RowPolicy categoryRowPolicy = RowLayout.measurePolicy(start, Spacing.CENTER_VERTICALLY, composer, 48);
            long categoryRowKey = composer.compoundKeyHash;
            int categoryRowHash = (int) (categoryRowKey ^ categoryRowKey >>> 32);
            LocalMap categoryRowLocals = composer.currentCompositionLocalMap();
            Modifier2 categoryRowMaterialized = Dispatch.materializeModifier(composer, categoryRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Preconditions.set(setPolicy, composer, categoryRowPolicy);
            Preconditions.set(setLocals, composer, categoryRowLocals);
            LayoutHelpers.updateKeyHash(categoryRowHash, composer, setKeyHash, composer, apply);
            Preconditions.set(setModifier, composer, categoryRowMaterialized);
            boolean showIcon = item.showIcon;
            // The icon's slide-in offset lambda is remembered and rebuilt only when density
            // changes, so its offset stays in step with the current density.
            boolean densityChanged = composer.changed(density);
            Object iconOffset = composer.rememberedValue();
            if (densityChanged || iconOffset == empty) {
                iconOffset = new SlideOffsetLambda(density, 10);
                composer.updateRememberedValue(iconOffset);
            }
            // The icon shows while showIcon is true. It enters by slide, fade and expand combined
            // with plus, and leaves by slide, fade and shrink.
            SectionLayout.rowVisibility(rowScope, showIcon, null,
                    Transitions.slideIn((Callback1) iconOffset).plus(Transitions.fadeIn(null, 15)).plus(Transitions.expandIn(null, 3)),
                    Transitions.slideOut().plus(Transitions.fadeOut(null, 15)).plus(Transitions.shrinkOut(null, 3)), null,
                    IconContents.ICON, composer, 1597446, 18);
            String secondaryNote = item.secondaryNote;
            String trimmedNote;
            boolean hasSecondaryNote;
            // A note counts only if it has content after trimming: null gives false, "  " trims to
            // "" and gives false, and " x " gives true.
            if (secondaryNote != null && secondaryNote != null
                    && (trimmedNote = StringExtensions.trim(secondaryNote).toString()) != null && trimmedNote.length() > 0) {
                hasSecondaryNote = true;
            } else {
                hasSecondaryNote = false;
            }
            // A second remembered slot, read in call order after the icon's slot; it holds the
            // note icon's offset lambda and is rebuilt on density change like the first.
            boolean densityChangedForNote = composer.changed(density);
            Object noteOffset = composer.rememberedValue();
            if (densityChangedForNote || noteOffset == empty) {
                noteOffset = new SlideOffsetLambda(density, 11);
                composer.updateRememberedValue(noteOffset);
            }
            // Note icon visibility uses the same enter and exit transitions as the category icon
            // but its own remembered offset.
            SectionLayout.rowVisibility(rowScope, hasSecondaryNote, null,
                    Transitions.slideIn((Callback1) noteOffset).plus(Transitions.fadeIn(null, 15)).plus(Transitions.expandIn(null, 3)),
                    Transitions.slideOut().plus(Transitions.fadeOut(null, 15)).plus(Transitions.shrinkOut(null, 3)), null,
                    IconContents.NOTE_ICON, composer, 1597446, 18);
            // Category name drawn as animated secondary text, SecondaryTextLambda variant 18.
            PaddedBox.animatedContent(item.categoryName, null, null, null, "AnimatedContentKategorieName", null,
                    Flows.rememberLambda(1434345684, new SecondaryTextLambda(18, secondaryColor, textSize), composer), composer,
                    1597440, 46);
            // Closes the category row.
            composer.end(true);
            String primaryDetail = item.primaryDetail;
            // Primary detail line, hidden when null or empty, drawn by TransactionLineLambda
            // variant 4.
            boolean hasPrimaryDetail = !(primaryDetail == null || primaryDetail.length() == 0);
            SectionLayout.visibility(hasPrimaryDetail, null, null, null, null,
                    Flows.rememberLambda(-1497157218, new TransactionLineLambda(item, secondaryColor, textSize, 4), composer), composer, 1572870, 30);
            String secondaryDetail = item.secondaryDetail;
            // Secondary detail line, under the same null-or-empty rule, drawn by variant 5.
            SectionLayout.visibility(!(secondaryDetail == null || secondaryDetail.length() == 0), null, null, null, null,
                    Flows.rememberLambda(-271491425, new TransactionLineLambda(item, secondaryColor, textSize, 5), composer),
                    composer, 1572870, 30);
            // Account row: weighted account name plus an optional trailing part.
            Modifier2 accountRowModifier = PaddingFactory.paddingDefault(SizeFactory.fillMaxWidth(base, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
            RowPolicy accountRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
            long accountRowKey = composer.compoundKeyHash;
            int accountRowHash = (int) (accountRowKey ^ accountRowKey >>> 32);
            LocalMap accountRowLocals = composer.currentCompositionLocalMap();
            Modifier2 accountRowMaterialized = Dispatch.materializeModifier(composer, accountRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Preconditions.set(setPolicy, composer, accountRowPolicy);
            Preconditions.set(setLocals, composer, accountRowLocals);
            LayoutHelpers.updateKeyHash(accountRowHash, composer, setKeyHash, composer, apply);
            Preconditions.set(setModifier, composer, accountRowMaterialized);
            Modifier2 accountWeight = rowScope.weight(base, 1.0F);
            PaddedBox.animatedContent(item.accountName, accountWeight, null, null, "AnimatedContentKontoName", null,
                    Flows.rememberLambda(-1634955819, new SecondaryTextLambda(19, secondaryColor, textSize), composer),
                    composer, 1597440, 44);
            // The trailing part in the account row shows only when there is no target account;
            // when there is one, the next row carries it instead.
            boolean noTargetAccount = targetAccountName == null;
            // TransactionLineLambda variant 6 is shown inside the account row only while
            // targetAccountName is null.
            SectionLayout.rowVisibility(rowScope, noTargetAccount, null, null, null, null,
                    Flows.rememberLambda(1797999875, new TransactionLineLambda(item, secondaryColor, textSize, 6), composer), composer, 1572870, 30);
            // Closes the account row.
            composer.end(true);
            // Target row: built every time, but both of its children are visible only when
            // targetAccountName is non-null, so with no target it has no visible content.
            Modifier2 targetRowModifier = PaddingFactory.paddingDefault(SizeFactory.fillMaxWidth(base, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
            RowPolicy targetRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
            long targetRowKey = composer.compoundKeyHash;
            int targetRowHash = (int) (targetRowKey ^ targetRowKey >>> 32);
            LocalMap targetRowLocals = composer.currentCompositionLocalMap();
            Modifier2 targetRowMaterialized = Dispatch.materializeModifier(composer, targetRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Preconditions.set(setPolicy, composer, targetRowPolicy);
            Preconditions.set(setLocals, composer, targetRowLocals);
            LayoutHelpers.updateKeyHash(targetRowHash, composer, setKeyHash, composer, apply);
            Preconditions.set(setModifier, composer, targetRowMaterialized);
            Modifier2 targetWeight = rowScope.weight(base, 1.0F);
            boolean hasTargetAccount = targetAccountName != null;
            // Weighted first part of the target row (variant 0), visible when a target account
            // exists.
            SectionLayout.rowVisibility(rowScope, hasTargetAccount, targetWeight, null, null, null,
                    Flows.rememberLambda(-1271301628, new TransactionLineLambda(item, secondaryColor, textSize, 0), composer), composer, 1572870, 28);
            // Second part of the target row (variant 1), under the same non-null condition, placed
            // after the weighted part.
            SectionLayout.rowVisibility(rowScope, targetAccountName != null, null, null, null, null,
                    Flows.rememberLambda(1193829499, new TransactionLineLambda(item, secondaryColor, textSize, 1), composer), composer, 1572870, 30);
            // The first end closes the target row and the second closes the outer column, which
            // balances every startReusableNode in this method.
            composer.end(true);
            composer.end(true);
        } else {
            // On skip, the composer moves past this group and keeps the nodes from the previous
            // composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a summary group for kind 13: a clickable header row with the bold title and a
     * right-side column holding the coloured amount and an optional subtitle, then a divider, then
     * one column per entry. first is the entry click callback and second is the SummaryGroup.
     * Padding and text sizes depend on mode and on whether a subtitle exists.
     */
    private final Object summaryContent(Object scope, Object composerArg, Object changedArg) {
        Callback1 onEntryClick = (Callback1) this.first;
        SummaryGroup group = (SummaryGroup) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Read before the skip check because both the outer column and every entry column use top
        // arrangement with start alignment.
        HorizontalAlignment startAlignment = Spacing.START;
        Object topArrangement = Arrangement2.TOP;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorDefaults base = ColorDefaults.INSTANCE;
            Modifier2 columnModifier = SizeFactory.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = Remember.measurePolicy(topArrangement, startAlignment, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = Dispatch.materializeModifier(composer, columnModifier);
            Clip factory = Nodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Nodes.SET_MEASURE_POLICY;
            Preconditions.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Nodes.SET_LOCALS;
            Preconditions.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
            Preconditions.set(setKeyHash, composer, columnHashValue);
            NodeApply apply = Nodes.APPLY;
            Preconditions.apply(apply, composer);
            NodeSetter setModifier = Nodes.SET_MODIFIER;
            Preconditions.set(setModifier, composer, columnMaterialized);
            Modifier2 headerWidth = SizeFactory.fillMaxWidth(base, 1.0F);
            // The header click handler is remembered and rebuilt only when the callback or the
            // group changes; both change checks run because they are joined with the
            // non-short-circuit |.
            ClickRole role = new ClickRole(0);
            boolean inputsChanged = composer.changed(onEntryClick) | composer.changed(group);
            Object onHeaderClick = composer.rememberedValue();
            if (inputsChanged || onHeaderClick == ComposerCompanion.EMPTY) {
                onHeaderClick = new GroupClickLambda(17, onEntryClick, group);
                composer.updateRememberedValue(onHeaderClick);
            }
            // The whole full-width header row is clickable with the remembered handler and the
            // ClickRole built just above.
            Modifier2 clickableHeader = Clickables.clickable(headerWidth, false, null, role, (Producer) onHeaderClick, 11);
            Set defaultSet = SharedSets.DEFAULT;
            int sizeMode = this.mode;
            float horizontalPadding;
            // Horizontal header padding is 16 when mode is 2 and 8 otherwise; each branch reads
            // the dimens local inside its own replace group.
            if (sizeMode == 2) {
                composer.startReplaceGroup(340559810);
                composer.consume(ComposeLocals.LOCAL_DIMENS);
                composer.end(false);
                horizontalPadding = 16.0F;
            } else {
                composer.startReplaceGroup(340648067);
                composer.consume(ComposeLocals.LOCAL_DIMENS);
                composer.end(false);
                horizontalPadding = 8.0F;
            }
            float verticalPadding;
            // Vertical padding shrinks to 4 when a subtitle exists and is 8 otherwise, which makes
            // room for the extra subtitle line.
            if (group.subtitle != null) {
                composer.startReplaceGroup(340812708);
                composer.consume(ComposeLocals.LOCAL_DIMENS);
                composer.end(false);
                verticalPadding = 4.0F;
            } else {
                composer.startReplaceGroup(340899043);
                composer.consume(ComposeLocals.LOCAL_DIMENS);
                composer.end(false);
                verticalPadding = 8.0F;
            }
            Modifier2 headerModifier = PaddingFactory.padding(clickableHeader, horizontalPadding, verticalPadding);
            Alignment2 centerVertically = Spacing.CENTER_VERTICALLY;
            // The header row centres its children vertically, so the single-line title lines up
            // with the amount column's middle.
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangement2.START, centerVertically, composer, 48);
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = Dispatch.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Preconditions.set(setPolicy, composer, headerPolicy);
            Preconditions.set(setLocals, composer, headerLocals);
            LayoutHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, apply);
            Preconditions.set(setModifier, composer, headerMaterialized);
            String title = group.title;
            // Weight 1 with fill lets the title take all width left by the amount column.
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            long titleColor = Spacing.colorScheme(composer).onSurface;
            long titleSize = SetFactory.sp(18);
            FontWeight fontWeight = FontWeight.BOLD;
            // Title text: onSurface colour, 18 sp, bold; the bold weight is reused for the amount
            // text.
            TextBlock.text(title, titleWeight, titleColor, null, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            HorizontalAlignment end = Spacing.END;
            // Amount column: centred vertically and aligned to the end, so the amount and the
            // subtitle right-align under each other.
            ColumnPolicy amountPolicy = Remember.measurePolicy(Arrangement2.CENTER, end, composer, 54);
            long amountKey = composer.compoundKeyHash;
            int amountHash = (int) (amountKey ^ amountKey >>> 32);
            LocalMap amountLocals = composer.currentCompositionLocalMap();
            Modifier2 amountMaterialized = Dispatch.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Preconditions.set(setPolicy, composer, amountPolicy);
            Preconditions.set(setLocals, composer, amountLocals);
            LayoutHelpers.updateKeyHash(amountHash, composer, setKeyHash, composer, apply);
            Preconditions.set(setModifier, composer, amountMaterialized);
            double amount = group.amount;
            long amountColor;
            // The colour follows the sign of the amount: -5.0 gives negative, 3.0 gives positive,
            // and exactly 0.0 gives onSurface.
            if (amount < 0.0) {
                composer.startReplaceGroup(1994611200);
                amountColor = AmountColors.current(composer).negative;
                composer.end(false);
            } else if (amount > 0.0) {
                composer.startReplaceGroup(1994743167);
                amountColor = AmountColors.current(composer).positive;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1994840352);
                amountColor = Spacing.colorScheme(composer).onSurface;
                composer.end(false);
            }
            AnimatedState animatedAmountColor = ColorAnimations.animateColor(amountColor, null, "betragColor", composer, 384, 10);
            // The amount uses the current animated colour value, read at each composition, at 18
            // sp bold.
            TextBlock.text(group.formattedAmount, null, ((ColorFactory) animatedAmountColor.getValue()).value, null, SetFactory.sp(18), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // The subtitle branch and the empty else branch both open and close a replace group
            // with distinct keys, so the slot layout stays consistent when a subtitle appears or
            // disappears.
            if (group.subtitle != null) {
                composer.startReplaceGroup(1995303647);
                String subtitle = group.subtitle;
                String subtitleText = subtitle == null ? "" : subtitle;
                // Subtitle: 12 sp when mode is 2, otherwise 10 sp, in onSurface colour.
                TextBlock.text(subtitleText, PaddingFactory.paddingDefault(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), Spacing.colorScheme(composer).onSurface, null, SetFactory.sp(sizeMode == 2 ? 12 : 10), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1995699579);
                composer.end(false);
            }
            // The first end closes the amount column and the second closes the header row.
            composer.end(true);
            composer.end(true);
            float dividerPadding;
            // Divider inset: 16 when mode is 2, otherwise 8, matching the header's horizontal
            // padding.
            if (sizeMode == 2) {
                composer.startReplaceGroup(342958218);
                ComposeLocals.getCurrent(composer);
                composer.end(false);
                dividerPadding = 16.0F;
            } else {
                composer.startReplaceGroup(343038539);
                ComposeLocals.getCurrent(composer);
                composer.end(false);
                dividerPadding = 8.0F;
            }
            // A 0.75-thick divider separates the header from the entries.
            PaddingFactory.divider(PaddingFactory.paddingHorizontalDefault(base, dividerPadding, 0.0F, 2), 0.75F, 0L, composer, 48, 4);
            ArrayList entries = group.entries;
            // A replace group wraps the loop so that a change in the number of entries is handled
            // within one group.
            composer.startReplaceGroup(343234893);
            // Each entry gets its own column sized to its minimum intrinsic height; an empty
            // entries list emits only the empty replace group.
            for (SummaryEntry entry : (ArrayList<SummaryEntry>) entries) {
                Modifier2 entryModifier = IntrinsicSizes.minIntrinsicHeight(base);
                ColumnPolicy entryPolicy = Remember.measurePolicy(topArrangement, startAlignment, composer, 0);
                long entryKey = composer.compoundKeyHash;
                int entryHash = (int) (entryKey ^ entryKey >>> 32);
                LocalMap entryLocals = composer.currentCompositionLocalMap();
                Modifier2 entryMaterialized = Dispatch.materializeModifier(composer, entryModifier);
                Clip entryFactory = Nodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryFactory);
                } else {
                    composer.useNode();
                }
                Preconditions.set(Nodes.SET_MEASURE_POLICY, composer, entryPolicy);
                Preconditions.set(Nodes.SET_LOCALS, composer, entryLocals);
                Integer entryHashValue = entryHash;
                Preconditions.set(Nodes.SET_KEY_HASH, composer, entryHashValue);
                Preconditions.apply(Nodes.APPLY, composer);
                Preconditions.set(Nodes.SET_MODIFIER, composer, entryMaterialized);
                // The entry row receives mode, the entry and the same click callback the header
                // uses.
                Preconditions.summaryEntry(null, sizeMode, entry, onEntryClick, composer, 0, 1);
                composer.end(true);
            }
            // Closes the loop's replace group; the following end closes the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ColorDefaults base = ColorDefaults.INSTANCE;
        Object empty = ComposerCompanion.EMPTY;
        int sizeMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Stays false, so in cases 8, 10 and 12 the conditional expression reduces to the same
        // (changed & 0x11) != 16 check the other cases use.
        boolean forceExecute = false;
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    Producer onAction = (Producer) second;
                    ComposableFunction3Scope padding = (ComposableFunction3Scope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 2 nor bit 4 describes the padding argument, the composer is
                    // asked whether padding changed: value 4 means changed and value 2 means
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // With mask 0x13, execution may skip only when bit 1 (padding unchanged) and
                    // bit 4 are set and bit 0 is clear; for example changed = 18 can skip, while
                    // changed = 20 (padding changed) gives 20 & 0x13 = 16, which is not 18, so the
                    // body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column takes the scaffold padding values, fills the whole size and
                        // scrolls vertically with a remembered scroll state.
                        Modifier2 columnModifier = PaddedBox.verticalScroll(PaddingFactory.paddingValues(base, padding).then(SizeFactory.FILL_MAX_SIZE), PaddedBox.rememberScroll(composer), true);
                        ColumnPolicy columnPolicy = Remember.measurePolicy(Arrangement2.TOP, Spacing.START, composer, 0);
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = Dispatch.materializeModifier(composer, columnModifier);
                        Clip factory = Nodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.set(Nodes.SET_MEASURE_POLICY, composer, columnPolicy);
                        Preconditions.set(Nodes.SET_LOCALS, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        Preconditions.set(Nodes.SET_KEY_HASH, composer, columnHashValue);
                        Preconditions.apply(Nodes.APPLY, composer);
                        Preconditions.set(Nodes.SET_MODIFIER, composer, columnMaterialized);
                        composer.consume(ComposeLocals.LOCAL_DIMENS);
                        // A card with padding 16 on all sides holds PageContent, which receives
                        // the action callback.
                        AppFlags.card(PaddingFactory.paddingAll(base, 16.0F), null, null, Flows.rememberLambda(-1036548779, new PageContent(1, onAction), composer), composer, 3072);
                        // The text section is emitted only for non-null, non-empty text; the empty
                        // else group keeps the slot layout stable.
                        if (text != null && text.length() != 0) {
                            composer.startReplaceGroup(2143722785);
                            MathUtils.section(null, Flows.rememberLambda(-228640072, new TextContent(text, sizeMode, 0), composer), composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2144071628);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Label and animated text in one full-width row centred vertically; this case
                    // has no skip check, so its body runs on every call.
                    String label = (String) first;
                    String formattedText = (String) second;
                    Composer composer = (Composer) composerArg;
                    FillModifier fillWidth = SizeFactory.FILL_MAX_WIDTH;
                    Alignment2 centerVertically = Spacing.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.START, centerVertically, composer, 48);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = Dispatch.materializeModifier(composer, fillWidth);
                    Clip factory = Nodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Preconditions.set(Nodes.SET_MEASURE_POLICY, composer, rowPolicy);
                    Preconditions.set(Nodes.SET_LOCALS, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    Preconditions.set(Nodes.SET_KEY_HASH, composer, rowHashValue);
                    Preconditions.apply(Nodes.APPLY, composer);
                    Preconditions.set(Nodes.SET_MODIFIER, composer, rowMaterialized);
                    composer.consume(ComposeLocals.LOCAL_DIMENS);
                    Modifier2 labelPadding = PaddingFactory.paddingDefault(ColorDefaults.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    // A null label is drawn as an empty string.
                    String labelText = label == null ? "" : label;
                    long unspecifiedColor = ColorFactory.UNSPECIFIED;
                    Set defaultSet = SharedSets.DEFAULT;
                    // The label is bold, at 14 sp when mode is 2 and 12 sp otherwise, with an
                    // unspecified colour.
                    TextBlock.text(labelText, labelPadding, unspecifiedColor, null, sizeMode == 2 ? SetFactory.sp(14) : SetFactory.sp(12), null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1573248, 0, 262056);
                    // The formatted text is animated as it changes and drawn by TextRenderer
                    // variant 18 with the current mode.
                    PaddedBox.animatedContent(formattedText, null, null, null, "AnimatedContentTextFormatiert", null,
                            Flows.rememberLambda(-1867781254, new TextRenderer(sizeMode, 18), composer), composer, 1597440, 46);
                    composer.end(true);
                    return unit;
                }
            case 2:
                {
                    // Status indicator built from the search filter flag and the screen's loading
                    // state and progress; cases 8, 10 and 12 do the same with other screen-state
                    // types.
                    ZeitraumsucheUiState searchState = (ZeitraumsucheUiState) first;
                    ScreenState15 screenState = (ScreenState15) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean active = searchState.filterZeitraumsucheSelected;
                        boolean loading = screenState.loading;
                        Double progress = screenState.progress;
                        ResultKt.statusIndicator(this.mode, active, loading, progress, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Budget row: name and optional badge, period row, up to five notes, an
                    // optional warning, a budget bar and a totals row with the animated remaining
                    // amount.
                    BudgetState budget = (BudgetState) first;
                    AnimationSettings settings = (AnimationSettings) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 columnWidth = SizeFactory.fillMaxWidth(base, 1.0F);
                        ComposeLocals.getCurrent(composer);
                        ComposeLocals.getCurrent(composer);
                        // Column padding 8 and 4, the same values the transaction row uses.
                        Modifier2 columnModifier = PaddingFactory.padding(columnWidth, 8.0F, 4.0F);
                        ColumnPolicy columnPolicy = Remember.measurePolicy(Arrangement2.TOP, Spacing.START, composer, 0);
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = Dispatch.materializeModifier(composer, columnModifier);
                        Clip factory = Nodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = Nodes.SET_MEASURE_POLICY;
                        Preconditions.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = Nodes.SET_LOCALS;
                        Preconditions.set(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
                        Preconditions.set(setKeyHash, composer, columnHashValue);
                        NodeApply apply = Nodes.APPLY;
                        Preconditions.apply(apply, composer);
                        NodeSetter setModifier = Nodes.SET_MODIFIER;
                        Preconditions.set(setModifier, composer, columnMaterialized);
                        Modifier2 nameRowModifier = SizeFactory.fillMaxWidth(base, 1.0F);
                        HorizontalArrangement start = Arrangement2.START;
                        Alignment2 top = Spacing.TOP;
                        RowPolicy nameRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                        long nameRowKey = composer.compoundKeyHash;
                        int nameRowHash = (int) (nameRowKey ^ nameRowKey >>> 32);
                        LocalMap nameRowLocals = composer.currentCompositionLocalMap();
                        Modifier2 nameRowMaterialized = Dispatch.materializeModifier(composer, nameRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.set(setPolicy, composer, nameRowPolicy);
                        Preconditions.set(setLocals, composer, nameRowLocals);
                        LayoutHelpers.updateKeyHash(nameRowHash, composer, setKeyHash, composer, apply);
                        Preconditions.set(setModifier, composer, nameRowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier2 nameWeight = rowScope.weight(base, 1.0F);
                        // The name takes the remaining width; the badge after it shows only while
                        // showBadge is true.
                        PaddedBox.animatedContent(budget.name, nameWeight, null, null, "AnimatedContentName", null,
                                Flows.rememberLambda(64281370, new TextRenderer(sizeMode, 9), composer), composer, 1597440, 44);
                        SectionLayout.rowVisibility(rowScope, budget.showBadge, null, null, null, null, Flows.rememberLambda(-212127544, new BudgetBadgeLambda(sizeMode, 1), composer), composer, 1572870, 30);
                        // Closes the name row; the period row follows with the weighted date range
                        // and a trailing period label.
                        composer.end(true);
                        Modifier2 periodRowModifier = PaddingFactory.paddingDefault(SizeFactory.fillMaxWidth(base, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
                        RowPolicy periodRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                        long periodRowKey = composer.compoundKeyHash;
                        int periodRowHash = (int) (periodRowKey ^ periodRowKey >>> 32);
                        LocalMap periodRowLocals = composer.currentCompositionLocalMap();
                        Modifier2 periodRowMaterialized = Dispatch.materializeModifier(composer, periodRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.set(setPolicy, composer, periodRowPolicy);
                        Preconditions.set(setLocals, composer, periodRowLocals);
                        LayoutHelpers.updateKeyHash(periodRowHash, composer, setKeyHash, composer, apply);
                        Preconditions.set(setModifier, composer, periodRowMaterialized);
                        Modifier2 dateRangeWeight = rowScope.weight(base, 1.0F);
                        PaddedBox.animatedContent(budget.dateRange, dateRangeWeight, null, null, "AnimatedContentZeitraum", null,
                                Flows.rememberLambda(2056043409, new TextRenderer(sizeMode, 1), composer), composer, 1597440, 44);
                        PaddedBox.animatedContent(budget.periodLabel, null, null, null, "AnimatedContentPeriode", null,
                                Flows.rememberLambda(1417288456, new TextRenderer(sizeMode, 2), composer), composer, 1597440, 46);
                        composer.end(true);
                        // Each of the five notes has its own visibility block that shows only when
                        // that note is non-null; BudgetNoteLambda variants 0 through 4 match the
                        // first through fifth note.
                        SectionLayout.visibility(budget.firstNote != null, null, null, null, null, Flows.rememberLambda(612261732, new BudgetNoteLambda(budget, sizeMode, 0), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budget.secondNote != null, null, null, null, null, Flows.rememberLambda(384193883, new BudgetNoteLambda(budget, sizeMode, 1), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budget.thirdNote != null, null, null, null, null, Flows.rememberLambda(-847098660, new BudgetNoteLambda(budget, sizeMode, 2), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budget.fourthNote != null, null, null, null, null, Flows.rememberLambda(-2078391203, new BudgetNoteLambda(budget, sizeMode, 3), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budget.fifthNote != null, null, null, null, null, Flows.rememberLambda(985283550, new BudgetNoteLambda(budget, sizeMode, 4), composer), composer,
                                1572870, 30);
                        // Warning line, shown while showWarning is true, drawn by
                        // BudgetBadgeLambda variant 2.
                        SectionLayout.visibility(budget.showWarning, null, null, null, null, Flows.rememberLambda(-246008993, new BudgetBadgeLambda(sizeMode, 2), composer), composer, 1572870, 30);
                        ComposeLocals.getCurrent(composer);
                        // A 2-high spacer separates the notes from the budget bar.
                        Spacers.spacer(composer, SizeFactory.height(base, 2.0F));
                        // The bar draws the spent part in the negative colour and the remaining
                        // part in the positive colour, with the progress label and height 16.
                        PaddedBox.budgetBar(sizeMode, 16.0F, budget.spentPart, AmountColors.current(composer).negative, budget.remainingPart, AmountColors.current(composer).positive, budget.progressLabel, false, null, null, composer, 48, 896);
                        ComposeLocals.getCurrent(composer);
                        Modifier2 totalsRowModifier = PaddingFactory.paddingDefault(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        RowPolicy totalsRowPolicy = RowLayout.measurePolicy(start, Spacing.CENTER_VERTICALLY, composer, 48);
                        long totalsRowKey = composer.compoundKeyHash;
                        int totalsRowHash = (int) (totalsRowKey ^ totalsRowKey >>> 32);
                        LocalMap totalsRowLocals = composer.currentCompositionLocalMap();
                        Modifier2 totalsRowMaterialized = Dispatch.materializeModifier(composer, totalsRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.set(setPolicy, composer, totalsRowPolicy);
                        Preconditions.set(setLocals, composer, totalsRowLocals);
                        LayoutHelpers.updateKeyHash(totalsRowHash, composer, setKeyHash, composer, apply);
                        Preconditions.set(setModifier, composer, totalsRowMaterialized);
                        // Remaining-amount colour follows the sign: below zero gives negative,
                        // above zero gives positive, and zero gives onSurface, each in its own
                        // replace group.
                        double remaining = budget.remaining;
                        long remainingColor;
                        if (remaining < 0.0) {
                            composer.startReplaceGroup(-1426518649);
                            remainingColor = AmountColors.current(composer).negative;
                            composer.end(false);
                        } else if (remaining > 0.0) {
                            composer.startReplaceGroup(-1426389658);
                            remainingColor = AmountColors.current(composer).positive;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1426300409);
                            remainingColor = Spacing.colorScheme(composer).onSurface;
                            composer.end(false);
                        }
                        AnimatedState animatedRemainingColor = ColorAnimations.animateColor(remainingColor, null, "restbudgetColor", composer, 384, 10);
                        String formattedRemaining = budget.formattedRemaining;
                        // The transition spec for the remaining amount is remembered and rebuilt
                        // only when the settings instance changes, here as AmountTransitionLambda
                        // variant 4.
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object transitionSpec = composer.rememberedValue();
                        if (settingsChanged || transitionSpec == empty) {
                            transitionSpec = new AmountTransitionLambda(settings, 4);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // The remaining amount animates with the remembered spec and its animated
                        // colour; the spent summary after it uses the default transition.
                        PaddedBox.animatedContent(formattedRemaining, null, (Callback1) transitionSpec, null, "AnimatedContentSummenleisteRestbudgetFormatiert", null,
                                Flows.rememberLambda(824750866, new ColoredTextLambda(sizeMode, animatedRemainingColor, 2), composer), composer, 1597440, 42);
                        PaddedBox.animatedContent(budget.spentSummary, null, null, null, "AnimatedContentSummenleisteBudgetAusgaben", null,
                                Flows.rememberLambda(185995913, new TextRenderer(sizeMode, 8), composer), composer, 1597440, 46);
                        // The first end closes the totals row and the second closes the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Single budget item row: weighted name and animated budget amount, period
                    // row, optional description and six details, plus two hint lines.
                    BudgetItem budgetItem = (BudgetItem) first;
                    AnimationSettings settings = (AnimationSettings) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 columnWidth = SizeFactory.fillMaxWidth(base, 1.0F);
                        LocalKey dimensLocal = ComposeLocals.LOCAL_DIMENS;
                        composer.consume(dimensLocal);
                        composer.consume(dimensLocal);
                        Modifier2 columnModifier = PaddingFactory.padding(columnWidth, 8.0F, 4.0F);
                        ColumnPolicy columnPolicy = Remember.measurePolicy(Arrangement2.TOP, Spacing.START, composer, 0);
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = Dispatch.materializeModifier(composer, columnModifier);
                        Clip factory = Nodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = Nodes.SET_MEASURE_POLICY;
                        Preconditions.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = Nodes.SET_LOCALS;
                        Preconditions.set(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
                        Preconditions.set(setKeyHash, composer, columnHashValue);
                        NodeApply apply = Nodes.APPLY;
                        Preconditions.apply(apply, composer);
                        NodeSetter setModifier = Nodes.SET_MODIFIER;
                        Preconditions.set(setModifier, composer, columnMaterialized);
                        Modifier2 nameRowModifier = SizeFactory.fillMaxWidth(base, 1.0F);
                        HorizontalArrangement start = Arrangement2.START;
                        Alignment2 top = Spacing.TOP;
                        RowPolicy nameRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                        long nameRowKey = composer.compoundKeyHash;
                        int nameRowHash = (int) (nameRowKey ^ nameRowKey >>> 32);
                        LocalMap nameRowLocals = composer.currentCompositionLocalMap();
                        Modifier2 nameRowMaterialized = Dispatch.materializeModifier(composer, nameRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.set(setPolicy, composer, nameRowPolicy);
                        Preconditions.set(setLocals, composer, nameRowLocals);
                        LayoutHelpers.updateKeyHash(nameRowHash, composer, setKeyHash, composer, apply);
                        Preconditions.set(setModifier, composer, nameRowMaterialized);
                        // Weights must be greater than zero; the argument check raises on a
                        // non-positive value, and the constant 1.0 passes it.
                        if (!(1.0F > 0.0)) {
                            Checks.invalidArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0; the true flag
                        // makes the name fill the width it is given.
                        WeightModifier nameWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        PaddedBox.animatedContent(budgetItem.name, nameWeight, null, null, "AnimatedContentName", null,
                                Flows.rememberLambda(-161309144, new BudgetTextLambda(budgetItem, sizeMode, 0), composer), composer, 1597440, 44);
                        // The budget amount's transition spec is remembered under the same
                        // rebuild-on-new-settings rule, here as variant 5.
                        String formattedBudget = budgetItem.formattedBudget;
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object transitionSpec = composer.rememberedValue();
                        if (settingsChanged || transitionSpec == empty) {
                            transitionSpec = new AmountTransitionLambda(settings, 5);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        PaddedBox.animatedContent(formattedBudget, null, (Callback1) transitionSpec, null, "AnimatedContentBudgetFormatiert", null,
                                Flows.rememberLambda(-1911237793, new BudgetTextLambda(budgetItem, sizeMode, 1), composer), composer, 1597440, 42);
                        // Closes the name row before the secondary colour is chosen for the lower
                        // lines.
                        composer.end(true);
                        long secondaryColor;
                        // Inactive items use onSurface at 38% alpha and active ones at 60%, read
                        // straight from the theme local.
                        if (budgetItem.inactive) {
                            composer.startReplaceGroup(-1016436696);
                            secondaryColor = ColorFactory.withAlpha(0.38F, ((ThemeState) composer.consume(ConfigKey.LOCAL_THEME)).colorScheme.onSurface);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1016335574);
                            secondaryColor = ColorFactory.withAlpha(0.6F, ((ThemeState) composer.consume(ConfigKey.LOCAL_THEME)).colorScheme.onSurface);
                            composer.end(false);
                        }
                        Set defaultSet = SharedSets.DEFAULT;
                        // Secondary text size: 14 sp when mode is 2, otherwise 12 sp.
                        long textSize = sizeMode == 2 ? SetFactory.sp(14) : SetFactory.sp(12);
                        Modifier2 periodRowModifier = PaddingFactory.paddingDefault(SizeFactory.fillMaxWidth(base, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
                        RowPolicy periodRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                        long periodRowKey = composer.compoundKeyHash;
                        int periodRowHash = (int) (periodRowKey ^ periodRowKey >>> 32);
                        LocalMap periodRowLocals = composer.currentCompositionLocalMap();
                        Modifier2 periodRowMaterialized = Dispatch.materializeModifier(composer, periodRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.set(setPolicy, composer, periodRowPolicy);
                        Preconditions.set(setLocals, composer, periodRowLocals);
                        LayoutHelpers.updateKeyHash(periodRowHash, composer, setKeyHash, composer, apply);
                        Preconditions.set(setModifier, composer, periodRowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Checks.invalidArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier dateRangeWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        PaddedBox.animatedContent(budgetItem.dateRange, dateRangeWeight, null, null, "AnimatedContentZeitraum", null,
                                Flows.rememberLambda(350413471, new SecondaryTextLambda(0, secondaryColor, textSize), composer), composer, 1597440, 44);
                        PaddedBox.animatedContent(budgetItem.periodLabel, null, null, null, "AnimatedContentPeriode", null,
                                Flows.rememberLambda(-1998805482, new SecondaryTextLambda(1, secondaryColor, textSize), composer), composer, 1597440, 46);
                        composer.end(true);
                        // The description shows when it is neither null nor empty; the six detail
                        // lines after it each show only when their own field is non-null, drawn by
                        // BudgetDetailLambda variants 0 to 6.
                        String description = budgetItem.description;
                        SectionLayout.visibility(!(description == null || description.length() == 0), null, null, null, null,
                                Flows.rememberLambda(-799507854, new BudgetDetailLambda(budgetItem, secondaryColor, textSize, 0), composer), composer, 1572870, 30);
                        SectionLayout.visibility(budgetItem.firstDetail != null, null, null, null, null, Flows.rememberLambda(1221776489, new BudgetDetailLambda(budgetItem, secondaryColor, textSize, 1), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budgetItem.secondDetail != null, null, null, null, null, Flows.rememberLambda(1669892074, new BudgetDetailLambda(budgetItem, secondaryColor, textSize, 2), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budgetItem.thirdDetail != null, null, null, null, null, Flows.rememberLambda(2118007659, new BudgetDetailLambda(budgetItem, secondaryColor, textSize, 3), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budgetItem.fourthDetail != null, null, null, null, null, Flows.rememberLambda(-1728844052, new BudgetDetailLambda(budgetItem, secondaryColor, textSize, 4), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budgetItem.fifthDetail != null, null, null, null, null, Flows.rememberLambda(-1280728467, new BudgetDetailLambda(budgetItem, secondaryColor, textSize, 5), composer), composer,
                                1572870, 30);
                        SectionLayout.visibility(budgetItem.sixthDetail != null, null, null, null, null,
                                Flows.rememberLambda(-832612882, new BudgetDetailLambda(budgetItem, secondaryColor, textSize, 6), composer), composer, 1572870, 30);
                        // Both hints get a small padding modifier and show according to their own
                        // boolean flags.
                        Modifier2 firstHintModifier = PaddingFactory.paddingDefault(base, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                        SectionLayout.visibility(budgetItem.showFirstHint, firstHintModifier, null, null, null, Flows.rememberLambda(-384497297, new BudgetHintLambda(0, secondaryColor, textSize), composer), composer, 1573254, 28);
                        Modifier2 secondHintModifier = PaddingFactory.paddingDefault(base, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                        SectionLayout.visibility(budgetItem.showSecondHint, secondHintModifier, null, null, null, Flows.rememberLambda(63618288, new BudgetHintLambda(1, secondaryColor, textSize), composer), composer, 1573254, 28);
                        // Closes the outer column; the name and period rows were already closed
                        // above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                // Kind 5 hands its arguments unchanged to the transaction row builder.
                return transactionContent(arg, composerArg, changedArg);
            case 6:
                {
                    // Confirm button: the label comes from a string resource and the click handler
                    // calls into DialogActionLambda with the target and the callback.
                    ActionTarget target = (ActionTarget) first;
                    Callback1 onConfirm = (Callback1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        IconImage icon = PrimaryIcons.confirm();
                        String label = FlowAwaiter.stringResource((StringResource) DialogStrings.confirmLabel.getValue(), composer, 0);
                        // The click handler is rebuilt only when the target instance or the
                        // callback changes; otherwise the remembered one is passed so the button
                        // keeps the same handler object.
                        boolean inputsChanged = composer.changedInstance(target) | composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new DialogActionLambda(target, onConfirm, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        Producer action = (Producer) onClick;
                        ActionButtons.iconButton(this.mode, icon, null, label, action, false, composer, 0, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Two icon buttons in sequence; the first one shown runs the Producer stored
                    // in second and the second one runs the Producer stored in first.
                    Producer secondAction = (Producer) second;
                    Producer firstAction = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        IconImage icon = NeutralIcons.icon();
                        String label = FlowAwaiter.stringResource((StringResource) ActionStrings.firstActionLabel.getValue(), composer, 0);
                        int buttonMode = this.mode;
                        ActionButtons.iconButton(buttonMode, icon, null, label, secondAction, false, composer, 0, 36);
                        ActionButtons.iconButton(buttonMode, OtherIcons.icon(), null, FlowAwaiter.stringResource((StringResource) MoreStrings.secondActionLabel.getValue(), composer, 0), firstAction, false, composer, 0, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Same status indicator as case 2, reading loading and progress from a
                    // BookingListUiState.
                    ZeitraumsucheUiState searchState = (ZeitraumsucheUiState) first;
                    BookingListUiState screenState = (BookingListUiState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        boolean active = searchState.filterZeitraumsucheSelected;
                        boolean loading = screenState.loading;
                        Double progress = screenState.progress;
                        ResultKt.statusIndicator(this.mode, active, loading, progress, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Comment text for transaction details with an animated colour handed in as
                    // second; this case has no skip check and draws ColoredTextLambda variant 7.
                    TransactionDetails details = (TransactionDetails) first;
                    AnimatedState textColor = (AnimatedState) second;
                    Composer composer = (Composer) composerArg;
                    Modifier2 commentModifier = PaddingFactory.paddingDefault(ColorDefaults.INSTANCE, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                    PaddedBox.animatedContent(details.comment, commentModifier, null, null, "AnimatedContentKommentar", null,
                            Flows.rememberLambda(-1116180326, new ColoredTextLambda(sizeMode, textColor, 7), composer), composer, 1597488, 44);
                    return unit;
                }
            case 10:
                {
                    // Same status indicator, reading loading and progress from a
                    // DetailScreenState.
                    ZeitraumsucheUiState searchState = (ZeitraumsucheUiState) first;
                    DetailScreenState screenState = (DetailScreenState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        boolean active = searchState.filterZeitraumsucheSelected;
                        boolean loading = screenState.loading;
                        Double progress = screenState.progress;
                        ResultKt.statusIndicator(this.mode, active, loading, progress, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Apply button, enabled only while the edit state is not busy.
                    Producer onApply = (Producer) second;
                    EditState editState = (EditState) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconImage icon = PrimaryIcons.confirm();
                        String label = FlowAwaiter.stringResource((StringResource) CommonStrings.applyLabel.getValue(), composer, 0);
                        boolean enabled = !editState.busy;
                        ActionButtons.iconButton(this.mode, icon, null, label, onApply, enabled, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Same status indicator, reading loading and progress from a
                    // BudgetListUiState.
                    ZeitraumsucheUiState searchState = (ZeitraumsucheUiState) first;
                    BudgetListUiState screenState = (BudgetListUiState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        boolean active = searchState.filterZeitraumsucheSelected;
                        boolean loading = screenState.loading;
                        Double progress = screenState.progress;
                        ResultKt.statusIndicator(this.mode, active, loading, progress, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                // Kind 13 hands its arguments unchanged to the summary builder.
                return summaryContent(arg, composerArg, changedArg);
            case 14:
                {
                    // Same apply button as case 11, with the same busy-based enabled flag.
                    Producer onApply = (Producer) second;
                    EditState formState = (EditState) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconImage icon = PrimaryIcons.confirm();
                        String label = FlowAwaiter.stringResource((StringResource) CommonStrings.applyLabel.getValue(), composer, 0);
                        boolean enabled = !formState.busy;
                        ActionButtons.iconButton(this.mode, icon, null, label, onApply, enabled, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 14: a centred header above a centred flow
                    // row of buttons, where second is the selection callback and first goes to
                    // HeaderButtonsLambda.
                    Callback1 onSelect = (Callback1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 columnWidth = SizeFactory.fillMaxWidth(base, 1.0F);
                        LocalKey dimensLocal = ComposeLocals.LOCAL_DIMENS;
                        composer.consume(dimensLocal);
                        composer.consume(dimensLocal);
                        // Column padding is 16 and 12, and children are centred horizontally.
                        Modifier2 columnModifier = PaddingFactory.padding(columnWidth, 16.0F, 12.0F);
                        HorizontalAlignment centerHorizontally = Spacing.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Remember.measurePolicy(Arrangement2.TOP, centerHorizontally, composer, 48);
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = Dispatch.materializeModifier(composer, columnModifier);
                        Clip factory = Nodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.set(Nodes.SET_MEASURE_POLICY, composer, columnPolicy);
                        Preconditions.set(Nodes.SET_LOCALS, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        Preconditions.set(Nodes.SET_KEY_HASH, composer, columnHashValue);
                        Preconditions.apply(Nodes.APPLY, composer);
                        Preconditions.set(Nodes.SET_MODIFIER, composer, columnMaterialized);
                        // The header joins two string resources with a single space between them.
                        String header = LayoutHelpers.concat(FlowAwaiter.stringResource((StringResource) HeaderStrings.headerLabel.getValue(), composer, 0), " ",
                                FlowAwaiter.stringResource((StringResource) CommonStrings.suffixLabel.getValue(), composer, 0));
                        long onSurface = ((ThemeState) composer.consume(ConfigKey.LOCAL_THEME)).colorScheme.onSurface;
                        Set defaultSet = SharedSets.DEFAULT;
                        // Header text is bold in onSurface, at 18 sp when mode is 2 and 16 sp
                        // otherwise.
                        TextBlock.text(header, null, onSurface, null, sizeMode == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1572864, 0, 262058);
                        // Buttons flow into as many rows as needed, centred, with content from
                        // HeaderButtonsLambda variant 13.
                        FlowLayouts.flowRow(null, Arrangement2.CENTER, null, null, 0, 0, Flows.rememberLambda(-1563810900, new HeaderButtonsLambda(13, first, onSelect), composer), composer, 1572912, 61);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode first, then first and second payloads, then kind.
     */
    public AnimatedContentLambda3(int mode, Object first, Object second, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * First payload, mode, second payload, then kind.
     */
    public AnimatedContentLambda3(Object first, int mode, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    /**
     * Both payloads first, then mode, then kind.
     */
    public AnimatedContentLambda3(Object first, Object second, int mode, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }
}
