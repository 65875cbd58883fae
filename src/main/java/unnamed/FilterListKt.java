/*
 * Builds parts of a list screen with Jetpack Compose: an entry card with shake-animated action
 * buttons, a surface hosting a toolbar screen, a text-entry alert dialog, tooltip-wrapped icon and
 * label buttons, top and bottom app bars, and a two-mode toolbar. It also has plain helpers that
 * read theme colours and font families. Every composable here runs the same cycle. It opens a
 * restart group and folds each argument's change state into 3-bit slots of a dirty word. It then
 * either emits nodes and remembered lambdas or skips to the group end, and finally registers a
 * restart lambda that calls it again with the resolved arguments. AnimatedContentCard places two
 * ShakeIconButton calls, IconWithLabel forwards to IconLabelButton, and titleBar adapts its
 * arguments for FilterTopAppBar. The colour helpers read the Android Context from the composition
 * locals and, like fontOptions, open no groups and remember no values of their own.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.gardatro.mybudgetbookpro.R;

import java.util.List;
import java.util.Set;

/**
 * Abstract and holding only static members, so it works as a namespace for the composables and
 * helpers below rather than as an object with state.
 */
public abstract class FilterListKt
{
    /**
     * Lays out an entry card. An outer box holds a column (28 top padding, a divider, then the
     * clickable card) and, as its second child, a row holding the secondary shake button. Inside
     * the card, a row splits into a leading column (start shake button, animated label, optional
     * subtitle) and a trailing column (amount, secondary value and an expanded-only section).
     * Animated content keyed on state.contentState follows the row. Whether state.amount is null
     * decides the weights, paddings and button arrangement.
     */
    public static final void AnimatedContentCard(int windowSize, EntryCardState state, Modifier modifier,
            Function0 onClick, Function0 onSecondaryClick, boolean secondaryActive, Function1 onSecondaryButtonClick,
            Function1 onShakeButtonClick, Composer composer, int changed) {
        // Read once up front, so every visibility test and layout choice below sees the same
        // collapsed and amount values within one pass.
        boolean collapsed = state.collapsed;
        Double amount = state.amount;
        // Starts the restart group that the endRestartGroup after both branches closes; the key
        // only has to be unique within this function.
        composer.startRestartGroup(305073926);
        // Each argument gets a bit group telling whether it changed since the last composition.
        int dirty = (composer.changedInt(windowSize) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16) | 0x180;
        // Each probe runs only when the caller left that argument's slot as 0 (uncertain); a slot
        // the caller already stated is kept from changed as it is. Within a slot the larger value
        // means different and the smaller means same: onClick gets 2048 if its instance changed
        // and 1024 otherwise. The modifier slot was fixed at 0x180, the static pattern, so a new
        // modifier never causes a rerun.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(secondaryActive) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryButtonClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onShakeButtonClick) ? 8388608 : 4194304;
        }
        Modifier resultModifier;
        // The mask 0x492493 keeps bit 0 (forced recompose) and the low bit of each of the eight
        // 3-bit slots. The result equals 4793490 (0x492492) only when bit 0 is clear and every
        // slot is same or static; then the composer may skip. Example: if onShakeButtonClick
        // changed, its slot holds 8388608, whose low bit 4194304 is clear, so the masked value
        // differs and the card is rebuilt.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The outer box uses a top-start measure policy; the padded column and the button row
            // become its two children, in that order.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int boxHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materialize(composer, emptyModifier);
            NodeConstructor boxFactory = UiNodeOps.constructor();
            // Nodes may only be emitted through the UI applier. Otherwise invalidApplier is called
            // and the throw that follows ends the function, so no half-built node remains. The
            // same guard comes before every node below.
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Between startReusableNode and its matching endNode, the composer creates a new node
            // on first insertion or moves onto the existing one when recomposing. It then updates
            // that node's measure policy, locals, key hash and modifier. Nodes nest: this box
            // stays open until the last endNode of the function, so every endNode below must stay
            // paired, in order, with its start.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, boxLocals);
            RuntimeHelpers.finishNode(composer, boxHash, composer, composer, boxModifier);
            Dimensions.current(composer);
            // Only the top inset is non-zero, which leaves 28 above the divider and the card.
            Modifier columnPadding = LayoutModifiers.padding(emptyModifier, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            Token top = Arrangements.Top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, columnPadding);
            NodeConstructor columnFactory = UiNodeOps.constructor();
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, columnLocals);
            RuntimeHelpers.finishNode(composer, columnHash, composer, composer, columnModifier);
            LayoutModifiers.divider(null, 0.0F, 0L, composer, 0, 7);
            // The card is painted in the surface colour from Alignments.colors and made clickable
            // through the remembered lambda built next.
            Modifier cardBackground = LayoutModifiers.background(emptyModifier, Alignments.colors(composer).surfaceColor());
            SemanticsRole role = SemanticsRole.of(0);
            // (dirty & 0x1c00) is the whole onClick slot. It equals 2048 only when the instance
            // differs, so the remembered click lambda is rebuilt then or on first composition. It
            // is reused when onClick is reported same (1024) or static (3072).
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickLambda = composer.rememberedValue();
            if (clickChanged != 0 || clickLambda == ComposerConstants.EMPTY) {
                clickLambda = new ClickLambda(19, onClick);
                composer.updateRememberedValue(clickLambda);
            }
            Modifier clickableCard = Interactions.clickable(cardBackground, false, null, role, (Function0) clickLambda, 11);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.Start, composer, 0);
            int cardHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifiers.materialize(composer, clickableCard);
            NodeConstructor cardFactory = UiNodeOps.constructor();
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, cardPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, cardLocals);
            RuntimeHelpers.finishNode(composer, cardHash, composer, composer, cardModifier);
            Dimensions.current(composer);
            // The card's inner row sits 2 below the card top; its two columns are created next and
            // closed by the endNode calls further down.
            Modifier rowPadding = LayoutModifiers.padding(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangements.Start;
            ComposeValue topAlignment = Alignments.Top;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, topAlignment, composer, 0);
            int rowHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, rowPadding);
            NodeConstructor rowFactory = UiNodeOps.constructor();
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, rowLocals);
            RuntimeHelpers.finishNode(composer, rowHash, composer, composer, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // With an amount, the leading column takes weight 1, as the trailing column always
            // does, so the two split the row evenly. Without an amount it gets a 16 start inset
            // and no weight. Either way it then fills the width and gets 16 end padding.
            Modifier leadingModifier;
            if (amount != null) {
                leadingModifier = ScopeModifiers.weight(rowScope, emptyModifier, 1.0F);
            } else {
                leadingModifier = LayoutModifiers.padding(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            }
            Modifier leadingWidth = SizeModifiers.fillMaxWidth(leadingModifier);
            Dimensions.current(composer);
            Modifier leadingPadding = LayoutModifiers.padding(leadingWidth, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            ColumnMeasurePolicy leadingPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int leadingHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap leadingLocals = composer.currentCompositionLocalMap();
            Modifier leadingMaterialized = ComposedModifiers.materialize(composer, leadingPadding);
            NodeConstructor leadingFactory = UiNodeOps.constructor();
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(leadingFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, leadingPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, leadingLocals);
            // Unlike the other nodes, which use finishNode, this one sets the composite key hash,
            // runs the reuse callback and applies the modifier as separate steps.
            Integer leadingHashValue = leadingHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash(), composer, leadingHashValue);
            NodeUpdater.run(UiNodeOps.onReuse(), composer);
            NodeUpdater.set(UiNodeOps.setModifier(), composer, leadingMaterialized);
            String shakeLabel = StringResources.stringResource(Strings.startButtonLabel(), composer, 0);
            ShakeButtonState primaryState = state.primaryButtonState;
            ShakeEffect shake = ShakeEffect.SHAKE;
            Function3 shakeIcon = ComposableLambdas.rememberComposableLambda(-1147301397, new CardIconLambda(state, windowSize, 5), composer);
            int sizeFlags = dirty & 0xe;
            // dirty & 0xe passes the windowSize slot through unchanged. dirty << 3 & 0xe000000
            // moves onShakeButtonClick's slot from bits 22-24 to bits 25-27, the onClick slot of
            // ShakeIconButton. Defaults 208 sets bits 0x10, 0x40 and 0x80, so ShakeIconButton
            // replaces tooltipPosition 0 with 1, autoShow with false and dismissOnClick with true,
            // while keeping SHAKE and the 144 width given here.
            ShakeIconButton(windowSize, shakeLabel, primaryState, shake, 0, 144.0F, false, false, onShakeButtonClick, shakeIcon,
                    composer, sizeFlags | 0x30030c00 | dirty << 3 & 0xe000000, 208);
            // The label section animates in or out as state.label becomes non-null or null. Its
            // lambda gets the state and window size with variant 0; the trailing sections use the
            // same lambda class with variants 1 to 3.
            AnimatedVisibilities.animatedVisibility(state.label != null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(832070370, new CardContentLambda(state, windowSize, 0), composer),
                    composer, 1572870, 30);
            // The subtitle appears only when the card is expanded and has an amount, the same test
            // as the last trailing section. The empty replace group in the else branch gives both
            // outcomes their own group, so the composer can match them across passes.
            if (!collapsed && amount != null) {
                composer.startReplaceGroup(1517431971);
                String subtitle = state.subtitle;
                Modifier subtitlePadding = LayoutModifiers.padding(emptyModifier, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                long subtitleColor = ColorHelpers.withAlpha(0.6F, Alignments.colors(composer).textColor());
                Set sizeClasses = SizeClasses.ALL;
                SizeClassChecks.checkWidth();
                // The font size is 13 sp when SizeClasses.matches(windowSize, 2) holds and 11 sp
                // otherwise; the colour is the theme text colour at 0.6 alpha.
                long fontSize = TextUnits.sp(SizeClasses.matches(windowSize, 2) ? 13 : 11);
                TextWeights weight = TextWeights.DEFAULT;
                TextComposables.text(subtitle, subtitlePadding, subtitleColor, null, fontSize, null, FontWeights.normal(), 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 1572912, 24960, 241576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1518016104);
                composer.endReplaceGroup();
            }
            // Closes the leading column; the trailing column that follows is its sibling inside
            // the row.
            composer.endNode();
            // The trailing column always takes weight 1 and a 16 start inset, whatever the amount.
            Modifier trailingWeight = ScopeModifiers.weight(rowScope, emptyModifier, 1.0F);
            Dimensions.current(composer);
            Modifier trailingPadding = LayoutModifiers.padding(trailingWeight, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy trailingPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int trailingHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap trailingLocals = composer.currentCompositionLocalMap();
            Modifier trailingMaterialized = ComposedModifiers.materialize(composer, trailingPadding);
            NodeConstructor trailingFactory = UiNodeOps.constructor();
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(trailingFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, trailingPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, trailingLocals);
            RuntimeHelpers.finishNode(composer, trailingHash, composer, composer, trailingMaterialized);
            // Three sections share this column, each animated by its own condition: an amount is
            // present, a secondary value is present, or the card is expanded and has an amount.
            AnimatedVisibilities.animatedVisibility(amount != null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-505475829, new CardContentLambda(state, windowSize, 1), composer),
                    composer, 1572870, 30);
            AnimatedVisibilities.animatedVisibility(state.secondaryValue != null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-856856332, new CardContentLambda(state, windowSize, 2), composer),
                    composer, 1572870, 30);
            AnimatedVisibilities.animatedVisibility(!collapsed && amount != null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1933957485, new CardContentLambda(state, windowSize, 3), composer),
                    composer, 1572870, 30);
            // These close the trailing column and then the row, so the animated content below is
            // the next child of the card column.
            composer.endNode();
            composer.endNode();
            Modifier contentPadding = PaddingHelpers.scaledPadding(composer, SizeModifiers.fillMaxWidth(emptyModifier), 4.0F, 0.0F, 2);
            // The content animates whenever state.contentState changes. The string is only the
            // label given to the animation, and the content lambda receives the window size.
            AnimatedContents.animatedContent(state.contentState, contentPadding, null, null, "AnimatedContentKonten", null,
                    ComposableLambdas.rememberComposableLambda(1765277930, new AnimatedWindowContent(windowSize, 26), composer),
                    composer, 1597440, 44);
            composer.endNode();
            composer.endNode();
            // Closing the card and the column leaves the box open, so this row is the box's second
            // child. With no amount, the row gets a 16 end inset and its button is arranged at the
            // end. With an amount, it uses SpaceBetween and no end inset.
            Modifier buttonRowPadding = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier), 0.0F, 0.0F,
                    amount == null ? 16.0F : 0.0F, 0.0F, 11);
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(amount != null ? Arrangements.SpaceBetween : Arrangements.End,
                    topAlignment, composer, 0);
            int buttonRowHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifiers.materialize(composer, buttonRowPadding);
            NodeConstructor buttonRowFactory = UiNodeOps.constructor();
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, buttonRowPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, buttonRowLocals);
            Integer buttonRowHashValue = buttonRowHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash(), composer, buttonRowHashValue);
            NodeUpdater.run(UiNodeOps.onReuse(), composer);
            NodeUpdater.set(UiNodeOps.setModifier(), composer, buttonRowModifier);
            // When secondaryActive is false, the button is forced into CLOSE whatever
            // state.secondaryButtonState holds. dirty << 6 & 0xe000000 moves
            // onSecondaryButtonClick's slot from bits 19-21 to ShakeIconButton's onClick slot.
            // Defaults 248 marks effect, position, width, autoShow and dismissOnClick as omitted.
            // The null effect therefore becomes GLOW, the width 320, the position 1, autoShow
            // false and dismissOnClick true.
            ShakeIconButton(windowSize, StringResources.stringResource(Strings.endButtonLabel(), composer, 0),
                    secondaryActive ? state.secondaryButtonState : ShakeButtonState.CLOSE, null, 0, 0.0F, false, false,
                    onSecondaryButtonClick,
                    ComposableLambdas.rememberComposableLambda(-60259187, new ButtonContentLambda(6, state, onSecondaryClick), composer),
                    composer, sizeFlags | 0x30000000 | dirty << 6 & 0xe000000, 248);
            composer.endNode();
            composer.endNode();
            // After a run the restart lambda is given the empty companion modifier; after a skip
            // it is given the caller's modifier instead.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope only when the group needs one. The lambda stored there
        // recomposes this function alone, with the same arguments and the original changed word.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(windowSize, state, resultModifier, onClick, onSecondaryClick, secondaryActive,
                    onSecondaryButtonClick, onShakeButtonClick, changed));
        }
    }

    /**
     * Wraps a toolbar screen in a surface whose single remembered content lambda receives every
     * callback, both flags, the title and the content slot. Seventeen parameters need more than
     * one int of 3-bit slots: changed tracks modifier through onExtraAction, and changed1 tracks
     * onMenuClick through content. Defaults bit 0x1 marks the modifier as omitted.
     */
    public static final void FilterListScreen(Modifier modifier, int windowSize, ToolbarState toolbarState,
            Function0 onLeadingClick, Function0 onFirstAction, Function0 onTrailingClick, Function0 onSecondAction,
            Function0 onFirstEditAction, Function0 onSecondEditAction, Function0 onExtraAction, Function0 onMenuClick,
            Function0 onMenuSecondaryClick, boolean enabled, String title, boolean expanded, boolean visible,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1669595288);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier actualModifier;
        // An omitted modifier is marked static by OR-ing 6 into slot 0, so it never forces a
        // rerun; if the caller already stated the slot, changed is used as is.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(windowSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed, the top bit of this slot, picks the comparison: clear compares
            // toolbarState with equals, set compares it by instance.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(toolbarState) : composer.changedInstance(toolbarState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLeadingClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTrailingClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSecondAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onFirstEditAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSecondEditAction) ? 67108864 : 33554432;
        }
        // The tenth slot (onExtraAction, bits 28-30) completes the first word; the second word
        // starts again at bit 1 with onMenuClick.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onExtraAction) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.changedInstance(onMenuClick) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onMenuSecondaryClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changedBoolean(expanded) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer.changedBoolean(visible) ? 131072 : 65536;
        }
        int dirtyAll = (changed1 & 0x180000) == 0 ? dirtySecond | (composer.changedInstance(content) ? 1048576 : 524288) : dirtySecond;
        // The body runs when bit 0 forces it or any slot in either word is different. The first
        // word is tested with 0x12492493 against 306783378 (0x12492492), the second with 0x92493
        // against 599186 (0x92492). Example: if only title changed, the second word holds 2048 in
        // its slot with the low bit 1024 clear, so the second test differs and the surface is
        // rebuilt.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtyAll & 0x92493) != 599186)) {
            // The omitted modifier is resolved only here, so the restart lambda receives the empty
            // companion after a run and the caller's value after a skip.
            actualModifier = defaultModifier != 0 ? ModifierCompanion.INSTANCE : actualModifier;
            // dirtyFirst & 0xe hands the modifier slot to the surface's first parameter, and
            // 0xc00000 marks the remembered content lambda as static.
            Surfaces.surface(actualModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1968189725, new ToolbarScreenContent(visible, toolbarState,
                            onLeadingClick, onFirstAction, onTrailingClick, onSecondAction, onFirstEditAction,
                            onSecondEditAction, onExtraAction, onMenuClick, onMenuSecondaryClick, expanded, enabled,
                            windowSize, title, content), composer),
                    composer, dirtyFirst & 0xe | 0xc00000, 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(actualModifier, windowSize, toolbarState, onLeadingClick, onFirstAction,
                    onTrailingClick, onSecondAction, onFirstEditAction, onSecondEditAction, onExtraAction, onMenuClick,
                    onMenuSecondaryClick, enabled, title, expanded, visible, content, changed, changed1, defaults));
        }
    }

    /**
     * Shows an alert dialog only while visible is true. Defaults bits 0x10, 0x20 and 0x40 mark
     * inputType, initialText and hint as omitted; they resolve to NONE, an empty string and null.
     * The typed text and an error value live in saveable states. The confirm button and the body
     * lambda both receive these states, so confirming works on the text being edited.
     */
    public static final void InputDialog(boolean visible, Function0 onDismiss, String title, DialogInputType inputType,
            String initialText, String hint, Function1 onConfirm, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(987611979);
        // The first three slots are probed whatever the caller put in changed. 0xc00 then fixes
        // slot 3 as static, and inputType is tracked in slot 4.
        int dirtyBase = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128);
        int dirty = dirtyBase | 0xc00;
        int defaultInputType = defaults & 0x10;
        if (defaultInputType != 0) {
            // An omitted inputType also sets 0x6000, so slot 4 reads static and cannot force a
            // rerun.
            dirty = dirtyBase | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // inputType is compared by ordinal, with null mapped to -1, so a switch between two
            // constants, or to or from null, is detected.
            dirty |= composer.changedInt(inputType == null ? -1 : inputType.ordinal()) ? 16384 : 8192;
        }
        int defaultText = defaults & 0x20;
        int dirtyText;
        String text;
        if (defaultText != 0) {
            dirtyText = dirty | 0x30000;
            text = initialText;
        } else {
            text = initialText;
            dirtyText = dirty | (composer.changed(initialText) ? 131072 : 65536);
        }
        int defaultHint = defaults & 0x40;
        int dirtyHint;
        String hintText;
        if (defaultHint != 0) {
            dirtyHint = dirtyText | 0x180000;
            hintText = hint;
        } else {
            hintText = hint;
            dirtyHint = dirtyText | (composer.changed(hint) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyHint | (composer.changedInstance(onConfirm) ? 8388608 : 4194304);
        DialogInputType actualType;
        // This is the same skip test as the card's: 0x492493 masks bit 0 and the low bit of slots
        // 0-7, and 4793490 means every slot is same or static.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            DialogInputType type;
            if (defaultInputType != 0) {
                type = DialogInputType.NONE;
            } else {
                type = inputType;
            }
            // Defaults are applied only when the body runs; after a skip, the caller's raw values
            // go to the restart lambda.
            if (defaultText != 0) {
                text = "";
            }
            if (defaultHint != 0) {
                hintText = null;
            }
            // When the dialog is hidden, an empty replace group under a different key takes its
            // place, so nothing is composed and the dialog's remembered values leave the
            // composition.
            if (visible) {
                composer.startReplaceGroup(1422996726);
                // Both view models come from the current ViewModelStoreOwner. A new lookup happens
                // when the owner changed or nothing is remembered in this slot; otherwise the
                // remembered value is cast and reused.
                ViewModelStoreOwner dialogOwner = LocalOwners.current(composer);
                boolean dialogOwnerChanged = composer.changed(null) | composer.changed(dialogOwner);
                Object rememberedDialog = composer.rememberedValue();
                EmptyMarker emptyValue = ComposerConstants.EMPTY;
                DialogViewModel dialogViewModel = (DialogViewModel) (dialogOwnerChanged || rememberedDialog == emptyValue
                        ? RuntimeHelpers.viewModel(DialogViewModel.class, dialogOwner, composer) : rememberedDialog);
                ViewModelStoreOwner settingsOwner = LocalOwners.current(composer);
                boolean settingsOwnerChanged = composer.changed(null) | composer.changed(settingsOwner);
                Object rememberedSettings = composer.rememberedValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) (settingsOwnerChanged || rememberedSettings == emptyValue
                        ? RuntimeHelpers.viewModel(SettingsViewModel.class, settingsOwner, composer) : rememberedSettings);
                Object[] textInputs = new Object[0];
                // (0x70000 & dirtyAll) is the initialText slot, and 131072 means it differs; only
                // then, or on first composition, is the init lambda rebuilt with the new text. The
                // saveable text state is given an empty inputs array.
                int textChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
                Object textInit = composer.rememberedValue();
                if (textChanged != 0 || textInit == emptyValue) {
                    textInit = new InitialTextLambda(text, 13);
                    composer.updateRememberedValue(textInit);
                }
                MutableState textState = Saveables.rememberSaveableState(textInputs, (Function0) textInit, composer, 0);
                // A new holder starting at InitialValues.EMPTY is made on every run of this branch
                // and handed only to the body lambda.
                ObjectHolder holder = new ObjectHolder();
                holder.value = InitialValues.EMPTY;
                Object[] errorInputs = new Object[0];
                Object errorInit = composer.rememberedValue();
                if (errorInit == emptyValue) {
                    errorInit = new InitialStateLambda(27);
                    composer.updateRememberedValue(errorInit);
                }
                MutableState errorState = (MutableState) Saveables.rememberSaveable(errorInputs, (Function0) errorInit, composer, 48);
                // Confirm receives onDismiss, onConfirm, both states and the hint, while dismiss
                // wraps only onDismiss. Both are remembered composable lambdas, so their identity
                // stays the same across passes.
                Function3 confirmButton = ComposableLambdas.rememberComposableLambda(1901246814,
                        new DialogConfirmLambda(onDismiss, onConfirm, textState, errorState, hintText), composer);
                Function3 dismissButton = ComposableLambdas.rememberComposableLambda(1028836252,
                        new OnClickContentLambda(onDismiss, 22, (byte) 0), composer);
                composer.startReplaceGroup(1424066194);
                composer.endReplaceGroup();
                actualType = type;
                // dirtyAll >> 3 & 0xe moves onDismiss's slot from bits 4-6 down to bits 1-3, the
                // slot of the dialog's first parameter, which is also onDismiss.
                Arrangements.alertDialog(onDismiss, confirmButton, null, dismissButton, null,
                        ComposableLambdas.rememberComposableLambda(1867704057, new DialogTextLambda(holder, title, actualType,
                                settingsViewModel, hintText, textState, errorState, onDismiss, onConfirm, dialogViewModel), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, dirtyAll >> 3 & 0xe | 0x180c30, 16276);
                composer.endReplaceGroup();
            } else {
                actualType = type;
                composer.startReplaceGroup(1429117335);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // After a skip, the caller's inputType, text and hint pass unchanged to the restart
            // lambda.
            actualType = inputType;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(visible, onDismiss, title, actualType, text, hintText, onConfirm, changed, defaults));
        }
    }

    /**
     * Wraps an icon in a tooltip box and drives an attention effect. A launched effect keyed on
     * buttonState gets the coroutine scope, the tooltip state, autoShow, a placed flag and the
     * offset animatable. A second launched effect, keyed on the placed flag's value, gets the
     * offset, the resolved effect and the flag. The tooltip content receives the offset, label,
     * width and onClick, and the box's click lambda wraps onClick with dismissOnClick.
     */
    public static final void ShakeIconButton(int windowSize, String label, ShakeButtonState buttonState, ShakeEffect effect,
            int tooltipPosition, float maxWidth, boolean autoShow, boolean dismissOnClick, Function1 onClick, Function3 icon,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1232038103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(windowSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // buttonState is compared by ordinal and read without a null check, so it must not be
            // null.
            dirty |= composer.changedInt(buttonState.ordinal()) ? 256 : 128;
        }
        int defaultEffect = defaults & 8;
        if (defaultEffect != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(effect == null ? -1 : effect.ordinal()) ? 2048 : 1024;
        }
        // An omitted tooltipPosition always reports same (8192), even if the passed value differs,
        // since only the resolved default is used.
        if ((changed & 0x6000) == 0) {
            int positionFlag;
            if ((defaults & 0x10) == 0 && composer.changedInt(tooltipPosition)) {
                positionFlag = 16384;
            } else {
                positionFlag = 8192;
            }
            dirty |= positionFlag;
        }
        int defaultWidth = defaults & 0x20;
        if (defaultWidth != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(maxWidth) ? 131072 : 65536;
        }
        int defaultAutoShow = defaults & 0x40;
        if (defaultAutoShow != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(autoShow) ? 1048576 : 524288;
        }
        int defaultDismiss = defaults & 0x80;
        if (defaultDismiss != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(dismissOnClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(icon) ? 536870912 : 268435456;
        }
        ShakeEffect actualEffect;
        // The mask 0x12492493 covers bit 0 and the low bit of all ten slots; 306783378 is
        // 0x12492492, the pattern where every slot is same or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are resolved inside their own group. When bit 0 of changed is set and the
            // composer does not report the defaults invalid, that group is skipped and the passed
            // values are used as given. The restart lambda passes the already resolved values back
            // in for this case.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    actualEffect = effect;
                } else {
                    actualEffect = effect;
                }
            } else {
                // Otherwise each omitted argument is resolved: effect GLOW, tooltipPosition 1,
                // maxWidth 320, autoShow false and dismissOnClick true. Clearing the bits in
                // 0xe000 resets the tooltipPosition slot to uncertain, so the position provider
                // compares the resolved value itself.
                if (defaultEffect != 0) {
                    actualEffect = ShakeEffect.GLOW;
                } else {
                    actualEffect = effect;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    tooltipPosition = 1;
                }
                if (defaultWidth != 0) {
                    maxWidth = 320.0F;
                }
                if (defaultAutoShow != 0) {
                    autoShow = false;
                }
                if (defaultDismiss != 0) {
                    dismissOnClick = true;
                }
            }
            composer.endDefaults();
            // Remembered once as false and updated nowhere in this function, so the tooltip
            // content is always handed false.
            Object initial = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerConstants.EMPTY;
            if (initial == emptyValue) {
                initial = Boolean.FALSE;
                composer.updateRememberedValue(initial);
            }
            boolean initialVisible = (Boolean) initial;
            // The tooltip state, coroutine scope, placed flag and offset are each created on first
            // composition and kept at this call site; the two effects and the content lambda share
            // them.
            TooltipState tooltipState = Tooltips.rememberTooltipState(48, 5, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyValue) {
                scopeValue = EffectHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object placedValue = composer.rememberedValue();
            if (placedValue == emptyValue) {
                placedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(placedValue);
            }
            MutableState placedState = (MutableState) placedValue;
            // The offset animatable starts at 0 and is handed to the tooltip content and to both
            // effects.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == emptyValue) {
                offsetValue = LayoutModifiers.animatable(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            Animatable offset = (Animatable) offsetValue;
            // A repeating animation of the spacing from 16 to 24, built with a 1000-duration
            // tween. It is set up on every run but read only for non-GLOW effects.
            InfiniteTransition transition = ComposeHelpers.rememberInfiniteTransition(composer);
            InfiniteRepeatableSpec repeatSpec = EffectHelpers.repeatable(EffectHelpers.tween(1000, 6, null), 4);
            float spacing = 16.0F;
            AnimatedFloatState animatedSpacing = ComposeHelpers.animateFloat(transition, 16.0F, 24.0F, repeatSpec, composer);
            float defaultSpacing = TooltipDefaults.SPACING;
            // Only the glow effect keeps a fixed tooltip spacing; otherwise it follows the pulsing animation.
            if (actualEffect == ShakeEffect.GLOW) {
                composer.startReplaceGroup(-1142168112);
                composer.consume(Dimensions.LocalDimensions);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1142104221);
                composer.endReplaceGroup();
                // The value is read here, during composition, so this function recomposes as it
                // animates; with GLOW it is never read, and spacing keeps its initial 16.
                spacing = ((Number) animatedSpacing.getValue()).floatValue();
            }
            // dirty >> 12 & 0xe moves the tooltipPosition slot (bits 13-15) to the provider's
            // first slot.
            PopupPositionProvider positionProvider = TooltipDefaults.positionProvider(tooltipPosition, spacing, composer,
                    dirty >> 12 & 0xe, 0);
            Function3 tooltipContent = ComposableLambdas.rememberComposableLambda(340745804,
                    new ShakeButtonContentLambda(offset, initialVisible, maxWidth, label, onClick, windowSize), composer);
            int clickFlags = dirty & 0xe000000;
            // The click lambda is rebuilt when dismissOnClick's slot (0x1c00000) reads different
            // (8388608), when onClick's slot (0xe000000) reads different (67108864), or on first
            // composition.
            int clickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (clickFlags == 67108864 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == emptyValue) {
                clickValue = new ShakeClickLambda(onClick, dismissOnClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onTooltipClick = (Function0) clickValue;
            Function3 wrappedIcon = ComposableLambdas.rememberComposableLambda(1131219764, new WrappedContentLambda(10, icon), composer);
            Tooltips.tooltipBox(positionProvider, tooltipContent, tooltipState, null, onTooltipClick, false, wrappedIcon, composer,
                    102236208, 168);
            // The state effect is rebuilt when buttonState (slot 0x380 at 256), autoShow (0x380000
            // at 1048576) or onClick differ, or when the scope, tooltip state or offset instance
            // changes. It is then launched keyed on buttonState.
            boolean stateKeysChanged = (dirty & 0x380) == 256 | composer.changedInstance(coroutineScope)
                    | (0x380000 & dirty) == 1048576 | composer.changedInstance(tooltipState) | clickFlags == 67108864
                    | composer.changedInstance(offset);
            Object stateEffect = composer.rememberedValue();
            if (stateKeysChanged || stateEffect == emptyValue) {
                stateEffect = new ShakeStateEffect(buttonState, coroutineScope, onClick, tooltipState, autoShow, placedState,
                        offset, null);
                composer.updateRememberedValue(stateEffect);
            }
            EffectHelpers.launchedEffect((Function2) stateEffect, composer, buttonState);
            // placedState goes to the state effect, and its current value is this second effect's
            // key, so a new value seen on recomposition relaunches the animation. The lambda is
            // rebuilt when the offset instance changes or the effect slot (0x1c00) reads
            // different, 2048.
            Boolean placed = (Boolean) placedState.getValue();
            boolean animationKeysChanged = composer.changedInstance(offset) | (dirty & 0x1c00) == 2048;
            Object animationEffect = composer.rememberedValue();
            if (animationKeysChanged || animationEffect == emptyValue) {
                animationEffect = new ShakeAnimationEffect(offset, actualEffect, placedState, null);
                composer.updateRememberedValue(animationEffect);
            }
            EffectHelpers.launchedEffect((Function2) animationEffect, composer, placed);
        } else {
            // After a skip, the caller's effect, possibly null, is passed on rather than the GLOW
            // default.
            composer.skipToGroupEnd();
            actualEffect = effect;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved effect, position, width, autoShow and
            // dismiss values, which a forced call then keeps through the defaults group.
            scope.updateScope(new ShakeButtonRestartLambda(windowSize, label, buttonState, actualEffect, tooltipPosition, maxWidth,
                    autoShow, dismissOnClick, onClick, icon, changed, defaults));
        }
    }

    /**
     * Draws a labelled icon button in one of two forms. When SizeClasses.matches(windowSize, 0)
     * holds, the content sits in a tooltip box whose tooltip shows the text. Otherwise it becomes
     * a clickable row with the icon and the text beside it. In the row form an ImageVector takes
     * precedence over iconResource, and with neither only the label is drawn.
     */
    public static final void IconLabelButton(int windowSize, ImageVector icon, IconResource iconResource, String text,
            Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1572042616);
        int dirtyBase = (composer.changedInt(windowSize) ? 4 : 2) | changed;
        int defaultIcon = defaults & 2;
        int dirtyIcon;
        ImageVector actualIcon;
        if (defaultIcon != 0) {
            dirtyIcon = dirtyBase | 0x30;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirtyIcon = dirtyBase | (composer.changed(icon) ? 32 : 16);
        }
        int defaultResource = defaults & 4;
        int dirty;
        IconResource actualResource;
        if (defaultResource != 0) {
            dirty = dirtyIcon | 0x180;
            actualResource = iconResource;
        } else {
            actualResource = iconResource;
            dirty = dirtyIcon | (composer.changed(iconResource) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        int dirtyAll;
        if (defaultEnabled != 0) {
            dirtyAll = dirty | 0x30000;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        // enabled starts as true; this value is kept when defaults bit 0x20 is set and replaced by
        // the argument otherwise.
        boolean actualEnabled = true;
        IconResource resultResource;
        ImageVector resultIcon;
        // The mask 0x12493 covers bit 0 and the low bit of slots 0-5; 74898 (0x12492) means all
        // six are same or static.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            resultResource = null;
            if (defaultIcon != 0) {
                actualIcon = null;
            }
            if (defaultResource == 0) {
                resultResource = actualResource;
            }
            if (defaultEnabled == 0) {
                actualEnabled = enabled;
            }
            Set sizeClasses = SizeClasses.ALL;
            SizeClassChecks.checkHeight();
            boolean showTooltip = SizeClasses.matches(windowSize, 0);
            EmptyMarker emptyValue = ComposerConstants.EMPTY;
            // Each form opens its own replace group, so a change of window size swaps the whole
            // subtree instead of mixing the two forms' remembered values.
            if (showTooltip) {
                composer.startReplaceGroup(398541738);
                Object initial = composer.rememberedValue();
                if (initial == emptyValue) {
                    initial = Boolean.FALSE;
                    composer.updateRememberedValue(initial);
                }
                boolean initialVisible = (Boolean) initial;
                float spacing = TooltipDefaults.SPACING;
                composer.consume(Dimensions.LocalDimensions);
                // Tooltip form, at position 2 with spacing 8. The tooltip lambda gets the
                // remembered false flag and the text, and the anchor lambda gets onClick, enabled,
                // the icon, the text and the resource.
                resultIcon = actualIcon;
                Tooltips.tooltipBox(TooltipDefaults.positionProvider(2, 8.0F, composer, 0, 0),
                        ComposableLambdas.rememberComposableLambda(-1261141432, new TooltipLambda(initialVisible, text, 4), composer),
                        Tooltips.rememberTooltipState(0, 7, composer), null, null, false,
                        ComposableLambdas.rememberComposableLambda(383720240,
                                new IconLabelContentLambda(onClick, actualEnabled, resultIcon, text, resultResource), composer),
                        composer, 100663344, 248);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(400431653);
                CompositionLocal localDimensions = Dimensions.LocalDimensions;
                composer.consume(localDimensions);
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                Modifier paddedRow = LayoutModifiers.paddingSymmetric(emptyModifier, 4.0F, 0.0F, 2);
                // The interaction source is remembered once, so press state survives
                // recomposition. The ripple and the enabled flag apply to the whole padded row, so
                // the icon and the label share one click target.
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == emptyValue) {
                    interactionSource = InteractionSources.create();
                    composer.updateRememberedValue(interactionSource);
                }
                Modifier clickableRow = Interactions.clickableIndication(paddedRow, (InteractionSource) interactionSource,
                        Ripples.ripple(0.0F, 6, 0L, false), actualEnabled, SemanticsRole.of(0), onClick, 8);
                ComposeValue centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int rowHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, clickableRow);
                NodeConstructor rowFactory = UiNodeOps.constructor();
                if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, rowPolicy);
                NodeUpdater.set(UiNodeOps.setLocalMap(), composer, rowLocals);
                RuntimeHelpers.finishNode(composer, rowHash, composer, composer, rowModifier);
                // A vector icon wins. dirtyAll >> 3 & 0xe moves the icon slot (bits 4-6) to the
                // first slot, and dirtyAll >> 6 & 0x70 moves the text slot (bits 10-12) to the
                // second, which receives the text.
                if (actualIcon != null) {
                    composer.startReplaceGroup(-1976336633);
                    composer.consume(localDimensions);
                    IconComposables.iconVector(actualIcon, text, LayoutModifiers.paddingSymmetric(emptyModifier, 4.0F, 0.0F, 2),
                            0L, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70, 8);
                    resultIcon = actualIcon;
                    composer.endReplaceGroup();
                } else {
                    resultIcon = actualIcon;
                    // The resource is painted only when there is no vector. Shifting by 6 moves
                    // the resource slot (bits 7-9) to bits 1-3 for painterResource and the text
                    // slot to bits 4-6. With neither, an empty group keeps the structure.
                    if (resultResource != null) {
                        composer.startReplaceGroup(-1976051371);
                        int resourceFlags = dirtyAll >> 6;
                        Painter painter = PainterResources.painterResource(resultResource, composer, resourceFlags & 0xe);
                        composer.consume(localDimensions);
                        IconComposables.iconPainter(painter, text, LayoutModifiers.paddingSymmetric(emptyModifier, 4.0F, 0.0F, 2),
                                0L, composer, 8 | resourceFlags & 0x70, 8);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1975792862);
                        composer.endReplaceGroup();
                    }
                }
                // A null text still yields an empty label, while the icon above receives the null
                // text as given.
                String label = text == null ? "" : text;
                composer.consume(localDimensions);
                TextComposables.text(label, LayoutModifiers.padding(emptyModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // After a skip, the caller's icon, resource and enabled values go to the restart
            // lambda unresolved.
            composer.skipToGroupEnd();
            resultIcon = actualIcon;
            resultResource = actualResource;
            actualEnabled = enabled;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelButtonRestartLambda(windowSize, resultIcon, resultResource, text, onClick, actualEnabled,
                    changed, defaults));
        }
    }

    /**
     * Builds a top app bar on the current colour scheme's surface colour. A saveable expanded flag
     * is shared by the title lambda and the actions lambda. The actions lambda also gets the menu
     * handler, the window size, the action row and both colours. The navigation slot wraps
     * onNavigationClick.
     */
    public static final void FilterTopAppBar(int windowSize, String title, String subtitle, Function0 onNavigationClick,
            RowContent actions, Function1 onMenuItemClick, AppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-339888700);
        int dirty = (composer.changedInt(windowSize) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int defaultSubtitle = defaults & 4;
        int dirtySubtitle;
        String actualSubtitle;
        if (defaultSubtitle != 0) {
            dirtySubtitle = dirty | 0x180;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirtySubtitle = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtySubtitle |= composer.changedInstance(onNavigationClick) ? 2048 : 1024;
        }
        int defaultActions = defaults & 0x10;
        RowContent actualActions;
        if (defaultActions != 0) {
            dirtySubtitle |= 0x6000;
            actualActions = actions;
        } else if ((changed & 0x6000) == 0) {
            actualActions = actions;
            dirtySubtitle |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actualActions = actions;
        }
        int defaultMenuClick = defaults & 0x20;
        int dirtyMenu;
        Function1 actualMenuClick;
        if (defaultMenuClick != 0) {
            dirtyMenu = dirtySubtitle | 0x30000;
            actualMenuClick = onMenuItemClick;
        } else {
            actualMenuClick = onMenuItemClick;
            dirtyMenu = dirtySubtitle | (composer.changedInstance(onMenuItemClick) ? 131072 : 65536);
        }
        int defaultScroll = defaults & 0x40;
        int dirtyAll;
        AppBarScrollBehavior actualScroll;
        if (defaultScroll != 0) {
            dirtyAll = dirtyMenu | 0x180000;
            actualScroll = scrollBehavior;
        } else {
            actualScroll = scrollBehavior;
            dirtyAll = dirtyMenu | (composer.changed(scrollBehavior) ? 1048576 : 524288);
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Omitted arguments resolve only when the body runs: no subtitle, the shared empty
            // action row, no menu handler and no scroll behaviour.
            if (defaultSubtitle != 0) {
                actualSubtitle = null;
            }
            if (defaultActions != 0) {
                actualActions = DefaultLambdas.EMPTY_ACTIONS;
            }
            if (defaultMenuClick != 0) {
                actualMenuClick = null;
            }
            actualScroll = defaultScroll != 0 ? null : actualScroll;
            // The expanded flag is saveable; its init lambda is created on first composition and
            // then reused from the remembered slot.
            Object[] inputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == ComposerConstants.EMPTY) {
                expandedInit = new ExpandedStateLambda(1);
                composer.updateRememberedValue(expandedInit);
            }
            MutableState expandedState = (MutableState) Saveables.rememberSaveable(inputs, (Function0) expandedInit, composer, 48);
            // The container colour is the surface of LocalColorScheme, and the content colour is
            // derived from it, so the bar follows the theme.
            long containerColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface;
            long contentColor = ContentColors.contentColorFor(containerColor, composer);
            // dirtyAll << 3 & 0x1c00000 moves the scroll behaviour slot from bits 19-21 to bits
            // 22-24 of the bar's flags. The colour set gets the surface colour for both container
            // arguments and the derived content colour for the other three.
            AppBars.topAppBar(ComposableLambdas.rememberComposableLambda(517420672, new TitleLambda(expandedState, title, actualSubtitle), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1408495294, new OnClickContentLambda(onNavigationClick, 24, (byte) 0), composer),
                    ComposableLambdas.rememberComposableLambda(587850805, new ActionsLambda(expandedState, actualMenuClick, windowSize,
                            actualActions, contentColor, containerColor), composer),
                    56.0F, null,
                    AppBarColorsFactory.colors(AppBarDefaults.defaultColors(composer), containerColor, containerColor, contentColor,
                            contentColor, contentColor),
                    actualScroll, null, composer, dirtyAll << 3 & 0x1c00000 | 0x6d86, 290);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopAppBarRestartLambda(windowSize, title, actualSubtitle, onNavigationClick, actualActions,
                    actualMenuClick, actualScroll, changed, defaults));
        }
    }

    /**
     * Draws a bottom surface whose remembered content lambda receives a fixed height of 48, the
     * selection, the window size, the content and the scroll behaviour. The height slot is fixed
     * at 0x180 (static) and content has no slot. The mask 0x2493 against 9362 tests bit 0 and the
     * slots of windowSize, selection, height and scrollBehavior.
     */
    public static final void BottomBar(int windowSize, int selection, float height, AppBarScrollBehavior scrollBehavior,
            Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(1160100389);
        int dirty = changed | (composer.changedInt(windowSize) ? 4 : 2) | (composer.changedInt(selection) ? 32 : 16) | 0x180
                | (composer.changed(scrollBehavior) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.consume(Dimensions.LocalDimensions);
            Surfaces.surface(null, null, 0L, 0L, 0.0F, 2.0F, null,
                    ComposableLambdas.rememberComposableLambda(-441444246,
                            new BarLambda(48.0F, selection, windowSize, content, scrollBehavior), composer),
                    composer, 12582912, 95);
            // After a run, the restart lambda receives 48, the height the content used, instead of
            // the argument.
            height = 48.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BarLambda(windowSize, selection, height, scrollBehavior, content, changed));
        }
    }

    /**
     * Draws a toolbar: a column holding one row with a divider beneath it. The row holds a leading
     * icon button and then either two view-mode outlined buttons or, while toolbarState.editing is
     * set, two edit buttons. After these come an optional extra action, a menu icon button with a
     * secondary click, and a trailing icon button.
     */
    public static final void FilterToolbar(ToolbarState toolbarState, Function0 onLeadingClick, Function0 onFirstAction,
            Function0 onTrailingClick, Function0 onSecondAction, Function0 onFirstEditAction, Function0 onSecondEditAction,
            Function0 onExtraAction, Function0 onMenuClick, Function0 onMenuSecondaryClick, Composer composer, int changed) {
        // Read once, so the button branch and the extra action's visibility agree within one pass.
        boolean editing = toolbarState.editing;
        composer.startRestartGroup(-1732084056);
        int dirty = (composer.changed(toolbarState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLeadingClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTrailingClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFirstEditAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondEditAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onExtraAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onMenuClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMenuSecondaryClick) ? 536870912 : 268435456;
        }
        // This is the same ten-slot skip test as ShakeIconButton's: 0x12492493 against 306783378.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, emptyModifier);
            NodeConstructor columnFactory = UiNodeOps.constructor();
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, columnLocals);
            RuntimeHelpers.finishNode(composer, columnHash, composer, composer, columnModifier);
            ComposeValue centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowHash = RuntimeHelpers.keyHash(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            NodeConstructor rowFactory = UiNodeOps.constructor();
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap(), composer, rowLocals);
            RuntimeHelpers.finishNode(composer, rowHash, composer, composer, rowModifier);
            // dirty >> 3 & 0xe moves onLeadingClick's slot (bits 4-6) to the icon button's onClick
            // slot; 0x6000 marks the icon as static.
            IconButtons.iconButton(onLeadingClick, null, null, false, ToolbarIcons.LEADING_ICON, composer, dirty >> 3 & 0xe | 0x6000, 14);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // View mode: the first button takes weight 1, and the second, unweighted, sits 8 after
            // it, so the first fills the width the second leaves. Both are at least 36 high with
            // rounded corners of 32. Shifts of 6 and 12 bring onFirstAction's slot (bits 7-9) and
            // onSecondAction's slot (bits 13-15) to bits 1-3, and 0x30000000 marks each content
            // lambda as static.
            if (!editing) {
                composer.startReplaceGroup(154004029);
                Modifier firstModifier = SizeModifiers.heightIn(ScopeModifiers.weight(rowScope, emptyModifier, 1.0F), 36.0F, 0.0F, 2);
                Dimensions.current(composer);
                RoundedShape firstShape = Shapes.rounded(32.0F);
                PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors firstColors = ButtonDefaults.outlinedColors(Alignments.colors(composer).accentColor(), composer);
                BorderStroke firstBorder = BorderStroke.of(ButtonDefaults.borderColor(composer));
                Dimensions.current(composer);
                Interactions.outlinedButton(onFirstAction, firstModifier, false, firstShape, firstColors, firstBorder,
                        LayoutModifiers.contentPadding(2, 2.0F),
                        ComposableLambdas.rememberComposableLambda(-1939179505, new ToolbarButtonLambda(toolbarState, 0), composer),
                        composer, dirty >> 6 & 0xe | 0x30000000);
                Modifier secondHeight = SizeModifiers.heightIn(emptyModifier, 36.0F, 0.0F, 2);
                Dimensions.current(composer);
                Modifier secondModifier = LayoutModifiers.padding(secondHeight, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                Dimensions.current(composer);
                RoundedShape secondShape = Shapes.rounded(32.0F);
                ButtonColors secondColors = ButtonDefaults.outlinedColors(Alignments.colors(composer).accentColor(), composer);
                BorderStroke secondBorder = BorderStroke.of(ButtonDefaults.borderColor(composer));
                Dimensions.current(composer);
                Interactions.outlinedButton(onSecondAction, secondModifier, false, secondShape, secondColors, secondBorder,
                        LayoutModifiers.contentPadding(2, 2.0F),
                        ComposableLambdas.rememberComposableLambda(689572550, new ToolbarButtonLambda(toolbarState, 1), composer),
                        composer, dirty >> 12 & 0xe | 0x30000000);
                composer.endReplaceGroup();
            } else {
                // Edit mode: both buttons take weight 1, with 8 end padding on the first and 8
                // start padding on the second, so they split the row evenly with a gap of 16.
                // Shifts of 15 and 18 bring onFirstEditAction's and onSecondEditAction's slots
                // down to bits 1-3.
                composer.startReplaceGroup(158783671);
                Modifier firstHeight = SizeModifiers.heightIn(emptyModifier, 36.0F, 0.0F, 2);
                Dimensions.current(composer);
                Modifier firstModifier = ScopeModifiers.weight(rowScope, LayoutModifiers.padding(firstHeight, 0.0F, 0.0F, 8.0F, 0.0F, 11), 1.0F);
                Dimensions.current(composer);
                RoundedShape firstShape = Shapes.rounded(32.0F);
                PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors firstColors = ButtonDefaults.outlinedColors(Alignments.colors(composer).accentColor(), composer);
                BorderStroke firstBorder = BorderStroke.of(ButtonDefaults.borderColor(composer));
                Dimensions.current(composer);
                Interactions.outlinedButton(onFirstEditAction, firstModifier, false, firstShape, firstColors, firstBorder,
                        LayoutModifiers.contentPadding(2, 2.0F),
                        ComposableLambdas.rememberComposableLambda(-485877480, new ToolbarButtonLambda(toolbarState, 2), composer),
                        composer, dirty >> 15 & 0xe | 0x30000000);
                Modifier secondHeight = SizeModifiers.heightIn(emptyModifier, 36.0F, 0.0F, 2);
                Dimensions.current(composer);
                Modifier secondModifier = ScopeModifiers.weight(rowScope, LayoutModifiers.padding(secondHeight, 8.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                Dimensions.current(composer);
                RoundedShape secondShape = Shapes.rounded(32.0F);
                ButtonColors secondColors = ButtonDefaults.outlinedColors(Alignments.colors(composer).accentColor(), composer);
                BorderStroke secondBorder = BorderStroke.of(ButtonDefaults.borderColor(composer));
                Dimensions.current(composer);
                Interactions.outlinedButton(onSecondEditAction, secondModifier, false, secondShape, secondColors, secondBorder,
                        LayoutModifiers.contentPadding(2, 2.0F),
                        ComposableLambdas.rememberComposableLambda(-1189286513, new ToolbarButtonLambda(toolbarState, 3), composer),
                        composer, dirty >> 18 & 0xe | 0x30000000);
                composer.endReplaceGroup();
            }
            // The extra action exists only when extraActionVisible is set, and even then it
            // animates out while editing.
            if (toolbarState.extraActionVisible) {
                composer.startReplaceGroup(163748259);
                AnimatedVisibilities.animatedVisibilityInRow(rowScope, !editing, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-809337428, new VisibilityContentLambda(7, onExtraAction), composer),
                        composer, 1572870, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(164483424);
                composer.endReplaceGroup();
            }
            CompositionLocal localDimensions = Dimensions.LocalDimensions;
            composer.consume(localDimensions);
            composer.consume(localDimensions);
            // Menu button: 12 start and 8 end padding around a size of 24. dirty >> 24 & 0xe moves
            // onMenuClick's slot (bits 25-27) to the first slot. dirty >> 21 & 0x380 moves
            // onMenuSecondaryClick's slot (bits 28-30) to the third slot, matching its argument
            // position.
            IconButtons.iconButton(onMenuClick,
                    LayoutModifiers.padding(emptyModifier, 12.0F, 0.0F, 8.0F, 0.0F, 10).then((ColorSpaceHolder) SizeModifiers.size(emptyModifier, 24.0F)),
                    onMenuSecondaryClick, false,
                    ComposableLambdas.rememberComposableLambda(1264902597, new MenuIconLambda(13, toolbarState), composer),
                    composer, dirty >> 24 & 0xe | 0x6000 | dirty >> 21 & 0x380, 8);
            // dirty >> 9 & 0xe moves onTrailingClick's slot (bits 10-12) to the button's first
            // slot.
            IconButtons.iconButton(onTrailingClick, null, null, false, ToolbarIcons.TRAILING_ICON, composer, dirty >> 9 & 0xe | 0x6000, 14);
            composer.endNode();
            // The endNode just above closed the row, so the divider lies below it inside the
            // column, which the next endNode closes.
            LayoutModifiers.divider(null, 0.0F, 0L, composer, 0, 7);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarRestartLambda(toolbarState, onLeadingClick, onFirstAction, onTrailingClick, onSecondAction,
                    onFirstEditAction, onSecondEditAction, onExtraAction, onMenuClick, onMenuSecondaryClick, changed));
        }
    }

    /**
     * Reads the Context from the composition and asks ColorPreferences for the colour stored under
     * key and value, passing darkTheme and the fallback defaultColor. Nothing is remembered here,
     * so the lookup runs on each call.
     */
    public static final Integer secondaryColor(boolean darkTheme, int defaultColor, String key, String value, Composer composer) {
        return ColorPreferences.secondaryColor((Context) composer.consume(AndroidLocals.localContext()), key, value, darkTheme,
                defaultColor);
    }

    /**
     * This is the same lookup as secondaryColor, but through ColorPreferences.primaryColor.
     */
    public static final Integer primaryColor(boolean darkTheme, int defaultColor, String key, String value, Composer composer) {
        return ColorPreferences.primaryColor((Context) composer.consume(AndroidLocals.localContext()), key, value, darkTheme,
                defaultColor);
    }

    /**
     * Returns the five diagram colours in resource order 1 to 5, resolved against the current
     * Context on each call.
     */
    public static final List diagramColors(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext());
        return ComposeHelpers.listOf(new Integer[]{ColorCompat.getColor(context, R.color.diagramm1),
                ColorCompat.getColor(context, R.color.diagramm2), ColorCompat.getColor(context, R.color.diagramm3),
                ColorCompat.getColor(context, R.color.diagramm4), ColorCompat.getColor(context, R.color.diagramm5)});
    }

    /**
     * Returns a two-entry list, primary first and then secondary. Each entry is looked up with its
     * own key and value, but both use the same darkTheme and defaultColor.
     */
    public static final List colorPair(boolean darkTheme, int defaultColor, String primaryKey, String primaryValue,
            String secondaryKey, String secondaryValue, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext());
        return ComposeHelpers.listOf(new Integer[]{
                ColorPreferences.primaryColor(context, primaryKey, primaryValue, darkTheme, defaultColor),
                ColorPreferences.secondaryColor(context, secondaryKey, secondaryValue, darkTheme, defaultColor)});
    }

    /**
     * Returns six font options in a fixed order: the system default, then the families under the
     * keys fontAmaranth, fontPTSerif, fontRoboto, fontRobotoCondensed and fontSourceSansPro. Each
     * family lists its font resources in pairs of the same weight.
     */
    public static final List fontOptions(Composer composer) {
        // The first entry stands for the system default font.
        FontOption systemFont = new FontOption("", null);
        FontResource amaranthBold = FontResources.amaranthBold();
        TextWeights weight = TextWeights.DEFAULT;
        FontFamily amaranth = FontFamilies.of(Fonts.font(amaranthBold, FontWeights.bold(), composer, 12),
                Fonts.font(FontResources.amaranthBoldItalic(), FontWeights.bold(), composer, 8),
                Fonts.font(FontResources.amaranthRegular(), FontWeights.normal(), composer, 12),
                Fonts.font(FontResources.amaranthItalic(), FontWeights.normal(), composer, 8));
        FontOption amaranthOption = new FontOption("fontAmaranth", amaranth);
        FontFamily ptSerif = FontFamilies.of(Fonts.font(FontResources.ptSerifBold(), FontWeights.bold(), composer, 12),
                Fonts.font(FontResources.ptSerifBoldItalic(), FontWeights.bold(), composer, 8),
                Fonts.font(FontResources.ptSerifRegular(), FontWeights.normal(), composer, 12),
                Fonts.font(FontResources.ptSerifItalic(), FontWeights.normal(), composer, 8));
        FontOption ptSerifOption = new FontOption("fontPTSerif", ptSerif);
        FontFamily roboto = FontFamilies.of(Fonts.font(FontResources.robotoThin(), FontWeights.thin(), composer, 12),
                Fonts.font(FontResources.robotoThinItalic(), FontWeights.thin(), composer, 8),
                Fonts.font(FontResources.robotoLight(), FontWeights.light(), composer, 12),
                Fonts.font(FontResources.robotoLightItalic(), FontWeights.light(), composer, 8),
                Fonts.font(FontResources.robotoBold(), FontWeights.bold(), composer, 12),
                Fonts.font(FontResources.robotoBoldItalic(), FontWeights.bold(), composer, 8),
                Fonts.font(FontResources.robotoMedium(), FontWeights.medium(), composer, 12),
                Fonts.font(FontResources.robotoMediumItalic(), FontWeights.medium(), composer, 8),
                Fonts.font(FontResources.robotoRegular(), FontWeights.normal(), composer, 12),
                Fonts.font(FontResources.robotoItalic(), FontWeights.normal(), composer, 8),
                Fonts.font(FontResources.robotoBlack(), FontWeights.black(), composer, 12),
                Fonts.font(FontResources.robotoBlackItalic(), FontWeights.black(), composer, 8));
        FontOption robotoOption = new FontOption("fontRoboto", roboto);
        FontFamily robotoCondensed = FontFamilies.of(Fonts.font(FontResources.robotoCondensedLight(), FontWeights.light(), composer, 12),
                Fonts.font(FontResources.robotoCondensedLightItalic(), FontWeights.light(), composer, 8),
                Fonts.font(FontResources.robotoCondensedBold(), FontWeights.bold(), composer, 12),
                Fonts.font(FontResources.robotoCondensedBoldItalic(), FontWeights.bold(), composer, 8),
                Fonts.font(FontResources.robotoCondensedRegular(), FontWeights.normal(), composer, 12),
                Fonts.font(FontResources.robotoCondensedItalic(), FontWeights.normal(), composer, 8));
        FontOption robotoCondensedOption = new FontOption("fontRobotoCondensed", robotoCondensed);
        FontFamily sourceSansPro = FontFamilies.of(Fonts.font(FontResources.sourceSansProExtraLight(), FontWeights.extraLight(), composer, 12),
                Fonts.font(FontResources.sourceSansProExtraLightItalic(), FontWeights.extraLight(), composer, 8),
                Fonts.font(FontResources.sourceSansProLight(), FontWeights.light(), composer, 12),
                Fonts.font(FontResources.sourceSansProLightItalic(), FontWeights.light(), composer, 8),
                Fonts.font(FontResources.sourceSansProBold(), FontWeights.bold(), composer, 12),
                Fonts.font(FontResources.sourceSansProBoldItalic(), FontWeights.bold(), composer, 8),
                Fonts.font(FontResources.sourceSansProSemiBold(), FontWeights.semiBold(), composer, 12),
                Fonts.font(FontResources.sourceSansProSemiBoldItalic(), FontWeights.semiBold(), composer, 8),
                Fonts.font(FontResources.sourceSansProRegular(), FontWeights.normal(), composer, 12),
                Fonts.font(FontResources.sourceSansProItalic(), FontWeights.normal(), composer, 8),
                Fonts.font(FontResources.sourceSansProBlack(), FontWeights.black(), composer, 12),
                Fonts.font(FontResources.sourceSansProBlackItalic(), FontWeights.black(), composer, 8));
        return ComposeHelpers.listOf(new FontOption[]{systemFont, amaranthOption, ptSerifOption, robotoOption,
                robotoCondensedOption, new FontOption("fontSourceSansPro", sourceSansPro)});
    }

    /** The menu entries' name for IconLabelButton (an icon or painter with its label, clicked as the entry). */
    public static final void IconWithLabel(int windowSize, ImageVector icon, IconResource iconResource, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        // onClick arrives as a Kotlin Function0. Unless it also implements the Function0 type used
        // here, it is wrapped so that invoke forwards to it.
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : new Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // Forwards the changed and defaults words untouched, so their bits follow
        // IconLabelButton's parameter layout: 0x2 for the icon, 0x4 for the resource and 0x20 for
        // enabled.
        IconLabelButton(windowSize, icon, iconResource, text, click, enabled, composer, changed, defaults);
    }

    /** FilterTopAppBar under the name the screens' title lambdas call: their actions block, menu handler and scroll value. */
    public static final void titleBar(int windowSize, String title, String subtitle, kotlin.jvm.functions.Function0 onNavigationClick,
            Object actions, Mapper2 onMenuItemClick, Object scrollBehavior, Composer2 composer, int changed, int defaults) {
        // Only a Kotlin Function3 becomes an action row; any other actions value, null included,
        // gives null. FilterTopAppBar replaces that null with its empty row only when defaults bit
        // 0x10 is set.
        RowContent actionRow = actions instanceof kotlin.jvm.functions.Function3 ? new RowContent(new ThreeArgFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                return ((kotlin.jvm.functions.Function3) actions).invoke(scope, c, flags);
            }
        }) : null;
        // A null handler stays null; otherwise invoke forwards each menu item to apply.
        Function1 menuClick = onMenuItemClick == null ? null : new Function1() {
            @Override
            public Object invoke(Object item) {
                return onMenuItemClick.apply(item);
            }
        };
        // A null navigation callback stays null, and a scrollBehavior of any other type becomes
        // null. composer is cast to Composer, so it must be one or the cast throws
        // ClassCastException.
        FilterTopAppBar(windowSize, title, subtitle, onNavigationClick == null ? null : new Function0() {
            @Override
            public Object invoke() {
                return onNavigationClick.invoke();
            }
        }, actionRow, menuClick, scrollBehavior instanceof AppBarScrollBehavior ? (AppBarScrollBehavior) scrollBehavior : null,
                (Composer) composer, changed, defaults);
    }
}
