/*
 * Packs many small callbacks into one three-argument function. The constructor stores a kind
 * number and a target object, and invoke switches on kind to cast the target and the three
 * arguments to the types that branch expects. Some branches emit UI through a Composer2, such as a
 * column, a box, animated content or a spinner. Others forward an (int, boolean, DbDateTimeString)
 * triple to a date selector or launch a SelectDateTask, and others react to a Throwable by
 * cancelling or unlocking. Kinds 6, 21, 23 and the default return a Boolean, a modifier or a
 * layout result, and every other kind returns unit. A caller must pass arguments whose runtime
 * types match the chosen kind, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.base.CustomApplication;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.exportimport.importbackup.ImportBackupActivity;
import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;

import java.util.Collections;

public final class ComposeLambdaHolder implements ComposableFunction3 {

    /**
     * Chooses the branch of invoke. Values 0 to 23 each have a case, and any other value falls to
     * the default branch, which casts target to a SelectionManager.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its runtime class must match what that branch casts it to,
     * for example a BuchungDetailActivity for kind 1 or a MutationLockState for kind 18.
     */
    public final Object target;

    /**
     * Fixes kind at 18, so invoke will reset the lock owner and unlock mutationLockState.
     */
    public ComposeLambdaHolder(MutationLockState mutationLockState, LockWaiter lockWaiter) {
        this.kind = 18;
        this.target = mutationLockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // These values are shared by all branches. colorDefaults is the starting value that
        // padding, background and align calls build on, composeDefaults is the marker
        // rememberedValue returns for an empty slot, and unit is the usual return value.
        ColorDefaults colorDefaults = ColorDefaults.EMPTY;
        EmptyMarker composeDefaults = ComposerDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                // Renders a padded column holding a screen whose ScreenState comes from
                // produceState, sized to fill and inset by requestBinder.reader.
                RequestBinder requestBinder = (RequestBinder) obj4;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The composer is asked only when no bit under mask 6 is set. It adds 4 if
                // composeScope changed and 2 if not, so 0 with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(composeScope) ? 4 : 2;
                }
                // shouldExecute gets bit 0 and whether the bits under mask 19 differ from 18; with
                // intValue 2 that is 2 != 18, which is true. When shouldExecute returns false the
                // group is skipped and nothing is emitted.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ColorSpaceHolder paddedModifier = PaddingFactory.padding(colorDefaults, composeScope);
                ColumnPolicy columnPolicy = Remember.columnMeasurePolicy(Arrangement2.TOP, Spacing.START, composer2, 0);
                long j = composer2.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by xoring its high half into its
                // low half. For example, 0x1_00000002 gives 2 ^ 1 = 3.
                int i2 = (int) (j ^ (j >>> 32));
                Constraints2 l = composer2.currentLocalMap();
                ColorSpaceHolder materializedModifier = Dispatch.materializeModifier(composer2, paddedModifier);
                UiNodeFactory.COMPANION.getClass();
                Clip clip = Nodes.CONSTRUCTOR;
                // A new node is created only while the composer is inserting; otherwise the node
                // at this position is reused. The setters that follow apply the policy, locals,
                // key hash and modifier to whichever node is current, so they must come after this
                // choice.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(clip);
                } else {
                    composer2.useNode();
                }
                Layout2.set(Nodes.SET_MEASURE_POLICY, composer2, columnPolicy);
                Layout2.set(Nodes.SET_LOCAL_MAP, composer2, l);
                Layout2.set(Nodes.SET_KEY_HASH_VALUE, composer2, Integer.valueOf(i2));
                Layout2.setKeyHash(Nodes.SET_KEY_HASH, composer2);
                Layout2.set(Nodes.SET_MODIFIER, composer2, materializedModifier);
                Object remembered = composer2.rememberedValue();
                // The DefaultStateFactory is made once and stored. Later passes get the stored
                // object back, because only an empty slot matches composeDefaults.
                if (remembered == composeDefaults) {
                    remembered = new DefaultStateFactory(1, 0, null);
                    composer2.updateRememberedValue(remembered);
                }
                Mapper2 stateMapper = (Mapper2) remembered;
                stateMapper.getClass();
                boolean h = composer2.changedInstance(stateMapper);
                Object remembered2 = composer2.rememberedValue();
                // The producer lambda is rebuilt when stateMapper is a different instance or its
                // slot is empty, so it always wraps the current mapper.
                if (h || remembered2 == composeDefaults) {
                    remembered2 = new SendReportLambda(stateMapper, null, 12);
                    composer2.updateRememberedValue(remembered2);
                }
                // produceState is driven by the remembered producer, and getValue reads its
                // current ScreenState for this pass.
                ScreenState screenState = (ScreenState) StateHelpers.produceState((ComposableFunction) remembered2, composer2, null).getValue();
                Layout2.render(screenState, PaddingModifiers.withInsets(SizeFactory.FILL_MAX_SIZE, requestBinder.reader, null), null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer2, 12582912);
                // end(true) closes the node begun by startReusableNode.
                composer2.end(true);
                return unit;
            case 1:
                // Forwards the position, flag and date to the selector held in the activity's
                // stateB. Kinds 3, 7, 9, 13 and 16 do the same with other holders.
                BuchungDetailActivity buchungDetailActivity = (BuchungDetailActivity) obj4;
                int intValue2 = ((Integer) obj).intValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString = (DbDateTimeString) obj3;
                int i3 = BuchungDetailActivity.DEFAULT_FLAGS;
                ((PositionSelector) buchungDetailActivity.stateB.getValue()).select(intValue2, booleanValue, dbDateTimeString);
                return unit;
            case 2:
                // Shows the reminder label and, below it, the reminder text, whose color animates
                // between the accent color and a faded text color.
                UiState7 uiState7 = (UiState7) obj4;
                Scope3 scope3 = (Scope3) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // This branch tests mask 17 against 16 and, unlike case 0, adds no change bits of
                // its own.
                if (!composer22.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                // Each consume result is checked with getClass, which throws NullPointerException
                // if the local yields null.
                StyleKeyType styleKeyType = ComposeLocals.LOCAL_STYLE;
                ((StyleState) composer22.consume(styleKeyType)).getClass();
                ColorSpaceHolder horizontalPadded = PaddingFactory.paddingSymmetric(colorDefaults, 16.0f, 0.0f, 2);
                ((StyleState) composer22.consume(styleKeyType)).getClass();
                // The second paddingSymmetric wraps the first, so both the 16 and the 6 values
                // apply to the column.
                ColorSpaceHolder paddedModifier2 = PaddingFactory.paddingSymmetric(horizontalPadded, 0.0f, 6.0f, 1);
                ColumnPolicy columnPolicy2 = Remember.columnMeasurePolicy(Arrangement2.TOP, Spacing.START, composer22, 0);
                long j2 = composer22.compoundKeyHash;
                int i4 = (int) (j2 ^ (j2 >>> 32));
                Constraints2 l2 = composer22.currentLocalMap();
                ColorSpaceHolder materializedModifier2 = Dispatch.materializeModifier(composer22, paddedModifier2);
                UiNodeFactory.COMPANION.getClass();
                Clip clip2 = Nodes.CONSTRUCTOR;
                composer22.startReusableNode();
                if (composer22.inserting) {
                    composer22.createNode(clip2);
                } else {
                    composer22.useNode();
                }
                Layout2.set(Nodes.SET_MEASURE_POLICY, composer22, columnPolicy2);
                Layout2.set(Nodes.SET_LOCAL_MAP, composer22, l2);
                Layout2.set(Nodes.SET_KEY_HASH_VALUE, composer22, Integer.valueOf(i4));
                Layout2.setKeyHash(Nodes.SET_KEY_HASH, composer22);
                Layout2.set(Nodes.SET_MODIFIER, composer22, materializedModifier2);
                // The label text is drawn at 16 sp.
                TextBlock.text(FlowAwaiter.stringResource((TextResource) AppConfig.erinnerungLabel.getValue(), composer22, 0), null, 0L, null, SetFactory.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24576, 0, 262126);
                long j3;
                // With erinnerungErstellen set, the target color is the accent color; otherwise it
                // is the theme text color at 0.6 alpha. Each branch opens a replace group with its
                // own key and closes it before the color is used.
                if (uiState7.erinnerungErstellen) {
                    composer22.startReplaceGroup(-964573945);
                    j3 = ((MetricsState) composer22.consume(MetricsKey.LOCAL_METRICS)).accentColor;
                    composer22.end(false);
                } else {
                    composer22.startReplaceGroup(-964444179);
                    j3 = ColorUtils.withAlpha(0.6f, ((ThemeState) composer22.consume(ThemeKey.LOCAL_THEME)).colors.textColor);
                    composer22.end(false);
                }
                // animateColor moves toward j3 instead of jumping. ColorTextLambda receives the
                // animated state and uses it when animatedContent shows erinnerungText.
                ObservableState erinnerungColor = ColorAnimationKt.animateColor(j3, null, "erinnerungColor", composer22, 384, 10);
                AnimatedContentHelper.animatedContent(uiState7.erinnerungText, null, null, null, "AnimatedContentErinnerungText", null, ComposableLambdaFactory.rememberLambda(-170319703, new ColorTextLambda(erinnerungColor, 0), composer22), composer22, 1597440, 46);
                composer22.end(true);
                return unit;
            case 3:
                BuchungTabActivity buchungTabActivity = (BuchungTabActivity) obj4;
                int intValue4 = ((Integer) obj).intValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString2 = (DbDateTimeString) obj3;
                int i5 = BuchungTabActivity.DEFAULT_FLAGS;
                ((PositionSelector) buchungTabActivity.titleLazy.getValue()).select(intValue4, booleanValue2, dbDateTimeString2);
                return unit;
            case 4:
                // Starts a SelectDateTask in the view model's scope instead of doing the work
                // here. The task's last argument 0 marks this variant, and kinds 10 and 14 pass 1
                // and 2 with their own view models.
                BuchungTabListViewModel buchungTabListViewModel = (BuchungTabListViewModel) obj4;
                int intValue5 = ((Integer) obj).intValue();
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString3 = (DbDateTimeString) obj3;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(buchungTabListViewModel), null, new SelectDateTask(buchungTabListViewModel, intValue5, booleanValue3, dbDateTimeString3, null, 0), 3);
                return unit;
            case 5:
                // Cancels navigationAdapter with the Throwable it receives.
                NavigationAdapter navigationAdapter = (NavigationAdapter) obj4;
                Throwable th = (Throwable) obj;
                CoroutineContext scheduler = (CoroutineContext) obj3;
                navigationAdapter.cancel(th);
                return unit;
            case 6:
                // Applies a requested selection range to a text field. It returns TRUE only when a
                // new selection was sent to onValueChange.
                PropertyApplier propertyApplier = (PropertyApplier) obj4;
                int intValue6 = ((Integer) obj).intValue();
                int intValue7 = ((Integer) obj2).intValue();
                boolean booleanValue4 = ((Boolean) obj3).booleanValue();
                // Unless booleanValue4 is true, both offsets are first mapped from transformed
                // text back to original text through offsetMapping.
                if (!booleanValue4) {
                    intValue6 = propertyApplier.offsetMapping.transformedToOriginal(intValue6);
                }
                if (!booleanValue4) {
                    intValue7 = propertyApplier.offsetMapping.transformedToOriginal(intValue7);
                }
                if (!propertyApplier.enabled) {
                    return Boolean.FALSE;
                }
                long j4 = propertyApplier.textValue.selection;
                int i6 = SelectionRange.DEFAULT_FLAGS;
                // The current selection packs its start in the upper 32 bits and its end in the
                // lower 32. For example, start 3 and end 7 is (3L << 32) | 7, and asking again for
                // 3 to 7 returns FALSE with no change.
                if (intValue6 == ((int) (j4 >> 32)) && intValue7 == ((int) (j4 & 4294967295L))) {
                    return Boolean.FALSE;
                }
                int min = Math.min(intValue6, intValue7);
                HandleState handleState = HandleState.None;
                // An offset below zero or beyond the text length hides the toolbar, clears the
                // handle state and rejects the request. An offset equal to the length is allowed,
                // so for text of length 5 the range 0 to 5 passes.
                if (0 > min || Math.max(intValue6, intValue7) > propertyApplier.textValue.annotatedText.text.length()) {
                    SelectionManager selectionManager = propertyApplier.selectionManager;
                    selectionManager.setToolbarVisible(false);
                    selectionManager.setHandleState(handleState);
                    return Boolean.FALSE;
                }
                // A collapsed range such as 4 to 4, or any request with booleanValue4 set, hides
                // the toolbar. Only a non-empty range without that flag enters selection mode.
                if (booleanValue4 || intValue6 == intValue7) {
                    SelectionManager selectionManager2 = propertyApplier.selectionManager;
                    selectionManager2.setToolbarVisible(false);
                    selectionManager2.setHandleState(handleState);
                } else {
                    propertyApplier.selectionManager.enterSelectionMode(true);
                }
                // The new value keeps the same annotated text and carries the range packed from
                // the two offsets.
                propertyApplier.state.onValueChange.apply(new Attribute(propertyApplier.textValue.annotatedText, RangeUtils.pack(intValue6, intValue7), null));
                return Boolean.TRUE;
            case 7:
                CustomApplication customApplication = (CustomApplication) obj4;
                int intValue8 = ((Integer) obj).intValue();
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString4 = (DbDateTimeString) obj3;
                ((PositionSelector) customApplication.dateSelector.getValue()).select(intValue8, booleanValue5, dbDateTimeString4);
                return unit;
            case 8:
                // Runs the wrapped composable lambda with scope32, after the same skip check as
                // case 0.
                ComposableLambda5 composableLambda5 = (ComposableLambda5) obj4;
                Scope3 scope32 = (Scope3) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // This is the same change-bit step as case 0, applied here to scope32.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer23.changed(scope32) ? 4 : 2;
                }
                if (!composer23.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                // Only bits 1 to 3 (mask 14) are passed on, so bit 0 and everything from bit 4 up
                // is dropped.
                composableLambda5.invoke(scope32, composer23, intValue9 & 14);
                return unit;
            case 9:
                ImportBackupActivity importBackupActivity = (ImportBackupActivity) obj4;
                int intValue10 = ((Integer) obj).intValue();
                boolean booleanValue6 = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString5 = (DbDateTimeString) obj3;
                int i7 = ImportBackupActivity.DEFAULT_ID;
                ((PositionSelector) importBackupActivity.viewModel.getValue()).select(intValue10, booleanValue6, dbDateTimeString5);
                return unit;
            case 10:
                ReportViewModel reportViewModel = (ReportViewModel) obj4;
                int intValue11 = ((Integer) obj).intValue();
                boolean booleanValue7 = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString6 = (DbDateTimeString) obj3;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(reportViewModel), null, new SelectDateTask(reportViewModel, intValue11, booleanValue7, dbDateTimeString6, null, 1), 3);
                return unit;
            case 11:
                // Animates a favorite's main category name inside content padded with a 2.0 value,
                // using the shared content lambda for that name.
                KategorieFavoriten itemRecord = (KategorieFavoriten) obj4;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                AnimatedContentHelper.animatedContent(itemRecord.hauptkategorieName, PaddingFactory.paddingEdges(colorDefaults, 0.0f, 2.0f, 0.0f, 0.0f, 13), null, null, "AnimatedContentHauptkategorieName", null, AnimatedContentHelper.hauptkategorieNameContent, composer24, 1597488, 44);
                return unit;
            case 12:
                // Does the same as kind 11, but for a CategoryIdName and with its own content
                // lambda.
                CategoryIdName favoriteCategory = (CategoryIdName) obj4;
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                AnimatedContentHelper.animatedContent(favoriteCategory.mainCategoryName, PaddingFactory.paddingEdges(colorDefaults, 0.0f, 2.0f, 0.0f, 0.0f, 13), null, null, "AnimatedContentHauptkategorieName", null, SectionLayout.mainCategoryContent, composer25, 1597488, 44);
                return unit;
            case 13:
                KontostandAktualisierenActivity kontostandAktualisierenActivity = (KontostandAktualisierenActivity) obj4;
                int intValue12 = ((Integer) obj).intValue();
                boolean booleanValue8 = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString7 = (DbDateTimeString) obj3;
                int i8 = KontostandAktualisierenActivity.DEFAULT_INT;
                ((PositionSelector) kontostandAktualisierenActivity.dateSelector.getValue()).select(intValue12, booleanValue8, dbDateTimeString7);
                return unit;
            case 14:
                KontostandViewModel kontostandViewModel = (KontostandViewModel) obj4;
                int intValue13 = ((Integer) obj).intValue();
                boolean booleanValue9 = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString8 = (DbDateTimeString) obj3;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(kontostandViewModel), null, new SelectDateTask(kontostandViewModel, intValue13, booleanValue9, dbDateTimeString8, null, 2), 3);
                return unit;
            case 15:
                // Draws a center-aligned spinner in a box over a clickable translucent overlay,
                // with the target modifier appended after the clickable.
                ColorSpaceHolder colorSpaceHolder = (ColorSpaceHolder) obj4;
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Composer2 composer26 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                // The overlay uses the theme overlay color at 0.75 alpha.
                ColorSpaceHolder backgroundModifier = PaddingFactory.background(colorDefaults, ColorUtils.withAlpha(0.75f, ((ThemeState) composer26.consume(ThemeKey.LOCAL_THEME)).colors.overlayColor), Alignment3.BACKGROUND_SHAPE);
                Object remembered3 = composer26.rememberedValue();
                // An empty slot gets a fresh value from InteractionSources.remember, and a filled
                // slot is reused as it is.
                ComposeTextStyle composeTextStyle = (ComposeTextStyle) (remembered3 == composeDefaults ? InteractionSources.remember(composer26) : remembered3);
                Object remembered4 = composer26.rememberedValue();
                // The click handler is created once and stored, so later passes give clickable the
                // same instance.
                if (remembered4 == composeDefaults) {
                    remembered4 = new ClickLambda(18);
                    composer26.updateRememberedValue(remembered4);
                }
                // then appends colorSpaceHolder after the clickable, so the target's modifiers
                // come last in the chain.
                ColorSpaceHolder clickableModifier = Clickables.<ColorSpaceHolder>clickable(backgroundModifier, composeTextStyle, null, false, null, (Producer) remembered4, 28).then(colorSpaceHolder);
                BoxAlignment alignment = Spacing.CENTER;
                LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(alignment, false);
                long j5 = composer26.compoundKeyHash;
                int i9 = (int) (j5 ^ (j5 >>> 32));
                Constraints2 l3 = composer26.currentLocalMap();
                ColorSpaceHolder materializedModifier3 = Dispatch.materializeModifier(composer26, clickableModifier);
                UiNodeFactory.COMPANION.getClass();
                Clip clip3 = Nodes.CONSTRUCTOR;
                composer26.startReusableNode();
                if (composer26.inserting) {
                    composer26.createNode(clip3);
                } else {
                    composer26.useNode();
                }
                Layout2.set(Nodes.SET_MEASURE_POLICY, composer26, layoutPolicy);
                Layout2.set(Nodes.SET_LOCAL_MAP, composer26, l3);
                Layout2.set(Nodes.SET_KEY_HASH_VALUE, composer26, Integer.valueOf(i9));
                Layout2.setKeyHash(Nodes.SET_KEY_HASH, composer26);
                Layout2.set(Nodes.SET_MODIFIER, composer26, materializedModifier3);
                // The spinner is aligned to the box center through the box scope.
                AnimatedSpinner.spinnerContent(BoxScopeHolder.INSTANCE.align(colorDefaults, alignment), 0L, 0.0f, 0L, 0, 0.0f, composer26, 0, 62);
                composer26.end(true);
                return unit;
            case 16:
                MainActivity mainActivity = (MainActivity) obj4;
                int intValue14 = ((Integer) obj).intValue();
                boolean booleanValue10 = ((Boolean) obj2).booleanValue();
                DbDateTimeString dbDateTimeString9 = (DbDateTimeString) obj3;
                int i10 = MainActivity.DEFAULT_FLAGS;
                ((PositionSelector) mainActivity.syncState.getValue()).select(intValue14, booleanValue10, dbDateTimeString9);
                return unit;
            case 17:
                // A null toolbarSubtitle becomes an empty string, so animatedContent always gets a
                // non-null value.
                UiState7 uiState = (UiState7) obj4;
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                Composer2 composer27 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                String str = uiState.toolbarSubtitle;
                if (str == null) {
                    str = "";
                }
                AnimatedContentHelper.animatedContent(str, null, null, null, "AnimatedContentToolbarSubtitle", null, ToolbarContent.subtitle, composer27, 1597440, 46);
                return unit;
            case 18:
                // Resets OWNER to null first and then calls unlock(null) on the same state.
                MutationLockState mutationLockState = (MutationLockState) obj4;
                Throwable th2 = (Throwable) obj;
                UnitResult unitValue = (UnitResult) obj2;
                CoroutineContext scheduler2 = (CoroutineContext) obj3;
                MutationLockState.OWNER.set(mutationLockState, null);
                mutationLockState.unlock(null);
                return unit;
            case 19:
                // Shows the pager button text: the last-page label on the final page and the
                // next-page label on any other page.
                AlertState alertState = (AlertState) obj4;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer28 = (Composer2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (!composer28.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                String buttonText;
                // Pages count from 0, so with 3 pages only page 2 gets the last-page label.
                if (alertState.currentPage() == alertState.pageCount() - 1) {
                    composer28.startReplaceGroup(-1264135821);
                    buttonText = FlowAwaiter.stringResource((TextResource) LazyChartHolder.lastPageLabel.getValue(), composer28, 0);
                    composer28.end(false);
                } else {
                    composer28.startReplaceGroup(-1264029801);
                    buttonText = FlowAwaiter.stringResource((TextResource) LazyConstants.nextPageLabel.getValue(), composer28, 0);
                    composer28.end(false);
                }
                Object remembered5 = composer28.rememberedValue();
                // The mapper passed to animatedContent is created once and stored.
                if (remembered5 == composeDefaults) {
                    remembered5 = new DependencyModule(0);
                    composer28.updateRememberedValue(remembered5);
                }
                AnimatedContentHelper.animatedContent(buttonText, null, (Mapper2) remembered5, null, "AnimatedContentButtonText", null, ButtonContent.text, composer28, 1597824, 42);
                return unit;
            case 20:
                // Runs the wrapped composable with argument 0 when shouldExecute allows it;
                // otherwise it skips the group.
                ComposableFunction composableFunction = (ComposableFunction) obj4;
                DraggableScope draggableScope = (DraggableScope) obj;
                Composer2 composer29 = (Composer2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composableFunction.invoke(composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            case 21:
                // Returns a modifier, not unit. It attaches a node built from a dispatcher and a
                // size updater to the incoming colorSpaceHolder2.
                ScreenModel screenModel = (ScreenModel) obj4;
                ColorSpaceHolder colorSpaceHolder2 = (ColorSpaceHolder) obj;
                Composer2 composer210 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                composer210.startReplaceGroup(-1914520728);
                DensityRef densityRef = (DensityRef) composer210.consume(UiLocals.LOCAL_DENSITY);
                Object remembered6 = composer210.rememberedValue();
                // The size state starts at PackedSize(0L) and is kept across passes, and both
                // lambdas below share this one state.
                if (remembered6 == composeDefaults) {
                    remembered6 = StateHelpers.mutableStateOf(new PackedSize(0L));
                    composer210.updateRememberedValue(remembered6);
                }
                SettableState settableState = (SettableState) remembered6;
                boolean h3 = composer210.changedInstance(screenModel);
                Object remembered7 = composer210.rememberedValue();
                // The dispatcher is rebuilt whenever screenModel is a different instance, so it
                // always refers to the current model.
                if (h3 || remembered7 == composeDefaults) {
                    remembered7 = new ActionDispatcher5(1, screenModel, settableState);
                    composer210.updateRememberedValue(remembered7);
                }
                Producer producer = (Producer) remembered7;
                boolean f = composer210.changed(densityRef);
                Object remembered8 = composer210.rememberedValue();
                // The size updater is rebuilt when the density changes.
                if (f || remembered8 == composeDefaults) {
                    remembered8 = new SizeUpdater(densityRef, settableState, 0);
                    composer210.updateRememberedValue(remembered8);
                }
                Mapper2 mapper2 = (Mapper2) remembered8;
                Object elementKey = ScreenModifiers.KEY;
                ColorSpaceHolder u = Dispatch.attach(colorSpaceHolder2, new ComposableLambdaImpl4(8, producer, mapper2));
                // The replace group opened above is closed before the modifier is returned.
                composer210.end(false);
                return u;
            case 22:
                CancellableTask cancellableTask = (CancellableTask) obj4;
                Throwable th3 = (Throwable) obj;
                UnitResult unitValue2 = (UnitResult) obj2;
                CoroutineContext scheduler3 = (CoroutineContext) obj3;
                cancellableTask.onCancel();
                return unit;
            case 23:
                // Measures the child with the given constraints and reports a layout of the
                // child's own size with a first-baseline entry.
                OrientedNode orientedNode = (OrientedNode) obj4;
                LayoutScope layoutScope = (LayoutScope) obj;
                DrawScope2 placeable = ((MeasurableItem) obj2).measure(((PackedConstraints) obj3).value);
                int i12;
                if (DpUtils.areEqual(Float.NaN, Float.NaN)) {
                    // In this branch the baseline is half the width for vertical orientation and
                    // half the height otherwise. A 40 by 20 placeable gives 20 when vertical and
                    // 10 when not.
                    i12 = orientedNode.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2;
                } else {
                    i12 = layoutScope.roundToPx(Float.NaN);
                }
                // The alignment map holds only FIRST_BASELINE, and PlaceLambda places the measured
                // child.
                return layoutScope.layout(placeable.width, placeable.height, Collections.singletonMap(BaselineLines.FIRST_BASELINE, Integer.valueOf(i12)), new PlaceLambda(placeable, 10));
            default:
                // Builds a modifier the same way as kind 21, with selectionManager3 as the
                // dispatcher's receiver and with 22 and 2 as the variant numbers.
                SelectionManager selectionManager3 = (SelectionManager) obj4;
                ColorSpaceHolder colorSpaceHolder3 = (ColorSpaceHolder) obj;
                Composer2 composer211 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                composer211.startReplaceGroup(1980580247);
                DensityRef densityRef2 = (DensityRef) composer211.consume(UiLocals.LOCAL_DENSITY);
                Object remembered9 = composer211.rememberedValue();
                if (remembered9 == composeDefaults) {
                    remembered9 = StateHelpers.mutableStateOf(new PackedSize(0L));
                    composer211.updateRememberedValue(remembered9);
                }
                SettableState settableState2 = (SettableState) remembered9;
                boolean h4 = composer211.changedInstance(selectionManager3);
                Object remembered10 = composer211.rememberedValue();
                if (h4 || remembered10 == composeDefaults) {
                    remembered10 = new ActionDispatcher5(22, selectionManager3, settableState2);
                    composer211.updateRememberedValue(remembered10);
                }
                Producer producer2 = (Producer) remembered10;
                boolean f2 = composer211.changed(densityRef2);
                Object remembered11 = composer211.rememberedValue();
                if (f2 || remembered11 == composeDefaults) {
                    remembered11 = new SizeUpdater(densityRef2, settableState2, 2);
                    composer211.updateRememberedValue(remembered11);
                }
                Mapper2 mapper22 = (Mapper2) remembered11;
                Object elementKey2 = ScreenModifiers.KEY;
                ColorSpaceHolder u2 = Dispatch.attach(colorSpaceHolder3, new ComposableLambdaImpl4(8, producer2, mapper22));
                composer211.end(false);
                return u2;
        }
    }

    /**
     * Accepts any kind. Values outside 0 to 23 reach the default branch, which expects a
     * SelectionManager target.
     */
    public ComposeLambdaHolder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
