/*
 * Runs one of 29 composable bodies from a single function object, chosen by the kind value set at
 * construction. The content, state and callback fields hold the captured values, and each branch
 * casts them to the types it needs, so a kind paired with the wrong captured objects fails with a
 * ClassCastException only when invoke runs. Kinds 0–3, 20 and 24 compose directly. They check
 * whether the composer must run, rebuild remembered item content only when an input changed, and
 * pass it to Dispatch.lazyColumn or ListRows.listRow. Every other kind forwards the captured
 * values to one helper. Every branch returns UnitValue.VALUE.
 */
package unnamed;

import android.view.View;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.List;
import java.util.Set;

// Composable lambda whose body is picked by kind; the other fields hold the captured values.
public final class ComposableLambda4 implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 have their own case, and any other
     * value, including a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. Kinds 0–3 compare it with 2 or pass it on, and kind 24 uses it
     * as the index given to its item and effect lambdas. Many forwarding kinds OR it with 1 and
     * pass it through CroppingUtil.updateChangedFlags as the helper's flags argument.
     */
    public final int variant;
    /**
     * Untyped slot whose role differs by kind. In kind 3 it holds a ListScrollState, in kind 8 a
     * PickerModel and in kind 24 a List, so a new kind must document its own casts.
     */
    public final Object content;
    public final Object state;
    public final Object callback;

    /**
     * Builds a kind-26 instance, which passes the modifier, variant, row state and callback on to
     * CroppingUtil.renderRow.
     */
    public ComposableLambda4(UiModifier content, int variant, RowState state, Mapper2 callback, int changedFlags) {
        kind = 26;
        this.content = content;
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once so each branch can cast them without reading the fields
        // again.
        int kind = this.kind;
        // Default gap and padding for kinds 0 and 2; those branches lower it to 12 when variant is
        // not 2.
        float spacing = 16.0F;
        // Only kind 3 uses it, as extra bottom padding when the screen state asks for it.
        float extraPadding = 12.0F;
        // rememberedValue returns this marker when nothing has been stored yet. Comparing against
        // it forces the remembered lambda to be built on the first pass even if no input reports a
        // change.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean fallback = false;
        int variant = this.variant;
        Object callback = this.callback;
        Object state = this.state;
        // The unit value every branch returns, since the function result carries no data.
        UnitValue done = UnitValue.VALUE;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    ListScrollState listState = (ListScrollState) content;
                    ScreenListData data = (ScreenListData) state;
                    Mapper2 onItem = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // The composer gets the lowest changed bit and whether the two low bits differ
                    // from 2. When it answers false, the branch skips its content through
                    // skipToGroupEnd instead of composing.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Set themeEntries = ThemeDefaults.ENTRIES;
                        // With variant 2 the spacing stays 16. Any other variant takes the else
                        // path, which sets the spacing to 12.
                        if (variant == 2) {
                            // Each path opens its own replace group with a distinct key and closes
                            // it with endGroup, so the composer tracks the two paths as separate
                            // groups.
                            composer.startReplaceGroup(-1303340696);
                            ((StyleState) composer.consume(ComposeLocals.STYLE)).getClass();
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1303284152);
                            ((StyleState) composer.consume(ComposeLocals.STYLE)).getClass();
                            composer.endGroup(false);
                            // Example: variant 1 gives content padding of 12 on all four sides and
                            // a 12 gap between items, while variant 2 gives 16 for both.
                            spacing = 12.0F;
                        }
                        FillModifier fillMaxSize = SizeFactory.FILL_MAX_SIZE;
                        ((StyleState) composer.consume(ComposeLocals.STYLE)).getClass();
                        // Adds 24 of bottom padding to the fill-max-size modifier; the final
                        // argument is passed through to PaddingFactory unchanged.
                        UiModifier modifier = PaddingFactory.padding(fillMaxSize, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColorValue padding = new ColorValue(spacing, spacing, spacing, spacing);
                        SpacedAlignment arrangement = new SpacedAlignment(spacing, true, new ArrangementAlignment(0));
                        // Bitwise | rather than || makes every changed check run on each pass
                        // instead of stopping at the first one that is true.
                        boolean invalid = composer.changedInstance(data) | composer.changedInt(variant) | composer.changed(onItem);
                        Object remembered = composer.rememberedValue();
                        // The item lambda is rebuilt only when the data, the variant or the
                        // callback changed, or on the first pass; otherwise the stored instance is
                        // reused.
                        if (invalid || remembered == empty) {
                            // The last argument differs per branch: 0 here, 6 in kind 2 and 8 in
                            // kind 3.
                            remembered = new ContentLambda(data, variant, onItem, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered lambda is cast back to Mapper2 and supplies the lazy
                        // column's items.
                        Dispatch.lazyColumn(modifier, listState, padding, arrangement, null, null, false, null, (Mapper2) remembered, composer, 0, 488);
                    } else {
                        // Nothing was composed, so the composer jumps past this group's slots.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ListScrollState listState = (ListScrollState) content;
                    HeaderListData data = (HeaderListData) state;
                    Mapper2 onItem = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Item text color is the theme's content color at 60 percent alpha.
                        long dimmedColor = ColorFactory.withAlpha(0.6F, ((ThemeState) composer.consume(ThemeKey.LOCAL)).colors.contentColor);
                        Set themeEntries = ThemeDefaults.ENTRIES;
                        int currentVariant = this.variant;
                        long textSize;
                        // Variant 2 gets a text size of 16 units and any other variant gets 12.5,
                        // built through the integer and double factories respectively.
                        if (currentVariant == 2) {
                            textSize = SetFactory.unitsOf(16);
                        } else {
                            textSize = SetFactory.unitsOfDouble(12.5);
                        }
                        FillModifier fillMaxSize = SizeFactory.FILL_MAX_SIZE;
                        LocalKey styleKey = ComposeLocals.STYLE;
                        ((StyleState) composer.consume(styleKey)).getClass();
                        ColorValue padding = new ColorValue(16.0F, 16.0F, 16.0F, 16.0F);
                        ((StyleState) composer.consume(styleKey)).getClass();
                        SpacedAlignment arrangement = new SpacedAlignment(16.0F, true, new ArrangementAlignment(0));
                        // Six inputs invalidate the cached item lambda, matching the six values
                        // DatabaseAction2 is built from, listState among them.
                        boolean invalid = composer.changedLong(dimmedColor) | composer.changedLong(textSize) | composer.changedInstance(data)
                                | composer.changed(onItem) | composer.changed(listState) | composer.changedInt(currentVariant);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            DatabaseAction2 itemContent = new DatabaseAction2(currentVariant, dimmedColor, textSize, onItem, listState, data);
                            composer.updateRememberedValue(itemContent);
                            remembered = itemContent;
                        }
                        // Unlike kinds 0 and 2, this column uses the plain fill-max-size modifier
                        // with no added bottom padding and a fixed 16 padding and gap.
                        Dispatch.lazyColumn(fillMaxSize, listState, padding, arrangement, null, null, false, null, (Mapper2) remembered, composer, 6, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    ListScrollState listState = (ListScrollState) content;
                    ItemListData data = (ItemListData) state;
                    Mapper2 onItem = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Set themeEntries = ThemeDefaults.ENTRIES;
                        // Same spacing rule as kind 0; only the group keys and the ContentLambda
                        // tag differ.
                        if (variant == 2) {
                            composer.startReplaceGroup(-1915044791);
                            ((StyleState) composer.consume(ComposeLocals.STYLE)).getClass();
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1914988247);
                            ((StyleState) composer.consume(ComposeLocals.STYLE)).getClass();
                            composer.endGroup(false);
                            spacing = 12.0F;
                        }
                        FillModifier fillMaxSize = SizeFactory.FILL_MAX_SIZE;
                        ((StyleState) composer.consume(ComposeLocals.STYLE)).getClass();
                        UiModifier modifier = PaddingFactory.padding(fillMaxSize, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColorValue padding = new ColorValue(spacing, spacing, spacing, spacing);
                        SpacedAlignment arrangement = new SpacedAlignment(spacing, true, new ArrangementAlignment(0));
                        boolean invalid = composer.changedInstance(data) | composer.changedInt(variant) | composer.changed(onItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ContentLambda(data, variant, onItem, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Dispatch.lazyColumn(modifier, listState, padding, arrangement, null, null, false, null, (Mapper2) remembered, composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    ScreenState screenState = (ScreenState) state;
                    ListScrollState listState = (ListScrollState) content;
                    Mapper2 onItem = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        FillModifier fillMaxSize = SizeFactory.FILL_MAX_SIZE;
                        // Bottom content padding is 110, or 122 when
                        // screenState.extraBottomPadding is true; the other three sides are 0.
                        ColorValue padding = PaddingFactory.paddingValues(0.0F, 0.0F, 0.0F, 110.0F + (!screenState.extraBottomPadding ? 0.0F : extraPadding), 7);
                        boolean invalid = composer.changedInstance(screenState) | composer.changedInt(variant) | composer.changed(onItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ContentLambda(screenState, variant, onItem, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // No arrangement is passed, so item spacing is left to the lazy column's
                        // own handling.
                        Dispatch.lazyColumn(fillMaxSize, listState, padding, null, null, null, false, null, (Mapper2) remembered, composer, 6, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    ContentModel model = (ContentModel) content;
                    ContentOptions options = (ContentOptions) state;
                    ComposableContent body = (ComposableContent) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here variant carries the caller's flags; bit 0 is forced on before the
                    // update, so for example 6 becomes 7.
                    CommonUtils.screenContent(model, options, body, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 5:
                {
                    UiModifier modifier = (UiModifier) content;
                    FrameSpec frame = (FrameSpec) state;
                    ComposableContent body = (ComposableContent) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    FrameLayouts.frame(modifier, frame, body, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 6:
                {
                    ComposableContent body = (ComposableContent) content;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The order differs from the neighbouring kinds: the flags are updated first,
                    // and bit 0 is ORed in afterward.
                    body.invokeWith(state, callback, composer, CroppingUtil.updateChangedFlags(variant) | 1);
                    return done;
                }
            case 7:
                {
                    UiModifier modifier = (UiModifier) content;
                    PickerModel picker = (PickerModel) state;
                    Mapper2 onChange = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This kind passes a fixed flag value of 1, and variant travels as the
                    // picker's last ordinary argument.
                    PickerViews.picker(modifier, picker, onChange, composer, CroppingUtil.updateChangedFlags(1), this.variant);
                    return done;
                }
            case 8:
                {
                    PickerModel picker = (PickerModel) content;
                    UiModifier modifier = (UiModifier) state;
                    ComposableContent body = (ComposableContent) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    PickerViews.pickerContent(picker, modifier, body, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 9:
                {
                    Producer onDismiss = (Producer) content;
                    DialogOptions options = (DialogOptions) state;
                    ComposableContent body = (ComposableContent) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    Dialogs.dialog(onDismiss, options, body, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 10:
                {
                    UiModifier modifier = (UiModifier) content;
                    Mapper2 onSelect = (Mapper2) callback;
                    SelectionModel selection = (SelectionModel) state;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fixed flags of 7 are used, and variant is passed as an ordinary argument to
                    // the selection row.
                    int flags = CroppingUtil.updateChangedFlags(7);
                    SelectionViews.selectionRow(modifier, this.variant, onSelect, selection, composer, flags);
                    return done;
                }
            case 11:
                {
                    ArtDerBuchung buchung = (ArtDerBuchung) content;
                    Mapper2 onSelect = (Mapper2) callback;
                    Mapper2 onChange = (Mapper2) state;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = CroppingUtil.updateChangedFlags(7);
                    // The flags are again a fixed 7, and variant goes in as the second argument
                    // beside the captured ArtDerBuchung value.
                    BookingViews.bookingTypeSelector(buchung, this.variant, onSelect, onChange, composer, flags);
                    return done;
                }
            case 12:
                {
                    EditorState editorState = (EditorState) content;
                    EditorOptions options = (EditorOptions) state;
                    Producer onClick = (Producer) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).intValue();
                    EditorViews.editor(editorState, options, onClick, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 13:
                {
                    String message = (String) content;
                    Producer onConfirm = (Producer) state;
                    Producer onDismiss = (Producer) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    MessageViews.messageDialog(message, onConfirm, onDismiss, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 14:
                {
                    View view = (View) content;
                    HostState hostState = (HostState) state;
                    Producer onRelease = (Producer) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).intValue();
                    BookingViews.viewHost(view, hostState, onRelease, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 15:
                {
                    IconSource source = (IconSource) content;
                    IconStyle style = (IconStyle) state;
                    UiModifier modifier = (UiModifier) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = CroppingUtil.updateChangedFlags(1);
                    IconViews.icon(this.variant, source, style, modifier, composer, flags);
                    return done;
                }
            case 16:
                {
                    RowScopeData scope = (RowScopeData) content;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = CroppingUtil.updateChangedFlags(1);
                    // The state and callback fields are passed on uncast, so their types are
                    // whatever ItemViews.item accepts.
                    ItemViews.item(scope, this.state, this.variant, this.callback, composer, flags);
                    return done;
                }
            case 17:
                {
                    ContentHolder holder = (ContentHolder) content;
                    ComposableContent body = (ComposableContent) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    holder.content(state, body, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 18:
                {
                    PageSource source = (PageSource) content;
                    PageConfig config = (PageConfig) state;
                    Mapper2 onChange = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).intValue();
                    PageViews.page(source, config, onChange, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 19:
                {
                    String title = (String) content;
                    String subtitle = (String) state;
                    ComposableContent body = (ComposableContent) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // A fixed flag value of 3073 is used, with variant passed as the first
                    // argument of the labeled row.
                    int flags = CroppingUtil.updateChangedFlags(3073);
                    TextRows.labeledRow(this.variant, title, subtitle, body, composer, flags);
                    return done;
                }
            case 20:
                {
                    LabelItem item = (LabelItem) content;
                    Producer onClick = (Producer) state;
                    Producer onSecondaryClick = (Producer) callback;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Only the item's label is read; the rest of the LabelItem is not passed
                        // to the row.
                        String label = item.label;
                        boolean invalid = composer.changed(onClick) | composer.changed(onSecondaryClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Both click producers are combined into one remembered action,
                            // rebuilt only when either of them changes.
                            remembered = new PairedAction(onClick, onSecondaryClick, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Producer action = (Producer) remembered;
                        // The combined action becomes the row's single click handler; the nulls
                        // leave the remaining slots unset.
                        ListRows.listRow(this.variant, label, null, action, null, null, null, composer, 0, 116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    ContentSlot slot = (ContentSlot) content;
                    ComposableContent body = (ComposableContent) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    slot.content(state, body, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 22:
                {
                    MenuState menu = (MenuState) content;
                    MenuEntry entry = (MenuEntry) state;
                    UiModifier modifier = (UiModifier) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    MenuViews.menu(menu, entry, modifier, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 23:
                {
                    String title = (String) content;
                    List items = (List) state;
                    Mapper2 onSelect = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = CroppingUtil.updateChangedFlags(1);
                    TextRows.choiceList(title, items, this.variant, onSelect, composer, flags);
                    return done;
                }
            case 24:
                {
                    List items = (List) content;
                    Producer onDismiss = (Producer) state;
                    Mapper2 onSelect = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The list state is remembered across recompositions of this group, so the
                        // dialog keeps its scroll position.
                        ListScrollState listState = RememberHelper.rememberListState(0, 3, composer);
                        // The test tag lets UI tests find the dialog's list.
                        UiModifier modifier = TagModifiers.testTag(ModifierRoot.EMPTY, "singleChoiceItemsDialog");
                        boolean itemsChanged = composer.changed(items);
                        int selectedIndex = this.variant;
                        // variant acts as the selected index; a change to it, to the list or to
                        // either callback rebuilds the item lambda.
                        boolean invalid = composer.changedInt(selectedIndex) | itemsChanged | composer.changed(onDismiss) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The item lambda captures the selected index, the dismiss producer,
                            // the list and the select callback.
                            SwitchLambda2 itemContent = new SwitchLambda2(selectedIndex, 6, onDismiss, items, onSelect);
                            composer.updateRememberedValue(itemContent);
                            remembered = itemContent;
                        }
                        Dispatch.lazyColumn(modifier, listState, null, null, null, null, false, null, (Mapper2) remembered, composer, 6, 508);
                        // The effect lambda is rebuilt only when the selected index or the list
                        // state changes, after the column has been emitted.
                        boolean scrollInvalid = composer.changedInt(selectedIndex) | composer.changed(listState);
                        Object scrollEffect = composer.rememberedValue();
                        if (scrollInvalid || scrollEffect == empty) {
                            scrollEffect = new ScopeLambda(selectedIndex, 2, null, listState);
                            composer.updateRememberedValue(scrollEffect);
                        }
                        // The launched effect is keyed on the constant unit value, and the
                        // remembered lambda is passed in to run as its body.
                        KtHelpers.launchedEffect((ComposableFunction) scrollEffect, composer, done);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 25:
                {
                    SheetModel model = (SheetModel) content;
                    UiModifier modifier = (UiModifier) state;
                    ComposableFunction3 body = (ComposableFunction3) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    SheetViews.sheet(model, modifier, body, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            case 26:
                {
                    UiModifier modifier = (UiModifier) content;
                    RowState rowState = (RowState) state;
                    Mapper2 onChange = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = CroppingUtil.updateChangedFlags(1);
                    CroppingUtil.renderRow(modifier, this.variant, rowState, onChange, composer, flags);
                    return done;
                }
            case 27:
                {
                    KeyedContent keyed = (KeyedContent) content;
                    Object[] keys = (Object[]) state;
                    Mapper2 body = (Mapper2) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The keys array is handed to KeyedContent.render unchanged, together with the
                    // body and the adjusted flags.
                    keyed.render(keys, body, composer, CroppingUtil.updateChangedFlags(variant | 1));
                    return done;
                }
            // Any kind outside 0–27 lands here, and all three captured values must then be
            // Producer instances.
            default:
                {
                    Producer primaryAction = (Producer) content;
                    Producer secondaryAction = (Producer) state;
                    Producer tertiaryAction = (Producer) callback;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = CroppingUtil.updateChangedFlags(1);
                    // A fixed flag value of 1 is used, with variant passed first to the action
                    // row.
                    ActionRows.actionRow(this.variant, primaryAction, secondaryAction, tertiaryAction, composer, flags);
                    return done;
                }
        }
    }

    /**
     * The caller supplies kind. The argument order differs between overloads, so check each
     * constructor's parameter order before adding a call.
     */
    public ComposableLambda4(int variant, Object content, Object state, Object callback, int changedFlags, int kind) {
        this.kind = kind;
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Takes the callback as a ComposableRef and orders variant before kind, unlike the other
     * explicit-kind overloads.
     */
    public ComposableLambda4(int variant, int kind, ComposableRef callback, Object content, Object state) {
        this.kind = kind;
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Builds a kind-7 instance for PickerViews.picker, with variant as its final argument.
     */
    public ComposableLambda4(UiModifier content, PickerModel state, Mapper2 callback, int changedFlags, int variant) {
        kind = 7;
        this.content = content;
        this.state = state;
        this.callback = callback;
        this.variant = variant;
    }

    /**
     * Builds a kind-3 instance, the lazy column whose bottom padding depends on the screen state.
     */
    public ComposableLambda4(ScreenState state, ListScrollState content, int variant, Mapper2 callback) {
        kind = 3;
        this.state = state;
        this.content = content;
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Explicit-kind overload whose parameter order, with content first and state after callback,
     * separates it from the one below.
     */
    public ComposableLambda4(Object content, int variant, Mapper2 callback, Object state, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    public ComposableLambda4(Object content, Object state, int variant, Object callback, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Unlike the two overloads above, this one takes variant fourth and kind last, with no flags
     * argument in between.
     */
    public ComposableLambda4(Object content, Object state, Object callback, int variant, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.callback = callback;
        this.variant = variant;
    }

    /**
     * Builds a kind-24 instance, the single-choice list, where variant is the selected index.
     */
    public ComposableLambda4(List content, int variant, Producer state, Mapper2 callback) {
        kind = 24;
        this.content = content;
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }
}
