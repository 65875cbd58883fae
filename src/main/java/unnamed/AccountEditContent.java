/*
 * Draws an account editing form as a composable lambda over an AccountEditState and a set of
 * callbacks. invoke first decides from the changed bitmask whether to run at all; if so it emits
 * an outer column filling its parent and an inner clickable column, then picks sections from
 * state.mode and state.active: a password field, an animated section, a title with two text
 * fields, and extra CREATE-mode inputs. Each optional piece sits in a replaceable group with its
 * own key in both branches, so the group layout stays aligned when a branch flips. After the inner
 * column come a navigation header wired to onBack and a labelled switch.
 */
package unnamed;

import kotlin.Unit;

public final class AccountEditContent implements ComposableFunction3 {
    public final AccountEditState state;
    public final Producer onBack;
    /**
     * onSave feeds the EDIT_PASSWORT password field, onDelete is the change handler of the first
     * text field, onCancel that of the second, and onConfirm that of the CREATE-mode input.
     */
    public final Mapper2 onSave;
    public final Mapper2 onDelete;
    /**
     * contentPadding is passed to FocusAdapter.focusRequester on the first text field's modifier
     * only; fieldPadding, onSecondaryAction and onToggle go into PasswordFieldsSection, and
     * onPrimaryAction is the CREATE-mode toggle callback.
     */
    public final AdLoader contentPadding;
    public final Mapper2 onCancel;
    public final Mapper2 onConfirm;
    public final Producer onPrimaryAction;
    public final Mapper2 onSecondaryAction;
    public final AdLoader fieldPadding;
    public final Mapper2 onToggle;

    public AccountEditContent(AccountEditState state, Producer onBack, Mapper2 onSave, Mapper2 onDelete, AdLoader contentPadding, Mapper2 onCancel, Mapper2 onConfirm, Producer onPrimaryAction, Mapper2 onSecondaryAction, AdLoader fieldPadding, Mapper2 onToggle) {
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.contentPadding = contentPadding;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.fieldPadding = fieldPadding;
        this.onToggle = onToggle;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeScope scope = (ComposeScope) o;
        Composer2 composer = (Composer2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // When the caller left the two scope bits empty they are filled in here: 4 if the composer
        // reports the scope instance as changed, else 2; e.g. changed=0 with an unchanged scope
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal exactly 18; e.g. changed=18 gives
        // false, while changed=6 gives 6&0x13=2 and so true. If shouldExecute returns false the
        // body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ColorDefaults base = ColorDefaults.INSTANCE;
            ColorSpaceHolder fillModifier = Sizing.fillParent(base, scope);
            Object arrangement = Arrangement2.top;
            MeasurePolicy measurePolicy = Remember.rememberMeasurePolicy(arrangement, Spacing.small, composer, 0);
            long key = composer.compositionKey;
            // Folds the 64-bit composition key into an int by xoring its halves; e.g. key
            // 0x0000000100000002 gives 1^2=3, which is stored on the node through setKeyHash.
            int keyHash = (int) (key ^ (key >>> 32));
            Constraints2 localMap = composer.getApplier();
            ColorSpaceHolder rowModifier = Dispatch.layoutWith(composer, fillModifier);
            UiNode.companion.getClass();
            composer.startNode();
            // A fresh node is built only while the composer is inserting; otherwise the existing
            // node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(Nodes.constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash, update step and modifier are applied to the outer
            // node in this order.
            ComposeWidgets.set(Nodes.setMeasurePolicy, composer, measurePolicy);
            ComposeWidgets.set(Nodes.setLocals, composer, localMap);
            Integer integer = keyHash;
            ComposeWidgets.set(Nodes.setKeyHash, composer, integer);
            Object applyUpdate = Nodes.applyUpdate;
            ComposeWidgets.init(applyUpdate, composer);
            ComposeWidgets.set(Nodes.setModifier, composer, rowModifier);
            ColorSpaceHolder clickableModifier = Button.clickable(Scope3.fillFlag(base, true), Button.rememberIndication(composer), true);
            // Both columns stack from the top, the outer with small spacing and this inner one
            // with medium spacing.
            MeasurePolicy measurePolicy1 = Remember.rememberMeasurePolicy(arrangement, Spacing.medium, composer, 48);
            long key1 = composer.compositionKey;
            int keyHash2 = (int) (key1 ^ (key1 >>> 32));
            Constraints2 localMap1 = composer.getApplier();
            ColorSpaceHolder rowModifier1 = Dispatch.layoutWith(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Nodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeWidgets.set(Nodes.setMeasurePolicy, composer, measurePolicy1);
            ComposeWidgets.set(Nodes.setLocals, composer, localMap1);
            // configureSurface receives the inner key hash together with setKeyHash and
            // applyUpdate, the same steps the outer node performs one by one before its modifier.
            LayoutFunctions.configureSurface(keyHash2, composer, Nodes.setKeyHash, composer, applyUpdate);
            ComposeWidgets.set(Nodes.setModifier, composer, rowModifier1);
            AccountEditState editState = this.state;
            PasswordDialogMode mode = editState.mode;
            String name = editState.name;
            String firstText = editState.firstText;
            String thirdText = editState.thirdText;
            String firstAction = editState.firstAction;
            boolean active = editState.active;
            PasswordDialogMode editPasswort = PasswordDialogMode.EDIT_PASSWORT;
            // The password field appears only in EDIT_PASSWORT mode, gets editState.active and
            // reports through onSave; the empty else group keeps the group keys aligned when the
            // mode changes.
            if (mode == editPasswort) {
                composer.startReplaceableGroup(-1621451889);
                ComposeWidgets.passwordField(FlowAwaiter.stringResource((StringResource) Executors2.passwordLabel.getValue(), composer, 0), editState.active, this.onSave, false, null, composer, 0, 24);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1621165511);
                composer.endReplaceableGroup(false);
            }
            PasswordDialogMode editPasswortFrage = PasswordDialogMode.EDIT_PASSWORT_FRAGE;
            // The animated section is visible when active and the mode is not EDIT_PASSWORT_FRAGE;
            // its content lambda is remembered under a fixed key.
            SectionLayout.animatedSection(active && mode != editPasswortFrage, null, null, null, null, Flows.rememberLambda(1476841105, new PasswordFieldsSection(editState, this.onSecondaryAction, this.fieldPadding, this.onToggle), composer), composer, 1572870, 30);
            // createState is assigned in every branch below so the CREATE block can read
            // primaryText and primaryAction from it.
            AccountEditState createState;
            // Title and the two text fields show when active and not in EDIT_PASSWORT mode, so
            // EDIT_PASSWORT shows only the password field, while EDIT_PASSWORT_FRAGE shows these
            // fields but hides the animated section.
            if (active && mode != editPasswort) {
                composer.startReplaceableGroup(-1614603214);
                String title = editState.title;
                ColorSpaceHolder titleBase = SizeFactory.fillWeight(base, 1.0f);
                ComposeLocals.getCurrent(composer).getClass();
                // The title is 16 sp and uses the highlighted style only in EDIT_PASSWORT_FRAGE
                // mode, the normal style otherwise.
                TextBlock.show(title, LayoutFunctions.withSizedModifier(composer, Sizing.padding(titleBase, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), Spacing.theme(composer).color, null, SetFactory.sp(16), null, mode == editPasswortFrage ? TextStyleDefaults2.highlighted : TextStyleDefaults2.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                Object[] emptyArray = new Object[0];
                Object rememberedA = composer.rememberedValue();
                Object emptyMarker = ComposerDefaults.EMPTY;
                // ComposerDefaults.EMPTY marks an empty remembered slot, so the state is created
                // only on first composition.
                if (rememberedA == emptyMarker) {
                    rememberedA = new CountedState(16);
                    composer.updateRememberedValue(rememberedA);
                }
                // The remembered producer feeds rememberState with an empty key array; the
                // resulting state is read as a Boolean when choosing the first field's trailing
                // content.
                ObservableState firstFieldState = (SettableState) FloatMath.rememberState(emptyArray, (Producer) rememberedA, composer, 48);
                AppContext appContext = (AppContext) composer.consume(LocalContext.current);
                ColorSpaceHolder firstBase = SizeFactory.fillWeight(base, 1.0f);
                float topPadding;
                // Only EDIT_PASSWORT_FRAGE gives the first field 16 of top padding; in other modes
                // it sits with 0 top padding below the title.
                if (mode == editPasswortFrage) {
                    composer.startReplaceableGroup(-1613442698);
                    ComposeLocals.getCurrent(composer).getClass();
                    composer.endReplaceableGroup(false);
                    topPadding = 16.0f;
                } else {
                    composer.startReplaceableGroup(-1437516533);
                    composer.endReplaceableGroup(false);
                    topPadding = 0.0f;
                }
                ColorSpaceHolder firstPadded = LayoutFunctions.withSizedModifier(composer, Sizing.padding(firstBase, 0.0f, topPadding, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                boolean firstChanged = composer.changed(appContext);
                Object firstKeyHandler = composer.rememberedValue();
                // The position handler is rebuilt when appContext changes or the slot is still
                // empty, and reused otherwise.
                if (firstChanged || firstKeyHandler == emptyMarker) {
                    firstKeyHandler = new ToggleAction(appContext, 8);
                    composer.updateRememberedValue(firstKeyHandler);
                }
                ColorSpaceHolder firstFieldModifier = FocusAdapter.focusRequester(ObjectUtils.onGlobalPosition(firstPadded, (Mapper2) firstKeyHandler), this.contentPadding);
                ComposableLambda5 firstLabel = PasswordLabels.question;
                int length = firstText.length();
                Mapper2 onFirstChange = this.onDelete;
                ComposableLambda5 firstTrailing;
                ComposableLambda5 secondActionIcon = null;
                // Trailing content exists only when the text is non-empty and the remembered flag
                // is true; e.g. firstText "" gives null whatever the flag holds.
                if (length > 0 && ((Boolean) firstFieldState.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-1612831905);
                    firstTrailing = Flows.rememberLambda(-1085650405, new FieldValidator(onFirstChange, 7), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1612708588);
                    composer.endReplaceableGroup(false);
                    firstTrailing = null;
                }
                ComposableLambda5 firstActionIcon;
                AccountEditState currentState;
                // The action icon and the flag passed to TextField both follow firstAction !=
                // null; currentState is set in both branches for use by the second field's icon.
                if (firstAction != null) {
                    composer.startReplaceableGroup(-1612615246);
                    firstActionIcon = Flows.rememberLambda(-1821681387, new ActionIconContent(currentState = editState, 0), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    currentState = editState;
                    composer.startReplaceableGroup(-1612510188);
                    composer.endReplaceableGroup(false);
                    firstActionIcon = null;
                }
                boolean firstHasAction = firstAction != null;
                // The two text fields differ in KeyboardOptions only in the second argument, 6
                // here and 7 for the second field.
                CommonFunctions.TextField(firstText, onFirstChange, firstFieldModifier, false, false, null, firstLabel, firstTrailing, firstActionIcon, firstHasAction, null, new KeyboardOptions(0, 6, 118), null, 0, 0, null, null, composer, 1572864, 196608, 8342968);
                Object[] emptyArray1 = new Object[0];
                Object rememberedB = composer.rememberedValue();
                if (rememberedB == emptyMarker) {
                    rememberedB = new CountedState(17);
                    composer.updateRememberedValue(rememberedB);
                }
                ObservableState secondFieldState = (SettableState) FloatMath.rememberState(emptyArray1, (Producer) rememberedB, composer, 48);
                ColorSpaceHolder secondBase = SizeFactory.fillWeight(base, 1.0f);
                ComposeLocals.getCurrent(composer).getClass();
                ColorSpaceHolder secondPadded = LayoutFunctions.withSizedModifier(composer, Sizing.padding(secondBase, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                boolean secondChanged = composer.changed(appContext);
                Object secondKeyHandler = composer.rememberedValue();
                if (secondChanged || secondKeyHandler == emptyMarker) {
                    secondKeyHandler = new ToggleAction(appContext, 9);
                    composer.updateRememberedValue(secondKeyHandler);
                }
                ColorSpaceHolder secondFieldModifier = ObjectUtils.onGlobalPosition(secondPadded, (Mapper2) secondKeyHandler);
                ComposableLambda5 secondLabel = PasswordLabels.answer;
                // The second field edits name with onCancel as its change handler; its trailing
                // content depends on name's length and on its own remembered flag.
                int length1 = name.length();
                Mapper2 onSecondChange = this.onCancel;
                ComposableLambda5 secondTrailing;
                if (length1 > 0 && ((Boolean) secondFieldState.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-1611467843);
                    secondTrailing = Flows.rememberLambda(-1593759036, new FieldValidator(onSecondChange, 8), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1611342604);
                    composer.endReplaceableGroup(false);
                    secondTrailing = null;
                }
                // The second icon depends on thirdText being non-null; otherwise secondActionIcon
                // keeps its null start value.
                if (thirdText != null) {
                    composer.startReplaceableGroup(-1611247216);
                    secondActionIcon = Flows.rememberLambda(-249928898, new ActionIconContent(createState = currentState, 1), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    createState = currentState;
                    composer.startReplaceableGroup(-1611140236);
                    composer.endReplaceableGroup(false);
                }
                boolean secondHasAction = thirdText != null;
                CommonFunctions.TextField(name, onSecondChange, secondFieldModifier, false, false, null, secondLabel, secondTrailing, secondActionIcon, secondHasAction, null, new KeyboardOptions(0, 7, 118), null, 0, 0, null, null, composer, 1572864, 196608, 8342968);
                composer.endReplaceableGroup(false);
            } else {
                createState = editState;
                composer.startReplaceableGroup(-1610906247);
                composer.endReplaceableGroup(false);
            }
            // CREATE mode adds a spacer, a labelled input bound to primaryText and onConfirm, and
            // a toggle row bound to primaryAction and onPrimaryAction.
            if (active && mode == PasswordDialogMode.CREATE) {
                composer.startReplaceableGroup(-1610771459);
                ((StyleState) composer.consume(ComposeLocals.localStyleState)).getClass();
                Components.spacer(composer, SizeFactory.fixedHeight(base, 16.0f));
                ComposeWidgets.inputField(FlowAwaiter.stringResource((StringResource) Executors2.primaryLabel.getValue(), composer, 0), createState.primaryText, this.onConfirm, false, null, composer, 0, 24);
                Components.toggleRow(FlowAwaiter.stringResource((StringResource) Executors2.primaryActionLabel.getValue(), composer, 0), null, null, false, createState.primaryAction, this.onPrimaryAction, composer, 0, 14);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1610129511);
                composer.endReplaceableGroup(false);
            }
            ((StyleState) composer.consume(ComposeLocals.localStyleState)).getClass();
            Components.spacer(composer, SizeFactory.fixedHeight(base, 16.0f));
            // The inner content closes here; the header is emitted after it, and the labelled
            // switch only after the second close.
            composer.endReplaceableGroup(true);
            NavigationHeader.show(0, 6, this.onBack, null, composer, null, true);
            composer.endReplaceableGroup(true);
            BackupImportScreensKt.SwitchWithLabel(6, composer, SizeFactory.fullSize, false);
        } else {
            // When nothing changed the composer skips to the end of this group and keeps its
            // earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
