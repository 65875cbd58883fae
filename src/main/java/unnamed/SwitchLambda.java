/*
 * Builds one form field from a BudgetState2 and a shared callback, with the field chosen by index.
 * It makes toggles for beobachten (0) and abgeglichen (5), pickers for zahlungsart (1), betrag
 * (2), kategorie (3), zielkonto (4), person (6) and gruppe (7), and a konto picker for any other
 * index. Each branch first asks the composer through T whether to build at all and calls W if not.
 * It then reuses or creates a handler around callback through Q and l0, may build an icon, and
 * passes value, label, modifier and handler to ToggleFields or FormFields.
 */
package unnamed;

/**
 * Each field wraps the same callback in a handler with its own id, so the integers given to
 * ActionMapper, ClickHandler and ProxyFunction differ from case to case.
 */
public final class SwitchLambda implements xa2 {
    /**
     * Values 0 to 7 have their own case; any other value, negative ones included, builds the konto
     * picker.
     */
    public final int index;
    public final BudgetState2 state;
    public final ta2 callback;

    public SwitchLambda(int index, ta2 callback, BudgetState2 state) {
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    /**
     * o must be an xb2 and o1 a non-null Integer, or the casts in each branch throw. icon starts
     * as null and stays null on every path that builds none, so the picker then gets no icon.
     */
    @Override
    public final Object i(Object o, Object o1) {
        int index = this.index;
        uu0 icon = null;
        gf7 unit = gf7.a;
        // Q's result is compared by identity against vw0.a, and a match forces a new handler, just
        // as a true result from f does.
        dl empty = vw0.a;
        ta2 callback = this.callback;
        BudgetState2 state = this.state;
        switch (index) {
            case 0:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    // The branch builds only when T returns true, given the low bit of changed and
                    // whether its low two bits differ from 2. For example, changed = 2 gives T(0,
                    // false) and changed = 3 gives T(1, true). When T returns false, only W runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean beobachten = state.beobachten;
                        String label = g45.z((kg6) FormatKeys.beobachtenLabel.getValue(), composer, 0);
                        ((Dimensions) composer.j(LocalDimensions.current)).getClass();
                        // Cases 0, 1, 3, 4 and 5 make this same call, with 16 in the second float
                        // slot and 13 as the last argument. Cases 6 and 7 put 16 in the fourth
                        // slot and pass 7 instead.
                        i14 modifier = qd5.J(f14.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        // A new handler is built and stored with l0 only on these two conditions.
                        // Otherwise the object Q returned is reused rather than allocating
                        // another.
                        if (callbackChanged || remembered == empty) {
                            remembered = new ActionMapper(callback, 7);
                            composer.l0(remembered);
                        }
                        // Cases 0 and 5 differ only in value, label and handler id (7 here, 2
                        // there).
                        ToggleFields.toggleField(beobachten, label, modifier, false, 0L, (ta2) remembered, false,
                                composer, 0, 88);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String zahlungsart = state.zahlungsart;
                        String label = g45.z((kg6) Constants.zahlungsartLabel.getValue(), composer, 0);
                        ((Dimensions) composer.j(LocalDimensions.current)).getClass();
                        i14 modifier = qd5.J(f14.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, 2);
                            composer.l0(remembered);
                        }
                        ia2 onClick = (ia2) remembered;
                        // The clear icon is only offered while a real value is selected
                        if (!ru2.l(state.zahlungsart, g45.z((kg6) CommonStrings.noSelection.getValue(), composer, 0))) {
                            // Both branches open with c0 and their own constant and close with
                            // p(false), so the calls stay paired whichever branch runs. Only this
                            // branch builds an icon, through wr0.S wrapping
                            // ProxyFunction(callback, 1).
                            composer.c0(1335547373);
                            icon = wr0.S(-1002479790, new ProxyFunction(callback, 1), composer);
                            composer.p(false);
                        } else {
                            composer.c0(1335709130);
                            composer.p(false);
                        }
                        // The icon goes in the thirteenth argument slot here, with 255992 as the
                        // last value. Cases 4 and default use the fourteenth slot and 251896.
                        FormFields.pickerField(zahlungsart, label, modifier, false, false, 0L, 0L, null, false, null, 0,
                                onClick, icon, null, false, false, composer, 0, 0, 255992);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String betrag = state.betrag;
                        String label = g45.z((kg6) CommonStrings.betragLabel.getValue(), composer, 0);
                        // betrag uses a weighted modifier, qd3(1.0F, true), with 8 in the first
                        // float slot instead of the shared padding.
                        i14 modifier = qd5.J(new qd3(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        s72 options = s72.p;
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, 13);
                            composer.l0(remembered);
                        }
                        // Unlike the other pickers, this one passes s72.p as options, 6 in the
                        // eleventh slot and 12582912 as the first trailing int. It never builds an
                        // icon, so both icon slots are null.
                        FormFields.pickerField(betrag, label, modifier, false, false, 0L, 0L, options, false, null, 6,
                                (ia2) remembered, null, null, false, false, composer, 12582912, 0, 258936);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String kategorie = state.kategorie;
                        String label = g45.z((kg6) Constants.kategorieLabel.getValue(), composer, 0);
                        ((Dimensions) composer.j(LocalDimensions.current)).getClass();
                        i14 modifier = qd5.J(f14.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, 21);
                            composer.l0(remembered);
                        }
                        ia2 onClick = (ia2) remembered;
                        // Same rule as zahlungsart: the icon, built with ProxyFunction(callback,
                        // 4), is made only when ru2.l returns false for kategorie and the resolved
                        // noSelection text.
                        if (!ru2.l(state.kategorie, g45.z((kg6) CommonStrings.noSelection.getValue(), composer, 0))) {
                            composer.c0(-1445747342);
                            icon = wr0.S(4037647, new ProxyFunction(callback, 4), composer);
                            composer.p(false);
                        } else {
                            composer.c0(-1445587507);
                            composer.p(false);
                        }
                        FormFields.pickerField(kategorie, label, modifier, false, false, 0L, 0L, null, false, null, 0,
                                onClick, icon, null, false, false, composer, 0, 0, 255992);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String zielkonto = state.zielkonto;
                        String label = g45.z((kg6) FormatKeys.zielkontoLabel.getValue(), composer, 0);
                        ((Dimensions) composer.j(LocalDimensions.current)).getClass();
                        i14 modifier = qd5.J(f14.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, 18);
                            composer.l0(remembered);
                        }
                        ia2 onClick = (ia2) remembered;
                        // The icon is skipped in a Vorlage dialog, or when a buchung exists that
                        // is a Dauerauftrag with the parameter enabled. Example: isVorlageDialog
                        // false, buchung non-null, isDauerauftrag true and
                        // isDauerauftragParameterEnabled true give true && false, so there is no
                        // icon. With buchung null it becomes true && true and the icon is built.
                        if (!state.isVorlageDialog && (state.buchung == null || !state.isDauerauftrag
                                || !state.isDauerauftragParameterEnabled)) {
                            composer.c0(591442462);
                            // StateIconContent receives the whole state rather than the callback,
                            // with id 1 here and 0 in the konto branch.
                            icon = wr0.S(-1117439267, new StateIconContent(state, 1), composer);
                            composer.p(false);
                        } else {
                            composer.c0(592406654);
                            composer.p(false);
                        }
                        // The icon goes in the fourteenth slot, after a null thirteenth, which
                        // pairs with the 251896 value.
                        FormFields.pickerField(zielkonto, label, modifier, false, false, 0L, 0L, null, false, null, 0,
                                onClick, null, icon, false, false, composer, 0, 0, 251896);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean abgeglichen = state.abgeglichen;
                        String label = g45.z((kg6) CommonStrings.abgeglichenLabel.getValue(), composer, 0);
                        ((Dimensions) composer.j(LocalDimensions.current)).getClass();
                        i14 modifier = qd5.J(f14.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ActionMapper(callback, 2);
                            composer.l0(remembered);
                        }
                        ToggleFields.toggleField(abgeglichen, label, modifier, false, 0L, (ta2) remembered, false,
                                composer, 0, 88);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String person = state.person;
                        String label = g45.z((kg6) ColumnKeys.personLabel.getValue(), composer, 0);
                        ((Dimensions) composer.j(LocalDimensions.current)).getClass();
                        // person and gruppe put the 16 in the fourth float slot with 7 as the
                        // final argument, unlike the fields above.
                        i14 modifier = qd5.J(f14.b, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, 12);
                            composer.l0(remembered);
                        }
                        ia2 onClick = (ia2) remembered;
                        // Same icon rule as zahlungsart and kategorie, here with
                        // ProxyFunction(callback, 3).
                        if (!ru2.l(state.person, g45.z((kg6) CommonStrings.noSelection.getValue(), composer, 0))) {
                            composer.c0(1984693371);
                            icon = wr0.S(-2023503351, new ProxyFunction(callback, 3), composer);
                            composer.p(false);
                        } else {
                            composer.c0(1984850323);
                            composer.p(false);
                        }
                        FormFields.pickerField(person, label, modifier, false, false, 0L, 0L, null, false, null, 0,
                                onClick, icon, null, false, false, composer, 0, 0, 255992);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String gruppe = state.gruppe;
                        String label = g45.z((kg6) IoDispatchers.gruppeLabel.getValue(), composer, 0);
                        ((Dimensions) composer.j(LocalDimensions.current)).getClass();
                        i14 modifier = qd5.J(f14.b, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, 3);
                            composer.l0(remembered);
                        }
                        ia2 onClick = (ia2) remembered;
                        // Same icon rule again, with ProxyFunction(callback, 2).
                        if (!ru2.l(state.gruppe, g45.z((kg6) CommonStrings.noSelection.getValue(), composer, 0))) {
                            composer.c0(1103409764);
                            icon = wr0.S(-573843200, new ProxyFunction(callback, 2), composer);
                            composer.p(false);
                        } else {
                            composer.c0(1103566716);
                            composer.p(false);
                        }
                        FormFields.pickerField(gruppe, label, modifier, false, false, 0L, 0L, null, false, null, 0,
                                onClick, icon, null, false, false, composer, 0, 0, 255992);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    xb2 composer = (xb2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The konto picker takes its label from state.kontoText, not from a
                        // resolved string key. Its modifier is the bare qd3(1.0F, true) with no
                        // qd5.J padding.
                        String konto = state.konto;
                        String kontoText = state.kontoText;
                        qd3 weightModifier = new qd3(1.0F, true);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, 11);
                            composer.l0(remembered);
                        }
                        ia2 onClick = (ia2) remembered;
                        // Same condition as zielkonto, so for a given state both account pickers
                        // either both get an icon or both get none.
                        if (!state.isVorlageDialog && (state.buchung == null || !state.isDauerauftrag
                                || !state.isDauerauftragParameterEnabled)) {
                            composer.c0(2052543927);
                            icon = wr0.S(-747325967, new StateIconContent(state, 0), composer);
                            composer.p(false);
                        } else {
                            composer.c0(2053464874);
                            composer.p(false);
                        }
                        FormFields.pickerField(konto, kontoText, weightModifier, false, false, 0L, 0L, null, false,
                                null, 0, onClick, null, icon, false, false, composer, 0, 0, 251896);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
