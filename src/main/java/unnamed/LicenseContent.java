/*
 * Builds one of three screen sections from a single function object, chosen by the int kind that
 * each constructor fixes. Kind 0 builds a list section from a ListUpdater and a Clock, kind 1
 * builds an entry row with selection, amount and note fields from an EntryDraft, and kind 2 builds
 * an editor section with a footer button from a ViewState. The shared fields license, state and
 * onSelect hold different types per kind, and g casts them back according to kind, so a field's
 * name does not always match its use. g takes a layout argument, the composer and a change
 * bitmask, makes its layout calls on the composer and returns gf7.a.
 */
package unnamed;

public final class LicenseContent implements ya2 {
    /**
     * Set only by the constructors to 0, 1 or 2; g handles any value other than 0 and 1 like 2.
     */
    public final int kind;
    public final Object license;  // ListUpdater, EntryDraft or ia2
    public final int index;
    public final Object state;  // Clock, xa2 or ViewState
    public final ta2 onConfirm;
    public final ta2 onDismiss;
    public final fb2 onSelect;  // ta2 or xa2

    /**
     * Kind 0: onSelect receives a ta2, which g casts back to ta2 and hands to ListSectionContent
     * together with both other actions.
     */
    public LicenseContent(int index, ListUpdater license, Clock state, ta2 onConfirm, ta2 onDismiss, ta2 onSelect) {
        this.kind = 0;
        this.index = index;
        this.license = license;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    /**
     * Kind 2: license holds the ia2 that g passes to FooterButton, and onSelect holds an xa2 for
     * EditorSectionContent.
     */
    public LicenseContent(ia2 license, ViewState state, int index, xa2 onSelect, ta2 onConfirm, ta2 onDismiss) {
        this.kind = 2;
        this.license = license;
        this.state = state;
        this.index = index;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 1: state holds the xa2 used for note edits, and onSelect holds the ta2 run when the
     * amount field is clicked, so here the field names do not describe their use.
     */
    public LicenseContent(ta2 onConfirm, EntryDraft license, ta2 onDismiss, int index, ta2 onSelect, xa2 state) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.license = license;
        this.onDismiss = onDismiss;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // This value is OR-ed into the change mask when composer.f(padding) returns true; 2 is
        // used when it returns false.
        int changedBit = 4;
        gf7 unit = gf7.a;
        f14 baseModifier = f14.b;
        fb2 onSelect = this.onSelect;
        Object state = this.state;
        Object license = this.license;
        switch (kind) {
            case 0: {
                ListUpdater updater = (ListUpdater) license;
                Clock clock = (Clock) state;
                ta2 selectAction = (ta2) onSelect;
                zf4 padding = (zf4) arg0;
                xb2 composer = (xb2) arg1;
                int changed = (Integer) arg2;
                // padding.getClass() throws NullPointerException for a null layout argument before
                // any composer call is made.
                padding.getClass();
                // Only when neither bit 2 nor bit 4 is already set does the code inspect padding
                // itself; if the caller set one of them, the mask is used as given.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : changedBit;
                }
                // The body runs only if composer.T returns true; otherwise composer.W() is called
                // instead. Example: an incoming mask of 16 with composer.f(padding) false becomes
                // 18, so (18 & 0x13) == 18 and the second argument is false.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    i14 padded = qd5.E(baseModifier, padding);
                    gt0 columnPolicy = ft0.a(gt7.o, po1.s, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves;
                    // for example, 0x0000000100000002 gives 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    vk4 locals = composer.l();
                    i14 materialized = iq0.L(composer, padded);
                    pw0.c.getClass();
                    jx0 constructor = ow0.b;
                    composer.f0();
                    // composer.S chooses between k(constructor) and o0(); in both cases the j95.M
                    // calls that follow then apply the policy, locals, key and modifier.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    j95.M(ow0.f, composer, columnPolicy);
                    j95.M(ow0.e, composer, locals);
                    Integer key = compoundKey;
                    j95.M(ow0.g, composer, key);
                    j95.J(ow0.h, composer);
                    j95.M(ow0.d, composer, materialized);
                    // The scaffold receives whether the updater has any items, along with its
                    // refreshing and busy flags; the content lambda shares index, clock, updater
                    // and all three actions.
                    boolean hasItems = !updater.items.isEmpty();
                    String title = g45.z((kg6) ResourceIds2.listTitle.getValue(), composer, 0);
                    boolean refreshing = updater.refreshing;
                    boolean busy = updater.busy;
                    int index = this.index;
                    uu0 content = wr0.S(1131844460,
                            new ListSectionContent(index, clock, updater, this.onConfirm, this.onDismiss, selectAction, 0),
                            composer);
                    SectionScaffold.show(null, index, hasItems, title, refreshing, busy, content, composer, 1572864, 1);
                    composer.p(true);
                } else {
                    // When the body is skipped, none of the layout calls are made and g still
                    // returns gf7.a.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                EntryDraft entry = (EntryDraft) license;
                ta2 amountAction = (ta2) onSelect;
                xa2 noteAction = (xa2) state;
                ht0 scope = (ht0) arg0;
                xb2 composer = (xb2) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // This is the same skip test as kind 0, but with mask 0x11 and target 16, and the
                // scope argument never adds bits to the mask.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    i14 rowFill = n26.e(baseModifier, 1.0F);
                    Dimens.current(composer).getClass();
                    Dimens.current(composer).getClass();
                    i14 rowModifier = z30.j(composer, qd5.J(rowFill, 12.0F, 0.0F, 4.0F, 0.0F, 10), 0.0F, 12.0F, 1);
                    gt verticalAlignment = po1.q;
                    ok5 rowPolicy = nk5.a(gt7.m, verticalAlignment, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    vk4 rowLocals = composer.l();
                    i14 rowMaterialized = iq0.L(composer, rowModifier);
                    pw0.c.getClass();
                    jx0 constructor = ow0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    xd setPolicy = ow0.f;
                    j95.M(setPolicy, composer, rowPolicy);
                    xd setLocals = ow0.e;
                    j95.M(setLocals, composer, rowLocals);
                    Integer rowKeyValue = rowKey;
                    xd setKeyHash = ow0.g;
                    j95.M(setKeyHash, composer, rowKeyValue);
                    d8 reuseNode = ow0.h;
                    j95.J(reuseNode, composer);
                    xd setModifier = ow0.d;
                    // fj4.A applies the row's materialized modifier and returns the weight-1.0
                    // modifier on which the inner column is built; the confirm icon is emitted
                    // after that column's calls.
                    qd3 weighted = fj4.A(composer, rowMaterialized, setModifier, 1.0F, true);
                    Dimens.current(composer).getClass();
                    i14 columnModifier = qd5.J(weighted, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    gt0 columnPolicy = ft0.a(gt7.o, po1.s, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    vk4 columnLocals = composer.l();
                    i14 columnMaterialized = iq0.L(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    j95.M(setPolicy, composer, columnPolicy);
                    j95.M(setLocals, composer, columnLocals);
                    // z30.y receives the same setKeyHash and reuseNode helpers that the row passed
                    // separately to j95.M and j95.J.
                    z30.y(columnKey, composer, setKeyHash, composer, reuseNode);
                    j95.M(setModifier, composer, columnMaterialized);
                    f52 focusManager = (f52) composer.j(lx0.i);
                    String selectionText = entry.selection.label();
                    String selectionLabel = g45.z((kg6) FieldStrings.selectionLabel.getValue(), composer, 0);
                    i14 selectionFill = n26.e(baseModifier, 1.0F);
                    Dimens.current(composer).getClass();
                    i14 selectionModifier = qd5.J(selectionFill, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    boolean focusManagerChanged = composer.h(focusManager);
                    ta2 onDismiss = this.onDismiss;
                    // The selection click handler is rebuilt when any check on focusManager,
                    // onDismiss or entry returns true, or when the value read by composer.Q() is
                    // still the vw0.a marker; otherwise the stored handler is passed again. The
                    // non-short-circuit | makes all three checks run on every pass.
                    boolean selectionInvalid = focusManagerChanged | composer.f(onDismiss) | composer.f(entry);
                    Object selectionClick = composer.Q();
                    dl emptyMarker = vw0.a;
                    if (selectionInvalid || selectionClick == emptyMarker) {
                        // Mode 0 ties the selection field to onDismiss; the amount field below
                        // uses mode 1 with amountAction.
                        selectionClick = new FieldClickHandler(focusManager, onDismiss, entry, 0);
                        composer.l0(selectionClick);
                    }
                    LabeledField.show(selectionText, selectionLabel, selectionModifier, false, false, 0L, 0L, null, false,
                            null, 0, (ia2) selectionClick, null, null, false, false, composer, 0, 0, 260088);
                    int index = this.index;
                    long amountColor;
                    // The color is chosen by index: 1 picks AmountColors positive, 2 picks
                    // po1.s(composer).q, and any other value, such as 0 or 3, picks neutral. Each
                    // branch has its own c0 key and p(false) pair.
                    if (index != 1) {
                        if (index != 2) {
                            composer.c0(-33340961);
                            amountColor = AmountColors.of(composer).neutral;
                            composer.p(false);
                        } else {
                            composer.c0(-33343168);
                            amountColor = po1.s(composer).q;
                            composer.p(false);
                        }
                    } else {
                        composer.c0(-33345632);
                        amountColor = AmountColors.of(composer).positive;
                        composer.p(false);
                    }
                    // The chosen color goes through b26.a, and the amount text color is read from
                    // the resulting state's value, so an index change reaches the field through
                    // that state.
                    ObservableState animatedColor = b26.a(amountColor, null, "betragColor", composer, 384, 10);
                    String amountText = entry.amount;
                    String amountLabel = g45.z((kg6) EditorStrings.amountLabel.getValue(), composer, 0);
                    i14 amountFill = n26.e(baseModifier, 1.0F);
                    Dimens.current(composer).getClass();
                    i14 amountModifier = qd5.J(amountFill, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    long textColor = ((is0) animatedColor.getValue()).a;
                    s72 fontWeight = s72.p;
                    boolean amountInvalid = composer.h(focusManager) | composer.f(amountAction) | composer.f(entry);
                    Object amountClick = composer.Q();
                    if (amountInvalid || amountClick == emptyMarker) {
                        amountClick = new FieldClickHandler(focusManager, amountAction, entry, 1);
                        composer.l0(amountClick);
                    }
                    LabeledField.show(amountText, amountLabel, amountModifier, false, false, textColor, 0L, fontWeight, false,
                            null, 6, (ia2) amountClick, null, null, false, false, composer, 12582912, 0, 258904);
                    // With no save inputs, the initializer is created only while the slot still
                    // holds the marker, so noteActive keeps one state object across passes.
                    Object[] saveInputs = new Object[0];
                    Object activeInitializer = composer.Q();
                    if (activeInitializer == emptyMarker) {
                        activeInitializer = new StateInitializer(15);
                        composer.l0(activeInitializer);
                    }
                    MutableState noteActive = (MutableState) d75.M(saveInputs, (ia2) activeInitializer, composer, 48);
                    String note = entry.note;
                    boolean noteInvalid = composer.f(noteAction) | composer.f(entry);
                    Object noteChange = composer.Q();
                    if (noteInvalid || noteChange == emptyMarker) {
                        noteChange = new ValueChangeHandler(13, noteAction, entry);
                        composer.l0(noteChange);
                    }
                    ta2 onNoteChange = (ta2) noteChange;
                    i14 noteFill = n26.e(baseModifier, 1.0F);
                    Dimens.current(composer).getClass();
                    Dimens.current(composer).getClass();
                    i14 notePadding = qd5.J(noteFill, 0.0F, 12.0F, 0.0F, 2.0F, 5);
                    // The writer bound to noteActive is attached to the note modifier through
                    // ak0.x, and is rebuilt only when composer.f(noteActive) returns true or the
                    // slot holds the marker.
                    boolean activeInvalid = composer.f(noteActive);
                    Object activeWriter = composer.Q();
                    if (activeInvalid || activeWriter == emptyMarker) {
                        activeWriter = new StateWriter(noteActive, 28);
                        composer.l0(activeWriter);
                    }
                    i14 noteModifier = ak0.x(notePadding, (ta2) activeWriter);
                    uu0 noteLabel = yy6.o;
                    uu0 trailingIcon;
                    // the trailing icon only shows for a non-empty note while the note is active
                    if (entry.note.length() > 0 && (Boolean) noteActive.getValue()) {
                        composer.c0(-1031985906);
                        trailingIcon = wr0.S(-803746506, new TrailingIconContent(5, noteAction, entry), composer);
                        composer.p(false);
                    } else {
                        composer.c0(-1031859706);
                        composer.p(false);
                        trailingIcon = null;
                    }
                    InputField.show(note, onNoteChange, noteModifier, false, false, false, null, null, false, null,
                            noteLabel, null, trailingIcon, null, false, null, false, composer, 0, 6, 125944);
                    composer.p(true);
                    ta2 onConfirm = this.onConfirm;
                    boolean iconInvalid = composer.f(onConfirm) | composer.f(entry);
                    Object iconClick = composer.Q();
                    if (iconInvalid || iconClick == emptyMarker) {
                        // An icon click runs onConfirm with the current entry; the handler is
                        // rebuilt only when the onConfirm or entry checks return true or the slot
                        // holds the marker.
                        iconClick = new IconClickHandler(13, onConfirm, entry);
                        composer.l0(iconClick);
                    }
                    ia2 onIconClick = (ia2) iconClick;
                    Dimens.current(composer).getClass();
                    yy6.l(onIconClick, n26.n(qd5.H(baseModifier, 4.0F, 0.0F, 2), 24.0F), false, null, null, yy6.p,
                            composer, 1572864, 60);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                ia2 onAction = (ia2) license;
                ViewState viewState = (ViewState) state;
                xa2 selectAction = (xa2) onSelect;
                zf4 padding = (zf4) arg0;
                xb2 composer = (xb2) arg1;
                int changed = (Integer) arg2;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : changedBit;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    i14 padded = qd5.E(baseModifier, padding);
                    dl verticalArrangement = gt7.o;
                    ft horizontalAlignment = po1.s;
                    gt0 outerPolicy = ft0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long outerKeyHash = composer.T;
                    int outerKey = (int) (outerKeyHash ^ outerKeyHash >>> 32);
                    vk4 outerLocals = composer.l();
                    i14 outerMaterialized = iq0.L(composer, padded);
                    pw0.c.getClass();
                    jx0 constructor = ow0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    xd setPolicy = ow0.f;
                    j95.M(setPolicy, composer, outerPolicy);
                    xd setLocals = ow0.e;
                    j95.M(setLocals, composer, outerLocals);
                    Integer outerKeyValue = outerKey;
                    xd setKeyHash = ow0.g;
                    j95.M(setKeyHash, composer, outerKeyValue);
                    d8 reuseNode = ow0.h;
                    j95.J(reuseNode, composer);
                    xd setModifier = ow0.d;
                    qd3 weighted = fj4.A(composer, outerMaterialized, setModifier, 1.0F, true);
                    gt0 innerPolicy = ft0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long innerKeyHash = composer.T;
                    int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    vk4 innerLocals = composer.l();
                    i14 innerMaterialized = iq0.L(composer, weighted);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    j95.M(setPolicy, composer, innerPolicy);
                    j95.M(setLocals, composer, innerLocals);
                    z30.y(innerKey, composer, setKeyHash, composer, reuseNode);
                    j95.M(setModifier, composer, innerMaterialized);
                    String title = g45.z((kg6) EditorStrings.editorTitle.getValue(), composer, 0);
                    boolean busy = viewState.busy;
                    int index = this.index;
                    uu0 content = wr0.S(-901956714,
                            new EditorSectionContent(selectAction, viewState, this.onConfirm, this.onDismiss, index, 5),
                            composer);
                    // Unlike kind 0, hasItems is always true and refreshing always false here;
                    // only the busy flag comes from viewState.
                    SectionScaffold.show(null, index, true, title, false, busy, content, composer, 1597824, 1);
                    composer.p(true);
                    // The button receives !viewState.busy, so this argument is always the opposite
                    // of the busy flag the scaffold received; it is called between the two p(true)
                    // calls.
                    FooterButton.show(0, 6, onAction, null, composer, null, !viewState.busy);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
