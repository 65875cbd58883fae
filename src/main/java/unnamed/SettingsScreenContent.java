/*
 * Composable body of a settings screen. When the composer decides this pass must run, it reads the
 * captured state holders and builds or reuses callbacks bound to the Repository3 view model. It
 * then renders a colour-picker sheet, a confirm dialog, a discard-changes dialog, an error dialog,
 * a back handler, a launched effect and finally the settingsContent layout. Each callback is
 * cached with rememberedValue and replaced only when a change check on its captured inputs reports
 * a difference or nothing was cached yet. Cached values are read back one after another with no
 * key, so the order of these remember blocks must stay fixed between passes.
 */
package unnamed;

import java.util.List;

public final class SettingsScreenContent implements ComposableFunction {
    /**
     * State holders captured from the enclosing screen. Each is only read through getValue here,
     * and its value is forwarded to the dialogs or the content layout on every executed pass.
     */
    public final ObservableState $colorPickerState$delegate;
    /**
     * Passed unchanged as the first argument of settingsContent.
     */
    public final int $currentModeIndex;
    public final ObservableState $errorMessage$delegate;
    public final ObservableState $fontItems$delegate;
    public final ObservableState $footerText$delegate;
    public final ObservableState $hintText$delegate;
    public final ObservableState $isLoading$delegate;
    public final ObservableState $isSaveEnabled$delegate;
    public final ObservableState $negativeLabel$delegate;
    public final Producer $onBack;
    public final Producer $onNavigate;
    public final ObservableState $positiveLabel$delegate;
    public final ObservableState $previewText$delegate;
    public final ObservableState $selectedFont$delegate;
    public final ObservableState $showColorPickerBottomSheet$delegate;
    public final ObservableState $showDiscardChangesDialog$delegate;
    public final ObservableState $showErrorDialog$delegate;
    public final ObservableState $subtitle$delegate;
    public final ObservableState $summaryText$delegate;
    public final ObservableState $title$delegate;
    public final SettableState $userChangedAutomatischHellDunkel$delegate;
    /**
     * View model that every cached callback is bound to. A different instance makes each
     * callback's change check fail, so all of them are rebuilt on the next executed pass.
     */
    public final Repository3 $viewModel;

    /**
     * Only stores the captured values; nothing is read until invoke runs.
     */
    public SettingsScreenContent(Repository3 viewModel, Producer onBack, SettableState isSaveEnabled, Producer onNavigate, int currentModeIndex, SettableState colorPickerState, SettableState showColorPickerBottomSheet, SettableState showDiscardChangesDialog, SettableState showErrorDialog, SettableState errorMessage, SettableState fontItems, SettableState selectedFont, SettableState isLoading, SettableState userChangedAutomatischHellDunkel, SettableState title, SettableState subtitle, SettableState hintText, SettableState positiveLabel, SettableState negativeLabel, SettableState footerText, SettableState previewText, SettableState summaryText) {
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$isSaveEnabled$delegate = isSaveEnabled;
        this.$onNavigate = onNavigate;
        this.$currentModeIndex = currentModeIndex;
        this.$colorPickerState$delegate = colorPickerState;
        this.$showColorPickerBottomSheet$delegate = showColorPickerBottomSheet;
        this.$showDiscardChangesDialog$delegate = showDiscardChangesDialog;
        this.$showErrorDialog$delegate = showErrorDialog;
        this.$errorMessage$delegate = errorMessage;
        this.$fontItems$delegate = fontItems;
        this.$selectedFont$delegate = selectedFont;
        this.$isLoading$delegate = isLoading;
        this.$userChangedAutomatischHellDunkel$delegate = userChangedAutomatischHellDunkel;
        this.$title$delegate = title;
        this.$subtitle$delegate = subtitle;
        this.$hintText$delegate = hintText;
        this.$positiveLabel$delegate = positiveLabel;
        this.$negativeLabel$delegate = negativeLabel;
        this.$footerText$delegate = footerText;
        this.$previewText$delegate = previewText;
        this.$summaryText$delegate = summaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 of the flags is passed as is, and the second argument is false only when the low
        // two bits equal 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true).
        boolean shouldExecute = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        UnitMarker unit = UnitMarker.INSTANCE;
        if (shouldExecute) {
            SettingsMode settingsMode = (SettingsMode) this.$colorPickerState$delegate.getValue();
            Repository3 repository3 = this.$viewModel;
            // rememberedValue returns EMPTY when nothing has been cached in that slot yet, which
            // forces creation on the first pass.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A null mode renders no sheet but still opens and closes a group, keyed differently
            // from the sheet branch, so the two branches never share a group.
            if (settingsMode == null) {
                composer.startReplaceGroup(-611824043);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-611824042);
                boolean showColorPicker = ((Boolean) this.$showColorPickerBottomSheet$delegate.getValue()).booleanValue();
                boolean viewModelChanged = composer.changedInstance(repository3);
                Object onColorPickerDismiss = composer.rememberedValue();
                // The dismiss callback is a method reference to the view model's
                // onColorPickerBottomSheetDismiss, so only a new view model instance requires
                // rebuilding it.
                if (viewModelChanged || onColorPickerDismiss == empty) {
                    onColorPickerDismiss = new FunctionReferenceAdapter(0, repository3, Repository3.class, "onColorPickerBottomSheetDismiss", "onColorPickerBottomSheetDismiss()V", 0, 27);
                    composer.updateRememberedValue(onColorPickerDismiss);
                }
                // The colour-selected callback captures both the mode and the view model, so it is
                // rebuilt when either the mode ordinal or the instance changes. The
                // non-short-circuit | makes both checks run on every pass.
                boolean modeChanged = composer.changedInt(settingsMode.ordinal()) | composer.changedInstance(repository3);
                Object onColorSelected = composer.rememberedValue();
                if (modeChanged || onColorSelected == empty) {
                    onColorSelected = new ActionHandler(5, settingsMode, repository3);
                    composer.updateRememberedValue(onColorSelected);
                }
                BuildersKt2.colorPickerSheet(showColorPicker, (Producer) ((BaseLambda) onColorPickerDismiss), settingsMode, (Mapper2) onColorSelected, composer, 0);
                composer.endReplaceGroup(false);
            }
            // The confirm-dialog flag lives in saveable state with no keys. Its initial-value
            // producer is cached too, so the same instance is passed on each pass.
            Object[] saveKeys = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new ConstantLambda(10);
                composer.updateRememberedValue(initialValue);
            }
            SettableState dialogState = (SettableState) StateSaving.rememberSaveable(saveKeys, (Producer) initialValue, composer, 48);
            boolean showConfirmDialog = ((Boolean) dialogState.getValue()).booleanValue();
            // The dismiss and confirm callbacks both capture dialogState, so each is rebuilt when
            // that state object changes. The confirm callback also depends on the view model.
            boolean dialogStateChanged = composer.changed(dialogState);
            Object onConfirmDismiss = composer.rememberedValue();
            if (dialogStateChanged || onConfirmDismiss == empty) {
                onConfirmDismiss = new ValueLambda(dialogState, 25);
                composer.updateRememberedValue(onConfirmDismiss);
            }
            Producer producer = (Producer) onConfirmDismiss;
            boolean confirmChanged = composer.changed(dialogState) | composer.changedInstance(repository3);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new BiCaptureLambda(10, repository3, dialogState);
                composer.updateRememberedValue(onConfirm);
            }
            // The dialog message is resolved from a string resource during this pass, so it
            // follows the current resources.
            BackupImportScreensKt.showConfirmDialog(showConfirmDialog, producer, (Producer) onConfirm, null, FlowAwaiter.resolveString((StringResource) IoDispatchers.confirmMessage.getValue(), composer, 0), composer, 3072);
            boolean showDiscardDialog = ((Boolean) this.$showDiscardChangesDialog$delegate.getValue()).booleanValue();
            boolean discardChanged = composer.changedInstance(repository3);
            Object onDiscardDismiss = composer.rememberedValue();
            if (discardChanged || onDiscardDismiss == empty) {
                onDiscardDismiss = new HintDialogAction(0, repository3, Repository3.class, "onDiscardChangesDialogDismiss", "onDiscardChangesDialogDismiss()V", 0, 1);
                composer.updateRememberedValue(onDiscardDismiss);
            }
            // onBack goes straight to the discard dialog, so the dialog gets the caller's callback
            // rather than a cached wrapper.
            Producer onBack = this.$onBack;
            SettingsScreens.discardChangesDialog(showDiscardDialog, (Producer) ((BaseLambda) onDiscardDismiss), onBack, true, composer, 3072);
            boolean showErrorDialog = ((Boolean) this.$showErrorDialog$delegate.getValue()).booleanValue();
            boolean errorChanged = composer.changedInstance(repository3);
            Object onErrorDismiss = composer.rememberedValue();
            if (errorChanged || onErrorDismiss == empty) {
                onErrorDismiss = new HintDialogAction(0, repository3, Repository3.class, "onErrorDialogDismiss", "onErrorDialogDismiss()V", 0, 2);
                composer.updateRememberedValue(onErrorDismiss);
            }
            // The title comes from a string resource and the body from the errorMessage state, and
            // both are read fresh on each pass.
            AppFlags.errorDialog(showErrorDialog, (Producer) ((BaseLambda) onErrorDismiss), FlowAwaiter.resolveString((StringResource) AppConfig.errorTitle.getValue(), composer, 0), (String) this.$errorMessage$delegate.getValue(), composer, 0);
            ObservableState isSaveEnabled = this.$isSaveEnabled$delegate;
            // The back-press callback captures the view model, onBack and the isSaveEnabled
            // holder, so a change in any of the three rebuilds it.
            boolean backChanged = composer.changedInstance(repository3) | composer.changed(isSaveEnabled) | composer.changed(onBack);
            Object onBackPress = composer.rememberedValue();
            if (backChanged || onBackPress == empty) {
                onBackPress = new BackPressLambda(repository3, onBack, isSaveEnabled, 0);
                composer.updateRememberedValue(onBackPress);
            }
            BackHandlers.backHandler(false, (Producer) onBackPress, composer, 0);
            Producer onNavigate = this.$onNavigate;
            // The effect object is rebuilt when the view model, onNavigate or onBack changes, then
            // handed to launchedEffect with the unit marker.
            boolean effectChanged = composer.changedInstance(repository3) | composer.changed(onNavigate) | composer.changed(onBack);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new RefreshAction(repository3, onNavigate, onBack, null, 0);
                composer.updateRememberedValue(effect);
            }
            Alignment3.launchedEffect((ComposableFunction) effect, composer, unit);
            // References onBackPressed, which returns a boolean. It is passed as the first
            // callback to settingsContent and is separate from the back handler registered above.
            boolean backPressedChanged = composer.changedInstance(repository3);
            Object onBackPressed = composer.rememberedValue();
            if (backPressedChanged || onBackPressed == empty) {
                onBackPressed = new HintDialogAction(0, repository3, Repository3.class, "onBackPressed", "onBackPressed()Z", 0, 3);
                composer.updateRememberedValue(onBackPressed);
            }
            Producer function0 = (Producer) ((BaseLambda) onBackPressed);
            // All display values are read together right before the layout call, so the content
            // receives the current value of every holder.
            boolean zBooleanValue = ((Boolean) isSaveEnabled.getValue()).booleanValue();
            List list = (List) this.$fontItems$delegate.getValue();
            FontEntry fontEntry = (FontEntry) this.$selectedFont$delegate.getValue();
            boolean zBooleanValue2 = ((Boolean) this.$isLoading$delegate.getValue()).booleanValue();
            boolean zBooleanValue3 = ((Boolean) this.$userChangedAutomatischHellDunkel$delegate.getValue()).booleanValue();
            String str = (String) this.$title$delegate.getValue();
            String str2 = (String) this.$subtitle$delegate.getValue();
            String str3 = (String) this.$hintText$delegate.getValue();
            String str4 = (String) this.$positiveLabel$delegate.getValue();
            String str5 = (String) this.$negativeLabel$delegate.getValue();
            String str6 = (String) this.$footerText$delegate.getValue();
            String str7 = (String) this.$previewText$delegate.getValue();
            String str8 = (String) this.$summaryText$delegate.getValue();
            // The font, automatic light/dark, light and dark callbacks below capture only the view
            // model, so each is rebuilt solely when the view model instance changes.
            boolean fontChanged = composer.changedInstance(repository3);
            Object onFontSelected = composer.rememberedValue();
            if (fontChanged || onFontSelected == empty) {
                onFontSelected = new ParamFunctionReference(1, repository3, Repository3.class, "fontItemSelected", "fontItemSelected(Lcom/gardatro/mybudgetbookpro/layout/Font;)V", 0, 6);
                composer.updateRememberedValue(onFontSelected);
            }
            Mapper2 function1 = (Mapper2) ((BaseLambda) onFontSelected);
            boolean autoDesignChanged = composer.changedInstance(repository3);
            Object onAutoDesignChanged = composer.rememberedValue();
            if (autoDesignChanged || onAutoDesignChanged == empty) {
                onAutoDesignChanged = new ParamFunctionReference(1, repository3, Repository3.class, "isAutomatischHellDunkelChanged", "isAutomatischHellDunkelChanged(Z)V", 0, 5);
                composer.updateRememberedValue(onAutoDesignChanged);
            }
            Mapper2 function12 = (Mapper2) ((BaseLambda) onAutoDesignChanged);
            boolean lightChanged = composer.changedInstance(repository3);
            Object onDesignLight = composer.rememberedValue();
            if (lightChanged || onDesignLight == empty) {
                onDesignLight = new FunctionReferenceAdapter(0, repository3, Repository3.class, "onDesignLightClicked", "onDesignLightClicked()V", 0, 28);
                composer.updateRememberedValue(onDesignLight);
            }
            Producer function02 = (Producer) ((BaseLambda) onDesignLight);
            boolean darkChanged = composer.changedInstance(repository3);
            Object onDesignDark = composer.rememberedValue();
            if (darkChanged || onDesignDark == empty) {
                onDesignDark = new FunctionReferenceAdapter(0, repository3, Repository3.class, "onDesignDarkClicked", "onDesignDarkClicked()V", 0, 29);
                composer.updateRememberedValue(onDesignDark);
            }
            Producer function03 = (Producer) ((BaseLambda) onDesignDark);
            // Four ThemeLambda instances differ only in their integer tag and sit in separate
            // cache slots. They reach settingsContent in the order tag 1, 2, 3, 0.
            boolean themeChanged = composer.changedInstance(repository3);
            Object themeAction = composer.rememberedValue();
            if (themeChanged || themeAction == empty) {
                themeAction = new ThemeLambda(repository3, 1);
                composer.updateRememberedValue(themeAction);
            }
            Producer function04 = (Producer) themeAction;
            boolean themeChanged2 = composer.changedInstance(repository3);
            Object themeAction2 = composer.rememberedValue();
            if (themeChanged2 || themeAction2 == empty) {
                themeAction2 = new ThemeLambda(repository3, 2);
                composer.updateRememberedValue(themeAction2);
            }
            Producer function05 = (Producer) themeAction2;
            boolean themeChanged3 = composer.changedInstance(repository3);
            Object themeAction3 = composer.rememberedValue();
            if (themeChanged3 || themeAction3 == empty) {
                themeAction3 = new ThemeLambda(repository3, 3);
                composer.updateRememberedValue(themeAction3);
            }
            Producer function06 = (Producer) themeAction3;
            boolean themeChanged4 = composer.changedInstance(repository3);
            Object themeAction4 = composer.rememberedValue();
            if (themeChanged4 || themeAction4 == empty) {
                themeAction4 = new ThemeLambda(repository3, 0);
                composer.updateRememberedValue(themeAction4);
            }
            Producer function07 = (Producer) themeAction4;
            // A second lambda over the same dialogState, tagged differently from the dismiss
            // lambda. It must also be rebuilt whenever that state object changes.
            boolean dialogStateChanged2 = composer.changed(dialogState);
            Object showDialogAction = composer.rememberedValue();
            if (dialogStateChanged2 || showDialogAction == empty) {
                showDialogAction = new ValueLambda(dialogState, 23);
                composer.updateRememberedValue(showDialogAction);
            }
            Producer function08 = (Producer) showDialogAction;
            boolean saveChanged = composer.changedInstance(repository3);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new HintDialogAction(0, repository3, Repository3.class, "onSaveClicked", "onSaveClicked()V", 0, 0);
                composer.updateRememberedValue(onSave);
            }
            // The flags, list, font and strings read above come first, followed by the callbacks
            // in the order they were built. The argument order must match settingsContent's
            // parameter list.
            SettingsScreens.settingsContent(this.$currentModeIndex, function0, onBack, zBooleanValue, list, fontEntry, zBooleanValue2, zBooleanValue3, str, str2, str3, str4, str5, str6, str7, str8, function1, function12, function02, function03, function04, function05, function06, function07, function08, (Producer) ((BaseLambda) onSave), composer, 0, 0, 0);
            return unit;
        }
        // When the composer reports that nothing needs to run, the rest of this group is skipped,
        // so no callback, dialog or layout is touched.
        composer.skipToGroupEnd();
        return unit;
    }
}
