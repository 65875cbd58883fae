/*
 * Three-argument content function with two layouts chosen by variant: the first constructor sets
 * 0, the second sets 1, and g switches on it. Both branches fold the scope into the changed flags,
 * test them with composer.T, call f0 and then either k(factory) or o0(), write the measure policy,
 * locals and a hash of composer.T through j95, emit their children and close with p(true). Variant
 * 0 shows content from ComposeContentLambda2 and an action button gated on a ListScreenState.
 * Variant 1 shows an optional text field, a ContentSections section for a PropertySection and an
 * optional OK button.
 */
package unnamed;

public final class ScreenContentLambda implements ya2 {
    /**
     * Either 0 or 1, set only by the constructors; g's default branch handles 1.
     */
    public final int variant;
    /**
     * Holds a ClickCallback when variant is 0 and a String when variant is 1; g casts it
     * accordingly.
     */
    public final Object source;
    public final ia2 onConfirm;
    /**
     * A ListState in variant 0 and a ta2 in variant 1.
     */
    public final Object state;
    public final ia2 action;
    public final ta2 onValueChange;
    /**
     * An ia2 in variant 0; read as a PropertySection in variant 1.
     */
    public final Object data;
    public final ta2 handler;
    /**
     * An ia2 in variant 0 and a Clock in variant 1.
     */
    public final Object helper;
    public final int index;
    public final fb2 callback;
    public final ta2 listener;
    public final ta2 secondListener;
    public final boolean enabled;

    /**
     * Sets variant 0; g later casts source to ClickCallback, state to ListState, and data, helper
     * and callback to ia2.
     */
    public ScreenContentLambda(ClickCallback source, ia2 onConfirm, ListState state, ia2 action, ta2 onValueChange, ia2 data, ta2 handler, ia2 helper, int index, ia2 callback, ta2 listener, ta2 secondListener, boolean enabled) {
        variant = 0;
        this.source = source;
        this.onConfirm = onConfirm;
        this.state = state;
        this.action = action;
        this.onValueChange = onValueChange;
        this.data = data;
        this.handler = handler;
        this.helper = helper;
        this.index = index;
        this.callback = callback;
        this.listener = listener;
        this.secondListener = secondListener;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        gf7 unit = gf7.a;
        dl empty = vw0.a;
        f14 modifier = f14.b;
        int changedFlag = 4;
        Object state = this.state;
        fb2 callback = this.callback;
        Object helper = this.helper;
        Object data = this.data;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    ClickCallback clickCallback = (ClickCallback) source;
                    ListState listState = (ListState) state;
                    ia2 dataAction = (ia2) data;
                    ia2 helperAction = (ia2) helper;
                    ia2 callbackAction = (ia2) callback;
                    zf4 scope = (zf4) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The scope is folded in only when bits 1 and 2 are both clear: with changed =
                    // 0 and composer.f(scope) true, changed becomes 4; if f returns false it
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    // The second argument is false only when (changed & 0x13) == 18: changed = 18
                    // or 22 gives false, while 19 or 4 gives true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        i14 padded = qd5.E(modifier, scope);
                        gt0 measurePolicy = ft0.a(gt7.o, po1.s, composer, 0);
                        long key = composer.T;
                        // Folds the 64-bit composer.T into an int by xoring its halves, as
                        // Long.hashCode does: for 0x0000000100000002 the high word 1 xors into the
                        // low word 2, giving 3.
                        int hash = (int) (key ^ key >>> 32);
                        vk4 locals = composer.l();
                        i14 materialized = iq0.L(composer, padded);
                        pw0.c.getClass();
                        jx0 factory = ow0.b;
                        composer.f0();
                        // Whichever branch runs, the four j95 calls below follow in the same fixed
                        // order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        j95.M(ow0.f, composer, measurePolicy);
                        j95.M(ow0.e, composer, locals);
                        Integer hashValue = hash;
                        j95.M(ow0.g, composer, hashValue);
                        j95.J(ow0.h, composer);
                        // The child content is wrapped by wr0.S under the constant -2079027256 and
                        // receives nearly every stored field, so the list body lives in
                        // ComposeContentLambda2; fj4.A combines the materialized modifier with
                        // ow0.d, 1.0F and true.
                        nj6.a(fj4.A(composer, materialized, ow0.d, 1.0F, true), null, 0L, 0L, 0.0F, 0.0F, null,
                                wr0.S(-2079027256,
                                new ComposeContentLambda2(this.index, clickCallback, action, dataAction, helperAction, callbackAction, this.onValueChange, this.handler, listener, secondListener, listState, this.enabled), composer), composer,
                                12582912, 126);
                        boolean callbackChanged = composer.h(clickCallback);
                        ia2 onConfirm = this.onConfirm;
                        // The handler is rebuilt when composer.h reports clickCallback or
                        // composer.f reports onConfirm, or when Q() yields vw0.a; otherwise the
                        // object returned by Q() is used as is.
                        boolean invalid = callbackChanged | composer.f(onConfirm);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher6(27, clickCallback, onConfirm);
                            composer.l0(remembered);
                        }
                        // The button is enabled only while ready is true and busy is false: ready
                        // true with busy true disables it, as does ready false; its label comes
                        // from we6.I0.
                        ActionButtons.actionButton(0, 2, (ia2) remembered, null, composer, g45.z((kg6) we6.I0.getValue(), composer, 0), ((ListScreenState) listState).ready && !((ListScreenState) listState).busy);
                        // Reached only on the path that called f0 above, pairing with that call.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // These casts require source to be a String, data a PropertySection, helper a
                    // Clock, and callback and state ta2 values.
                    String text = (String) source;
                    PropertySection item = (PropertySection) data;
                    Clock clock = (Clock) helper;
                    ta2 callbackFunction = (ta2) callback;
                    ta2 stateFunction = (ta2) state;
                    zf4 scope = (zf4) scopeArg;
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        i14 padded = qd5.E(modifier, scope);
                        gt0 measurePolicy = ft0.a(gt7.o, po1.s, composer, 0);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        vk4 locals = composer.l();
                        i14 materialized = iq0.L(composer, padded);
                        pw0.c.getClass();
                        jx0 factory = ow0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        j95.M(ow0.f, composer, measurePolicy);
                        j95.M(ow0.e, composer, locals);
                        Integer hashValue = hash;
                        j95.M(ow0.g, composer, hashValue);
                        j95.J(ow0.h, composer);
                        // Unlike variant 0, the materialized modifier is written through j95.M
                        // with ow0.d rather than passed to a child.
                        j95.M(ow0.d, composer, materialized);
                        // Each branch of this if calls c0 with its own constant and closes with
                        // p(false), so the calls stay paired whether or not the field is shown.
                        if (this.enabled) {
                            composer.c0(1712945193);
                            Object[] inputs = new Object[0];
                            Object initial = composer.Q();
                            if (initial == empty) {
                                initial = new InitialStateProvider(8);
                                composer.l0(initial);
                            }
                            // focusState comes from d75.M with an empty input array and the
                            // InitialStateProvider(8) kept via Q and l0; its value is read as a
                            // Boolean further down.
                            MutableState focusState = (MutableState) d75.M(inputs, (ia2) initial, composer, 48);
                            i14 fullWidth = n26.e(modifier, 1.0F);
                            td6 dimensionsLocal = ThemeKey.dimensions;
                            ((ThemeValues) composer.j(dimensionsLocal)).getClass();
                            ((ThemeValues) composer.j(dimensionsLocal)).getClass();
                            i14 verticalPadded = qd5.J(fullWidth, 0.0F, 12.0F, 0.0F, 2.0F, 5);
                            ((ThemeValues) composer.j(dimensionsLocal)).getClass();
                            i14 horizontalPadded = qd5.H(verticalPadded, 12.0F, 0.0F, 2);
                            boolean stateChanged = composer.f(focusState);
                            Object setter = composer.Q();
                            // StateSetterLambda(focusState, 23) is rebuilt when composer.f reports
                            // focusState or Q() yields vw0.a, and ak0.x attaches it to the padded
                            // modifier.
                            if (stateChanged || setter == empty) {
                                setter = new StateSetterLambda(focusState, 23);
                                composer.l0(setter);
                            }
                            i14 fieldModifier = ak0.x(horizontalPadded, (ta2) setter);
                            z43 keyboardOptions = new z43(0, 7, 118);
                            uu0 leading = z91.s;
                            uu0 placeholder = z91.t;
                            uu0 trailingIcon;
                            // The trailing icon is only shown while there is text and the state flag is set.
                            if (text.length() > 0 && (Boolean) focusState.getValue()) {
                                composer.c0(1714328692);
                                trailingIcon = wr0.S(560750819, new IconButtonLambda(action, 18, (byte) 0), composer);
                                composer.p(false);
                            } else {
                                composer.c0(1714443360);
                                composer.p(false);
                                trailingIcon = null;
                            }
                            // Edits go to onValueChange; the z43(0, 7, 118) options and the uu0
                            // values z91.s and z91.t are fixed, and trailingIcon is null whenever
                            // the text is empty or the flag is false.
                            tq0.z(text, this.onValueChange, fieldModifier, false, false, false, null, keyboardOptions, false, null, leading, placeholder, trailingIcon, null, false,
                                    null, false, composer, 12582912, 54, 123768);
                            composer.p(false);
                        } else {
                            composer.c0(1714478949);
                            composer.p(false);
                        }
                        qd3 weight = new qd3(1.0F, true);
                        // An empty items list passes false to section.
                        boolean hasItems = !item.items.isEmpty();
                        String label = item.label;
                        boolean loading = item.loading;
                        boolean busy = item.busy;
                        // The section body is ScreenContentAction variant 0, wrapped under the
                        // constant 285627484 with the clock, the item and five of the stored
                        // functions.
                        uu0 sectionContent = wr0.S(285627484, new ScreenContentAction(clock, item, this.handler, listener, secondListener, callbackFunction, stateFunction, 0), composer);
                        ContentSections.section(weight, this.index, hasItems, label, loading, busy, sectionContent, composer, 1572864, 0);
                        // The OK button appears only when confirmVisible is set and is disabled
                        // while item.busy is true; onConfirm is passed directly, with no stored
                        // wrapper.
                        if (item.confirmVisible) {
                            composer.c0(1715778965);
                            boolean confirmEnabled = !item.busy;
                            ActionButtons.actionButton(384, 2, this.onConfirm, null, composer, "OK", confirmEnabled);
                            composer.p(false);
                        } else {
                            composer.c0(1715978853);
                            composer.p(false);
                        }
                        // Closes the f0 call made at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1 and reuses the same fields in different roles; enabled decides in g whether
     * the text field is drawn.
     */
    public ScreenContentLambda(boolean enabled, String source, ta2 onValueChange, int index, PropertyItem data, ia2 onConfirm, ia2 action, Clock helper, ta2 handler, ta2 listener, ta2 secondListener, ta2 callback, ta2 state) {
        variant = 1;
        this.enabled = enabled;
        this.source = source;
        this.onValueChange = onValueChange;
        this.index = index;
        this.data = data;
        this.onConfirm = onConfirm;
        this.action = action;
        this.helper = helper;
        this.handler = handler;
        this.listener = listener;
        this.secondListener = secondListener;
        this.callback = callback;
        this.state = state;
    }
}
