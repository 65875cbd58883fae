/*
 * Composable body for a standing-order section, built in three nested stages that kind selects.
 * Kind 0 draws a clickable checkbox row and, while the state is checked, animates in a kind-1
 * instance. Kind 1 draws an options dropdown and a row with a runtime dropdown and an icon button.
 * It animates in the runtime stage when the second or third runtime option is selected, and an
 * extra section when the state asks for it. Every stage shares one state, event callback, click
 * callback and flag. Callbacks are wrapped in remembered adapters so that recomposition reuses
 * them.
 */
package unnamed;

import java.util.List;

// Compose content lambda; kind selects which section body is rendered.
public final class StandingOrderContent implements TriFunction {
    /**
     * Stage drawn by invoke: 0 is the checkbox row, 1 is the option rows, and any other value is
     * the runtime content.
     */
    public final int kind;
    public final BudgetState2 state;
    public final ValueFunction onEvent;
    public final ClickCallback clickCallback;
    public final boolean flag;

    /**
     * This constructor always builds the runtime stage with kind 2. Kind 1 passes its own state
     * and callbacks into it.
     */
    public StandingOrderContent(BudgetState2 state, ClickCallback clickCallback, ValueFunction onEvent, boolean flag) {
        this.kind = 2;
        this.state = state;
        this.clickCallback = clickCallback;
        this.onEvent = onEvent;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean flag = this.flag;
        ValueFunction onEvent = this.onEvent;
        ClickCallback clickCallback = this.clickCallback;
        BudgetState2 state = this.state;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The body runs unless the composer allows it to be skipped. (changed & 0x11) !=
                // 16 is true whenever bit 0 is set or bit 4 is clear. For example, changed 16
                // gives false and 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Inline column layout. The measure policy, locals, key hash and modifier are
                    // written into a reusable node, which is created while inserting and reused
                    // otherwise. The setters must come after the node is started.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangement2.top, Spacing.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues columnLocals = composer.currentLocalMap();
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    ScreenHeader columnModifier = ModifierMaterializer.materialize(composer, root);
                    NodeFactories.companion.getClass();
                    NodeConstructor constructor = Layout2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Layout2.setMeasurePolicy;
                    LinkType5.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Layout2.setLocals;
                    LinkType5.set(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = Layout2.setKeyHash;
                    LinkType5.set(setKeyHash, composer, columnHashValue);
                    NodeAction applyNode = Layout2.applyNode;
                    LinkType5.run(applyNode, composer);
                    NodeSetter setModifier = Layout2.setModifier;
                    LinkType5.set(setModifier, composer, columnModifier);
                    ScreenHeader fullWidth = SizeFactory.fillMaxWidth(root, 1.0F);
                    BudgetState2 currentState = this.state;
                    boolean enabled = currentState.enabled;
                    boolean locked = currentState.locked;
                    // The row click, the checkbox and the normal text colour all use this rule:
                    // enabled and not locked.
                    boolean clickable = enabled && !locked;
                    SemanticRole role = new SemanticRole(0);
                    ValueFunction currentOnEvent = this.onEvent;
                    boolean eventChanged = composer.changed(currentOnEvent);
                    Object toggle = composer.rememberedValue();
                    // The toggle adapter around onEvent is rebuilt only when onEvent changes or on
                    // the first composition, so a stable onEvent keeps the same click handler.
                    if (eventChanged || toggle == empty) {
                        toggle = new CallbackAdapter(currentOnEvent, 8);
                        composer.updateRememberedValue(toggle);
                    }
                    // The whole full-width row is the click target, with a semantic role, and uses
                    // the remembered toggle adapter.
                    ScreenHeader rowModifier = ClickableModifiers.clickable(fullWidth, clickable, null, role, (Producer) toggle, 10);
                    VerticalAlignment centerVertically = Spacing.centerVertically;
                    // The row is top-aligned at the start and centred vertically. Its node is
                    // built the same way as the column's, with its own key hash, locals and
                    // modifier.
                    RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement2.start, centerVertically, composer, 48);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalValues rowLocals = composer.currentLocalMap();
                    ScreenHeader materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LinkType5.set(setMeasurePolicy, composer, rowPolicy);
                    LinkType5.set(setLocals, composer, rowLocals);
                    CalendarUtils.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, applyNode);
                    LinkType5.set(setModifier, composer, materializedRow);
                    // A 48 by 48 checkbox that shows state.checked, enabled under the same rule as
                    // the row.
                    AppFlags.checkbox(currentState.checked, SizeFactory.size(root, 48.0F), enabled && !locked, null, composer, 432, 16);
                    String label = FlowAwaiter.resolveString((StringResource) AppConfig.toggleLabel.getValue(), composer, 0);
                    long textColor;
                    // Disabled text uses onSurface at 0.38 alpha. Each branch has its own replace
                    // group with a fixed key, so switching between them replaces the group instead
                    // of reusing its slots.
                    if (enabled && !locked) {
                        composer.startReplaceGroup(711194911);
                        textColor = ((Config2) composer.consume(ConfigKey.LOCAL)).colors.onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(711331714);
                        textColor = ColorFactory.withAlpha(0.38F, ((Config2) composer.consume(ConfigKey.LOCAL)).colors.onSurface);
                        composer.end(false);
                    }
                    TextBlock.text(label, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the row node before the animated section, so the section sits below
                    // the row inside the column.
                    composer.end(true);
                    // The kind-1 stage is visible only while checked. It is remembered under a
                    // fixed key and receives the current state, both callbacks and the flag.
                    SectionLayout.animatedVisibility(currentState.checked, null, null, null, null,
                            ComposableLambdas.rememberLambda(-94901804, new StandingOrderContent(1, this.clickCallback, currentOnEvent, currentState, this.flag), composer),
                            composer, 1572870, 30);
                    // Closes the column node opened at the start of this stage.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TransactionFilter scope = (TransactionFilter) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // Same column setup as kind 0, but with no skip check: this stage always composes
                // its body.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangement2.top, Spacing.start, composer, 0);
                long keyHash = composer.compoundKeyHash;
                int columnHash = (int) (keyHash ^ keyHash >>> 32);
                LocalValues columnLocals = composer.currentLocalMap();
                ModifierRoot root = ModifierRoot.INSTANCE;
                ScreenHeader columnModifier = ModifierMaterializer.materialize(composer, root);
                NodeFactories.companion.getClass();
                NodeConstructor constructor = Layout2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = Layout2.setMeasurePolicy;
                LinkType5.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = Layout2.setLocals;
                LinkType5.set(setLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                NodeSetter setKeyHash = Layout2.setKeyHash;
                LinkType5.set(setKeyHash, composer, columnHashValue);
                NodeAction applyNode = Layout2.applyNode;
                LinkType5.run(applyNode, composer);
                NodeSetter setModifier = Layout2.setModifier;
                LinkType5.set(setModifier, composer, columnModifier);
                String optionsLabel = FlowAwaiter.resolveString((StringResource) AppConfig.optionsLabel.getValue(), composer, 0);
                List options = state.options;
                List runtimeOptions = state.runtimeOptions;
                String selectedRuntime = state.selectedRuntime;
                boolean locked = state.locked;
                boolean editable = state.editable;
                String selectedOption = state.selectedOption;
                // Option selections go through ActionMapper kind 0 and runtime selections through
                // kind 1. Each is remembered in its own slot and rebuilt when onEvent changes.
                boolean eventChanged = composer.changed(onEvent);
                Object optionCallback = composer.rememberedValue();
                if (eventChanged || optionCallback == empty) {
                    optionCallback = new ActionMapper(onEvent, 0);
                    composer.updateRememberedValue(optionCallback);
                }
                ValueFunction onOptionSelected = (ValueFunction) optionCallback;
                LocalKey dimensKey = ThemeValues.LOCAL_DIMENS;
                ((Dimens) composer.consume(dimensKey)).getClass();
                // Top padding 8 is applied first and horizontal padding 16 is wrapped around it,
                // which gives the options dropdown its inset.
                ScreenHeader topPadded = PaddingFactory.paddingEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ((Dimens) composer.consume(dimensKey)).getClass();
                ScreenHeader optionsModifier = PaddingFactory.paddingSymmetric(topPadded, 16.0F, 0.0F, 2);
                boolean optionsEnabled;
                // Both dropdowns are enabled only when the state is editable and not locked. A
                // locked state disables them even when it is editable.
                if (editable && !locked) {
                    optionsEnabled = true;
                } else {
                    optionsEnabled = false;
                }
                StreamUtils.dropdown(optionsLabel, options, selectedOption, onOptionSelected, optionsModifier, false, optionsEnabled, null, false, composer, 0, 416);
                ((Dimens) composer.consume(dimensKey)).getClass();
                // The runtime row gets top padding 16 and the same horizontal padding 16 as the
                // options dropdown.
                ScreenHeader rowTopPadded = PaddingFactory.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                ((Dimens) composer.consume(dimensKey)).getClass();
                ScreenHeader rowModifier = PaddingFactory.paddingSymmetric(rowTopPadded, 16.0F, 0.0F, 2);
                VerticalAlignment centerVertically = Spacing.centerVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement2.start, centerVertically, composer, 48);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalValues rowLocals = composer.currentLocalMap();
                ScreenHeader materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LinkType5.set(setMeasurePolicy, composer, rowPolicy);
                LinkType5.set(setLocals, composer, rowLocals);
                // The row's key hash is passed straight to the key-hash setter and the node is
                // then applied. This matches the order used for the column.
                LinkType5.set(setKeyHash, composer, rowHash);
                LinkType5.run(applyNode, composer);
                LinkType5.set(setModifier, composer, materializedRow);
                String runtimeLabel = FlowAwaiter.resolveString((StringResource) AppConfig.runtimeLabel.getValue(), composer, 0);
                List runtimeChoices = state.runtimeOptions;
                String runtimeSelection = state.selectedRuntime;
                boolean runtimeEventChanged = composer.changed(onEvent);
                Object runtimeCallback = composer.rememberedValue();
                if (runtimeEventChanged || runtimeCallback == empty) {
                    runtimeCallback = new ActionMapper(onEvent, 1);
                    composer.updateRememberedValue(runtimeCallback);
                }
                // The runtime dropdown takes weight 1 inside the row and shares it with the icon
                // button that follows.
                StreamUtils.dropdown(runtimeLabel, runtimeChoices, runtimeSelection, (ValueFunction) runtimeCallback, new WeightModifier(1.0F, true), false, editable && !locked, null, false, composer, 0, 416);
                // The icon wrapper is rebuilt when the click callback instance or onEvent changes.
                // The flag is captured when the wrapper is created and is not part of this check.
                boolean iconChanged = composer.changedInstance(clickCallback) | composer.changed(onEvent);
                Object iconCallback = composer.rememberedValue();
                if (iconChanged || iconCallback == empty) {
                    iconCallback = new ActionMapper4(flag, clickCallback, onEvent, 1);
                    composer.updateRememberedValue(iconCallback);
                }
                SectionLayout.iconButton((Producer) iconCallback, null, false, null, null, PaddingFactory.defaultIcon, composer, 1572864, 62);
                // Closes the runtime row before the animated sections, so they stack below it in
                // the column.
                composer.end(true);
                // runtimeOptions must hold at least three entries, or get fails. With options [a,
                // b, c], selecting b or c shows the runtime stage and selecting a hides it.
                SectionLayout.animatedVisibility(ObjectUtils.areEqual(selectedRuntime, runtimeOptions.get(2)) || ObjectUtils.areEqual(selectedRuntime, runtimeOptions.get(1)), null, null, null, null,
                        ComposableLambdas.rememberLambda(-1298331614, new StandingOrderContent(state, clickCallback, onEvent, flag), composer), composer, 1572870, 30);
                // The extra section is shown while state.showExtra is true. It gets onEvent and
                // the state.
                SectionLayout.animatedVisibility(state.showExtra, null, null, null, null,
                        ComposableLambdas.rememberLambda(387612505, new ExtraSectionContent(1, onEvent, state), composer), composer, 1572870, 30);
                ((Dimens) composer.consume(dimensKey)).getClass();
                // Spacing of 16 at the bottom, added before the column closes.
                Spacer.spacer(composer, SizeFactory.height(root, 16.0F));
                composer.end(true);
                return unit;
            }
            default: {
                TransactionFilter scope = (TransactionFilter) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // The animated content switches on one boolean: true only while the third runtime
                // option is selected. Needs at least three runtime options. The string labels the
                // transition.
                AnimatedContentHost.animatedContent(ObjectUtils.areEqual(state.selectedRuntime, state.runtimeOptions.get(2)), null, null, null, "AnimatedContentDauerauftragLaufzeit", null,
                        ComposableLambdas.rememberLambda(1611619173, new RuntimeContent(state, clickCallback, onEvent, flag), composer), composer, 1597440, 46);
                return unit;
            }
        }
    }

    /**
     * General constructor used by the nested stages. Its parameter order differs from the first
     * one: click callback, then onEvent, then state.
     */
    public StandingOrderContent(int kind, ClickCallback clickCallback, ValueFunction onEvent, BudgetState2 state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.clickCallback = clickCallback;
        this.flag = flag;
    }
}
