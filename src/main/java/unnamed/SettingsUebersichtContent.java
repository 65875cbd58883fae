/*
 * Composable body for the settings overview, chosen by index. Index 0 collects eleven flows from
 * the activity's state. It matches nine of the collected values against eight color palettes and a
 * filter list, then passes the matches into ThemeScaffold. The scaffold's content is a second
 * instance of this class with index 1. Any other index renders SettingsUebersichtScreen.Content
 * with the window's size class and a remembered supplier. In both branches the body is skipped
 * when shouldCompose returns false.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import com.gardatro.mybudgetbookpro.settings.uebersicht.SettingsUebersichtActivity;

import java.util.Iterator;
import java.util.List;

public final class SettingsUebersichtContent implements ComposableFunction {

    /**
     * Selects the branch in invoke: 0 builds the themed scaffold, and any other value renders the
     * screen content.
     */
    public final int index;
    /**
     * Activity whose state supplies the collected flows; it is also the key that each remembered
     * action and the supplier are checked against.
     */
    public final SettingsUebersichtActivity activity;

    public SettingsUebersichtContent(SettingsUebersichtActivity settingsUebersichtActivity, int i) {
        this.index = i;
        this.activity = settingsUebersichtActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a slot with nothing remembered yet, and each remember step below compares
        // against it.
        EmptyMarker composeDefaults = ComposerDefaults.EMPTY;
        SettingsUebersichtActivity settingsUebersichtActivity = this.activity;
        switch (i) {
            case 0:
                // obj is the composer and obj2 the packed change bits passed in by the caller.
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                int mode = SettingsUebersichtActivity.DEFAULT_MODE;
                // The second argument is false only when the low two bits are exactly 2: bits 6
                // give false, while 3 or 0 give true. When shouldCompose returns false, the branch
                // skips to the group end.
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // stateFlow wraps the activity state itself, and its collected Boolean later
                    // decides how the scaffold's first flag is computed.
                    Flow stateFlow = Repository.flowOf(settingsUebersichtActivity.getState());
                    // Each of the eleven blocks repeats this instance check for its own remembered
                    // slot.
                    boolean enabledChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object enabledAction = composer2.rememberedValue();
                    // The action is rebuilt only when the activity instance changed or the slot
                    // still holds EMPTY, so recompositions keep the same UebersichtAction object.
                    // Each of the eleven blocks passes a different trailing number, from 0 to 10.
                    if (enabledChanged || enabledAction == composeDefaults) {
                        enabledAction = new UebersichtAction(settingsUebersichtActivity, null, 9);
                        composer2.updateRememberedValue(enabledAction);
                    }
                    // collectState turns the flow into a state that is read further down; the
                    // remembered action is wrapped with the DEFAULT scope tag before it is handed
                    // over.
                    ObservableState enabledState = BuildersKt2.collectState(stateFlow, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) enabledAction), composer2, 0);
                    // balanceState is never matched against a palette; it only feeds the fallback
                    // flag computation when enabled is false.
                    Flow balance = settingsUebersichtActivity.getState().getBalance();
                    boolean balanceChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object balanceAction = composer2.rememberedValue();
                    if (balanceChanged || balanceAction == composeDefaults) {
                        balanceAction = new UebersichtAction(settingsUebersichtActivity, null, 10);
                        composer2.updateRememberedValue(balanceAction);
                    }
                    SettableState balanceState = BuildersKt2.collectState(balance, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) balanceAction), composer2, 0);
                    // The next eight flows yield string keys, which are matched further down, in
                    // the same order, against eight color palettes.
                    Flow categories = settingsUebersichtActivity.getState().getCategories();
                    boolean categoriesChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object categoriesAction = composer2.rememberedValue();
                    if (categoriesChanged || categoriesAction == composeDefaults) {
                        categoriesAction = new UebersichtAction(settingsUebersichtActivity, null, 5);
                        composer2.updateRememberedValue(categoriesAction);
                    }
                    ObservableState categoriesState = BuildersKt2.collectState(categories, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) categoriesAction), composer2, 0);
                    Flow payees = settingsUebersichtActivity.getState().getPayees();
                    boolean payeesChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object payeesAction = composer2.rememberedValue();
                    if (payeesChanged || payeesAction == composeDefaults) {
                        payeesAction = new UebersichtAction(settingsUebersichtActivity, null, 7);
                        composer2.updateRememberedValue(payeesAction);
                    }
                    ObservableState payeesState = BuildersKt2.collectState(payees, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) payeesAction), composer2, 0);
                    Flow accounts = settingsUebersichtActivity.getState().getAccounts();
                    boolean accountsChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object accountsAction = composer2.rememberedValue();
                    if (accountsChanged || accountsAction == composeDefaults) {
                        accountsAction = new UebersichtAction(settingsUebersichtActivity, null, 1);
                        composer2.updateRememberedValue(accountsAction);
                    }
                    ObservableState accountsState = BuildersKt2.collectState(accounts, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) accountsAction), composer2, 0);
                    Flow sparziele = settingsUebersichtActivity.getState().getSparziele();
                    boolean sparzieleChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object sparzieleAction = composer2.rememberedValue();
                    if (sparzieleChanged || sparzieleAction == composeDefaults) {
                        sparzieleAction = new UebersichtAction(settingsUebersichtActivity, null, 3);
                        composer2.updateRememberedValue(sparzieleAction);
                    }
                    ObservableState sparzieleState = BuildersKt2.collectState(sparziele, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) sparzieleAction), composer2, 0);
                    Flow regeln = settingsUebersichtActivity.getState().getRegeln();
                    boolean regelnChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object regelnAction = composer2.rememberedValue();
                    if (regelnChanged || regelnAction == composeDefaults) {
                        regelnAction = new UebersichtAction(settingsUebersichtActivity, null, 4);
                        composer2.updateRememberedValue(regelnAction);
                    }
                    ObservableState regelnState = BuildersKt2.collectState(regeln, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) regelnAction), composer2, 0);
                    Flow personen = settingsUebersichtActivity.getState().getPersonen();
                    boolean personenChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object personenAction = composer2.rememberedValue();
                    if (personenChanged || personenAction == composeDefaults) {
                        personenAction = new UebersichtAction(settingsUebersichtActivity, null, 6);
                        composer2.updateRememberedValue(personenAction);
                    }
                    ObservableState personenState = BuildersKt2.collectState(personen, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) personenAction), composer2, 0);
                    Flow gruppen = settingsUebersichtActivity.getState().getGruppen();
                    boolean gruppenChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object gruppenAction = composer2.rememberedValue();
                    if (gruppenChanged || gruppenAction == composeDefaults) {
                        gruppenAction = new UebersichtAction(settingsUebersichtActivity, null, 0);
                        composer2.updateRememberedValue(gruppenAction);
                    }
                    ObservableState gruppenState = BuildersKt2.collectState(gruppen, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) gruppenAction), composer2, 0);
                    Flow zahlungsarten = settingsUebersichtActivity.getState().getZahlungsarten();
                    boolean zahlungsartenChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object zahlungsartenAction = composer2.rememberedValue();
                    if (zahlungsartenChanged || zahlungsartenAction == composeDefaults) {
                        zahlungsartenAction = new UebersichtAction(settingsUebersichtActivity, null, 2);
                        composer2.updateRememberedValue(zahlungsartenAction);
                    }
                    ObservableState zahlungsartenState = BuildersKt2.collectState(zahlungsarten, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) zahlungsartenAction), composer2, 0);
                    // The buchungen key is matched against the composer's filter items rather than
                    // against a palette.
                    Flow buchungen = settingsUebersichtActivity.getState().getBuchungen();
                    boolean buchungenChanged = composer2.changedInstance(settingsUebersichtActivity);
                    Object buchungenAction = composer2.rememberedValue();
                    if (buchungenChanged || buchungenAction == composeDefaults) {
                        buchungenAction = new UebersichtAction(settingsUebersichtActivity, null, 8);
                        composer2.updateRememberedValue(buchungenAction);
                    }
                    ObservableState buchungenState = BuildersKt2.collectState(buchungen, BuildersKt.withScope(CoroutineScopeTag.DEFAULT, (ComposableFunction) buchungenAction), composer2, 0);
                    // The enabled flag chooses which of two reads sets z below.
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    // With enabled true, z comes from readFlag; otherwise z is true only when
                    // readValue over balanceState yields 1, so 1 gives true and 0 or 2 give false.
                    boolean z = booleanValue ? SearchFilterUtilsKt.readFlag(composer2, 1662461572, composer2, false) : ((Number) SearchFilterUtilsKt.readValue(composer2, 1662528284, false, balanceState)).intValue() == 1;
                    // Category key lookup in primaryColors: the first entry whose key equals the
                    // collected string wins, so duplicate keys resolve to the earliest entry.
                    List categoryList = ColorPalettes2.primaryColors;
                    Iterator categoryIt = categoryList.iterator();
                    Object categoryFound = null;
                    // Exhausting the iterator sets the result to null, and the loop exits only
                    // through one of its two breaks.
                    while (true) {
                        // Example: with entries keyed A and B and a collected value B, the first
                        // pass compares A and moves on, and the second finds B and breaks with
                        // that entry.
                        if (!categoryIt.hasNext()) {
                            categoryFound = null;
                            break;
                        }
                        Object next = categoryIt.next();
                        // String.equals returns false for a null argument, so a null collected
                        // value matches nothing.
                        if (((CategoryEntry) (CategoryEntry) next).key.equals((String) categoriesState.getValue()) != false) {
                            categoryFound = next;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry = (CategoryEntry) categoryFound;
                    // A found entry's color is wrapped in a new ColorFactory; with no match, this
                    // slot of ThemeScaffold receives null.
                    ColorFactory categoryColor = categoryEntry != null ? new ColorFactory(categoryEntry.color) : null;
                    // Payee key lookup in secondaryColors, following the same rules.
                    List payeeList = ColorPalettes2.secondaryColors;
                    Iterator payeeIt = payeeList.iterator();
                    Object payeeFound = null;
                    while (true) {
                        if (!payeeIt.hasNext()) {
                            payeeFound = null;
                            break;
                        }
                        Object next = payeeIt.next();
                        if (((CategoryEntry) (CategoryEntry) next).key.equals((String) payeesState.getValue()) != false) {
                            payeeFound = next;
                            break;
                        }
                    }
                    CategoryEntry payeeEntry = (CategoryEntry) payeeFound;
                    ColorFactory payeeColor = payeeEntry != null ? new ColorFactory(payeeEntry.color) : null;
                    // Account key lookup in redColors, following the same rules.
                    List accountList = ColorPalettes2.redColors;
                    Iterator accountIt = accountList.iterator();
                    Object accountFound = null;
                    while (true) {
                        if (!accountIt.hasNext()) {
                            accountFound = null;
                            break;
                        }
                        Object next = accountIt.next();
                        if (((CategoryEntry) (CategoryEntry) next).key.equals((String) accountsState.getValue()) != false) {
                            accountFound = next;
                            break;
                        }
                    }
                    CategoryEntry accountEntry = (CategoryEntry) accountFound;
                    ColorFactory accountColor = accountEntry != null ? new ColorFactory(accountEntry.color) : null;
                    // Sparziele key lookup in greenColors, following the same rules.
                    List sparzielList = ColorPalettes2.greenColors;
                    Iterator sparzielIt = sparzielList.iterator();
                    Object sparzielFound = null;
                    while (true) {
                        if (!sparzielIt.hasNext()) {
                            sparzielFound = null;
                            break;
                        }
                        Object next = sparzielIt.next();
                        if (((CategoryEntry) (CategoryEntry) next).key.equals((String) sparzieleState.getValue()) != false) {
                            sparzielFound = next;
                            break;
                        }
                    }
                    CategoryEntry sparzielEntry = (CategoryEntry) sparzielFound;
                    ColorFactory sparzielColor = sparzielEntry != null ? new ColorFactory(sparzielEntry.color) : null;
                    // Regeln key lookup in extendedPrimaryColors, following the same rules.
                    List regelList = ColorPalettes2.extendedPrimaryColors;
                    Iterator regelIt = regelList.iterator();
                    Object regelFound = null;
                    while (true) {
                        if (!regelIt.hasNext()) {
                            regelFound = null;
                            break;
                        }
                        Object next = regelIt.next();
                        if (((CategoryEntry) (CategoryEntry) next).key.equals((String) regelnState.getValue()) != false) {
                            regelFound = next;
                            break;
                        }
                    }
                    CategoryEntry regelEntry = (CategoryEntry) regelFound;
                    ColorFactory regelColor = regelEntry != null ? new ColorFactory(regelEntry.color) : null;
                    // Personen key lookup in extendedSecondaryColors, following the same rules.
                    List personList = ColorPalettes2.extendedSecondaryColors;
                    Iterator personIt = personList.iterator();
                    Object personFound = null;
                    while (true) {
                        if (!personIt.hasNext()) {
                            personFound = null;
                            break;
                        }
                        Object next = personIt.next();
                        if (((CategoryEntry) (CategoryEntry) next).key.equals((String) personenState.getValue()) != false) {
                            personFound = next;
                            break;
                        }
                    }
                    CategoryEntry personEntry = (CategoryEntry) personFound;
                    ColorFactory personColor = personEntry != null ? new ColorFactory(personEntry.color) : null;
                    // Gruppen key lookup in redNightColors, following the same rules.
                    List gruppeList = ColorPalettes2.redNightColors;
                    Iterator gruppeIt = gruppeList.iterator();
                    Object gruppeFound = null;
                    while (true) {
                        if (!gruppeIt.hasNext()) {
                            gruppeFound = null;
                            break;
                        }
                        Object next = gruppeIt.next();
                        if (((CategoryEntry) (CategoryEntry) next).key.equals((String) gruppenState.getValue()) != false) {
                            gruppeFound = next;
                            break;
                        }
                    }
                    CategoryEntry gruppeEntry = (CategoryEntry) gruppeFound;
                    ColorFactory gruppeColor = gruppeEntry != null ? new ColorFactory(gruppeEntry.color) : null;
                    // Zahlungsarten key lookup in greenNightColors, following the same rules.
                    List zahlungsartList = ColorPalettes2.greenNightColors;
                    Iterator zahlungsartIt = zahlungsartList.iterator();
                    Object zahlungsartFound = null;
                    while (true) {
                        if (!zahlungsartIt.hasNext()) {
                            zahlungsartFound = null;
                            break;
                        }
                        Object next = zahlungsartIt.next();
                        if (((CategoryEntry) (CategoryEntry) next).key.equals((String) zahlungsartenState.getValue()) != false) {
                            zahlungsartFound = next;
                            break;
                        }
                    }
                    CategoryEntry zahlungsartEntry = (CategoryEntry) zahlungsartFound;
                    ColorFactory zahlungsartColor = zahlungsartEntry != null ? new ColorFactory(zahlungsartEntry.color) : null;
                    // Filter items come from the composer rather than from a static list, and the
                    // buchungen key is matched against them in the same first-match way.
                    ComposeValue filterItems = ComposeHelpers.filterItems(composer2);
                    Iterator filterIt = filterItems.iterator();
                    Object filterFound = null;
                    while (true) {
                        if (!filterIt.hasNext()) {
                            filterFound = null;
                            break;
                        }
                        Object next = filterIt.next();
                        // Only the matched item's value is used later, cast to FontFamilies.
                        if (((FilterItem) (FilterItem) next).key.equals((String) buchungenState.getValue()) != false) {
                            filterFound = next;
                            break;
                        }
                    }
                    // Arguments in order: z, false, the eight colors in lookup order, the matched
                    // filter item's value or null, two false flags, and the content lambda. The
                    // content is a new instance with index 1, so the default branch below renders
                    // inside this scaffold.
                    ColorPalettes2.ThemeScaffold(z, false, categoryColor, payeeColor, accountColor, sparzielColor, regelColor, personColor, gruppeColor, zahlungsartColor, (FilterItem) filterFound != null ? (FontFamilies) ((FilterItem) filterFound).value : null, false, false, Flows.lambdaOf(-336682480, new SettingsUebersichtContent(settingsUebersichtActivity, 1), composer2), composer2, 0, 3072, 6146);
                    return unit;
                }
                // Reached only when shouldCompose returned false.
                composer2.skipToGroupEnd();
                return unit;
            // Any index other than 0, including the 1 passed as scaffold content, renders the
            // settings screen.
            default:
                Composer2 defaultComposer = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int defaultMode = SettingsUebersichtActivity.DEFAULT_MODE;
                // Same change-bit test as in case 0.
                if (defaultComposer.shouldCompose(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The size class of the current window, computed from the activity and the
                    // composer, is what Content receives first.
                    int themeId = CoroutineHelpers.computeWindowInfo(settingsUebersichtActivity, defaultComposer).sizeClass;
                    boolean changed = defaultComposer.changedInstance(settingsUebersichtActivity);
                    Object supplier = defaultComposer.rememberedValue();
                    // The supplier is rebuilt only when the activity instance changed or nothing
                    // was remembered, so Content gets the same DispatchingSupplier across
                    // recompositions.
                    if (changed || supplier == composeDefaults) {
                        supplier = new DispatchingSupplier(27, settingsUebersichtActivity);
                        defaultComposer.updateRememberedValue(supplier);
                    }
                    SettingsUebersichtScreen.Content(themeId, (Producer) supplier, defaultComposer, 0);
                } else {
                    defaultComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
