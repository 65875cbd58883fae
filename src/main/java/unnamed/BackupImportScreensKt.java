/*
 * Composes the launcher's main screen through a composer that records groups and remembered
 * values. screen reads the main view model's UI state once per composition and keeps two
 * remembered states: the page index and the menu's open flag. It hands them to three composable
 * blocks that a scaffold lays out. The page index is the state they share: Tabs writes it, TopBar
 * reads it for the title and Inhalt for the content. Every navigation calls one of the given
 * Mapper2 handlers with a route object. Small shared pieces (confirm dialog, text field, enter-key
 * handling, amount and date text) serve this and other screens.
 */
package unnamed;

import android.view.KeyEvent;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The launcher's main screen: the overview of the visible accounts with their balances, of the
 * latest bookings and of the savings goals, read from the main view model. Its pages are the start
 * page, the accounts and the savings goals (a goal opens its screen);
 * the top bar opens the search, the settings and a menu of the other screens, the button below
 * the lists starts a new booking, a booking row opens that booking and the accounts header the
 * account list. Each handler is the launcher's own: it opens the screen of the route it is given
 * (or plans and cancels a booking's reminder); the overview uses those of the screens it opens.
 */
public final class BackupImportScreensKt {

    /** The pages of the overview, in pager order. */
    private static final String[] SEITEN = {"Startseite", "Konten", "Sparziele"};

    /** The page of the savings goals. */
    private static final int SEITE_SPARZIELE = 2;

    private BackupImportScreensKt() {
    }

    /**
     * Runs on every composition. It restores both remembered states, reads the latest UI state and
     * rebuilds the menu table, then hands all of them to the scaffold's blocks.
     */
    public static final void screen(int widthSizeClass, Producer onDeleteBackup, Mapper2 onOnboarding, Mapper2 onBuchung,
            Mapper2 onBudgetDetail, Mapper2 onSparzielDetail, Mapper2 onStartseiteConfig, Mapper2 onKontoList,
            Mapper2 onKategorie, Mapper2 onProperty, Mapper2 onDauerauftrag, Mapper2 onVorlage, Mapper2 onBudgetVerwaltung,
            Mapper2 onFilter, Mapper2 onDetailsuche, Mapper2 onBuchungTab, Mapper2 onExportBackup, Mapper2 onImportBackup,
            Mapper2 onExportData, Mapper2 onImportCsv, Mapper2 onLetzteCsvImporte, Mapper2 onSettings, Mapper2 onWebView,
            Mapper2 onPremium, Mapper2 onSpenden, Mapper2 onUeber, Mapper2 onRechner,
            Object onActivityCall, Object onErinnerungPlanen, Mapper2 onErinnerungAufheben,
            Producer onFinish, Composer2 composer, int changed) {
        composer.startRestartGroup(-1830171455);
        // When shouldExecute reports nothing to redo, the earlier output is kept by skipping to
        // the group's end. The restart group opened above must still be closed before returning,
        // as on the normal path, or the composer's group nesting no longer matches.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            composer.endRestartGroup();
            return;
        }
        // Throws IllegalStateException when the composition does not belong to a HostActivity, so
        // this screen must be hosted by one.
        ViewModelHost viewModel = mainViewModel(composer);
        // Inhalt gets this snapshot of the UI state; a new state value reaches the page only
        // through a new composition of screen.
        MainUiState uiState = (MainUiState) ((ComposeValue) StateCollector.collectAsState(viewModel.getUiState(), null, composer, 0)).getValue();
        // The page survives recomposition; it starts on the start page. The window's width class
        // (widthSizeClass) changes nothing here: the pages are shown one at a time on any width.
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that has never been filled, so the state is created with page 0 on
        // the first composition and reused after that.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = ComposeValue.state(Integer.valueOf(0));
            composer.updateRememberedValue(remembered);
        }
        // Each rememberedValue call takes the next remembered slot of this group. The page state
        // must therefore be read before the menu flag on every composition, or the two would swap
        // slots.
        ComposeValue seite = (ComposeValue) remembered;
        // The menu of the top bar starts closed; it lists the screens the other handlers open.
        Object menuOffen = composer.rememberedValue();
        if (menuOffen == ComposerDefaults.EMPTY) {
            menuOffen = ComposeValue.state(Boolean.FALSE);
            composer.updateRememberedValue(menuOffen);
        }
        // Together with the next line this gives the first of the current month, 00:00:00 in the
        // default time zone, as the start of the data export's range.
        Calendar monatsanfang = Calendar.getInstance();
        monatsanfang.set(monatsanfang.get(Calendar.YEAR), monatsanfang.get(Calendar.MONTH), 1, 0, 0, 0);
        // Each row is label, handler, route, in menu order. The table is rebuilt on each
        // composition, so the export range ends at the time of the latest composition. Composed at
        // 10:00 on the 15th, the export covers the 1st, 00:00:00, to the 15th, 10:00.
        Object[][] menue = {
                {"Budgets", onBudgetVerwaltung, BudgetVerwaltungRoute.INSTANCE},
                {"Neues Budget", onBudgetDetail, new BudgetDetail(null, null)},
                {"Neues Sparziel", onSparzielDetail, new SavingsGoalDetailRoute(null, null)},
                {"Dauerauftraege", onDauerauftrag, DauerauftragTabRoute.INSTANCE},
                {"Vorlagen", onVorlage, new VorlageRequest(false, "AUSGABEN")},
                {"Kategorienverwaltung", onKategorie, new KategorieRequest(false, null)},
                {"Zahlungsarten", onProperty, new PropertyRequest("ZAHLUNGSART", false, false, null)},
                {"Personen", onProperty, new PropertyRequest("PERSON", false, false, null)},
                {"Gruppen", onProperty, new PropertyRequest("GRUPPE", false, false, null)},
                {"Startseite konfigurieren", onStartseiteConfig, StartseiteConfigRoute.INSTANCE},
                {"Sicherung Exportieren", onExportBackup, ExportBackup.INSTANCE},
                {"Sicherung Importieren", onImportBackup, ImportBackupRoute.INSTANCE},
                {"Daten Exportieren", onExportData, new ExportDataRoute(monatsanfang.getTimeInMillis(), System.currentTimeMillis())},
                {"CSV Import", onImportCsv, ImportCsvRoute.INSTANCE},
                {"Letzte CSV Importe", onLetzteCsvImporte, LetzteCsvImporteRoute.INSTANCE},
                {"Rechner", onRechner, new CalculatorRequest("Rechner", 0.0)},
                {"Premium", onPremium, PremiumRequest.INSTANCE},
                {"Spenden", onSpenden, DonationRoute.INSTANCE},
                {"Datenschutzerklaerung", onWebView, new WebViewRoute("Datenschutzerklaerung", "datenschutzerklaerung/datenschutzerklaerung_de.html", false)},
                {"Ueber", onUeber, UeberRoute.INSTANCE},
                {"Einfuehrung", onOnboarding, OnboardingRoute.INSTANCE},
        };
        // The scaffold's slots are the top bar, the tabs and the page content, each wrapped as a
        // composable lambda under its own fixed group key.
        ScaffoldContainer.scaffold(SizeFactory.fullSize,
                ComposableLambdaFactory.composableLambda(-1563874205, new TopBar(seite, onDetailsuche, onSettings, (ComposeValue) menuOffen, menue), composer),
                ComposableLambdaFactory.composableLambda(1092113710, new Tabs(seite), composer),
                ComposableLambdaFactory.composableLambda(-260213841, new Inhalt(seite, uiState, onBuchung, onKontoList, onBuchungTab, onFilter, onSparzielDetail), composer),
                composer, 805306416, 508);
        // Closes the restart group opened at the start, matching the early return of the skip
        // path.
        composer.endRestartGroup();
    }

    /**
     * An OK/cancel dialog, shown while show is set: its title (when given) and message, OK runs
     * onConfirm, cancel and a press outside run onDismiss.
     */
    public static final void showConfirmDialog(boolean show, Producer onDismiss, Producer onConfirm, String title, String message,
            Composer2 composer, int changed) {
        // With show false nothing is drawn, but the group is still opened and closed so the
        // composer's structure stays the same either way.
        composer.startRestartGroup(1546390214);
        if (show) {
            // onDismiss serves twice: as the dialog's dismiss request (a press outside) and as the
            // cancel button's action. A null title gives no title slot at all.
            Dispatch.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(-1402211355, new TextButton("OK", onConfirm), composer),
                    ComposableLambdaFactory.composableLambda(-1402211356, new TextButton("Abbrechen", onDismiss), composer),
                    title != null ? ComposableLambdaFactory.composableLambda(-1402211357, new Label(title), composer) : null,
                    ComposableLambdaFactory.composableLambda(-1402211358, new Label(message), composer),
                    composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * A read-only text field with its label: pressed it runs onClick (a picker opens; a null
     * onClick leaves it inert), its clear button runs onClear, and trailing (a composable block)
     * is shown after it; isError marks it as wrong.
     */
    public static final void LabeledTextField(String value, String label, Object modifier, long textColor, long labelColor,
            Object textStyle, Object leading, int maxLines, Object onClick, Object onClear, Object trailing, boolean isError,
            Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1939441839);
        // A null value is shown as an empty field. A null onClear gives no clear button, because
        // its slot is passed as null.
        TextFields.outlinedField(value != null ? value : "", modifier, onClick, true,
                ComposableLambdaFactory.composableLambda(-1939441840, new Label(label), composer),
                onClear != null ? ComposableLambdaFactory.composableLambda(-1939441841, new TextButton("X", onClear), composer) : null,
                trailing, Boolean.valueOf(isError), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The page index a state holds. */
    public static final int readPageIndex(ReadOnlyState state) {
        // The state must hold a Number; any other value makes the cast throw ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The space a screen keeps under its content (modifier gives its size; flag is the caller's
     * scroll or read-only state, which does not change it); it shows nothing.
     */
    public static final void SwitchWithLabel(int changed, Composer2 composer, Object modifier, boolean flag) {
        // Only the spacer is composed, with the caller's modifier; changed and flag are not read.
        Components.spacer(composer, modifier);
    }

    /**
     * Enter (or the number pad's enter) pressed down runs onEnter and consumes the key; any other
     * key is left to others.
     */
    public static final boolean consumeEnterKey(KeyEvent event, Object onEnter) {
        // Only the key-down event counts. For Enter with ACTION_UP this returns false and onEnter
        // does not run, so one press runs onEnter once.
        int keyCode = event.getKeyCode();
        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) && event.getAction() == KeyEvent.ACTION_DOWN) {
            ComposeCalls.invoke(onEnter);
            return true;
        }
        return false;
    }

    /**
     * The launcher's main view model, kept in the launcher's view-model store (the activity the
     * composition belongs to) and made by Koin, as koinViewModel() gives it.
     */
    private static ViewModelHost mainViewModel(Composer2 composer) {
        // A missing composition root gives a null owner, which fails the instanceof check the same
        // way a wrong owner type does.
        Object owner = composer.root != null ? composer.root.owner : null;
        if (!(owner instanceof HostActivity)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (ViewModelHost) KoinLookups.viewModel((HostActivity) owner, ViewModelHost.class);
    }

    static String betrag(double betrag) {
        // The currency setting is read anew on each call, so a changed setting shows in the next
        // composition.
        return DateFields.formatAmount(betrag, WaehrungSettings.current());
    }

    static String datum(long millis) {
        // Builds a medium-style date format for the default locale at call time, so a locale
        // change applies to the next row drawn.
        return DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(new Date(millis));
    }

    /** The top bar: the title of the page shown, the search, the settings and the menu. */
    static final class TopBar implements Function2<Object, Object, Object> {
        final ComposeValue seite;
        final Mapper2 onDetailsuche;
        final Mapper2 onSettings;
        final ComposeValue menuOffen;
        final Object[][] menue;

        TopBar(ComposeValue seite, Mapper2 onDetailsuche, Mapper2 onSettings, ComposeValue menuOffen, Object[][] menue) {
            this.seite = seite;
            this.onDetailsuche = onDetailsuche;
            this.onSettings = onSettings;
            this.menuOffen = menuOffen;
            this.menue = menue;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            // The page index indexes SEITEN directly. It stays within 0 to 2 because Tabs only
            // ever writes indices of SEITEN.
            String titel = SEITEN[(Integer) seite.getValue()];
            AppBars.topAppBar(titel, composer, 6);
            Buttons.iconButton("Suche", (Function0<Object>) () -> onDetailsuche.apply(DetailsucheRoute.INSTANCE), composer, 6);
            Buttons.iconButton("Einstellungen", (Function0<Object>) () -> onSettings.apply(SettingsRoute.INSTANCE), composer, 6);
            Buttons.iconButton("Menü", (Function0<Object>) () -> {
                // Toggles the flag; the entries below show only while it is true.
                menuOffen.setValue(!(Boolean) menuOffen.getValue());
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
            // While open, each entry (label, handler, route) closes the menu and opens its screen.
            if ((Boolean) menuOffen.getValue()) {
                for (Object[] eintrag : menue) {
                    // Closing the menu comes before the handler runs, so the menu is shut when the
                    // screen comes back. The button's result is the handler's result.
                    Buttons.button((Function0<Object>) () -> {
                        menuOffen.setValue(Boolean.FALSE);
                        return ((Mapper2) eintrag[1]).apply(eintrag[2]);
                    }, ComposableLambdaFactory.composableLambda(-1009845125, new Label((String) eintrag[0]), composer), composer, 6);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The tabs of the pages; a pressed tab's page is shown. */
    static final class Tabs implements Function2<Object, Object, Object> {
        final ComposeValue seite;

        Tabs(ComposeValue seite) {
            this.seite = seite;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            for (int i = 0; i < SEITEN.length; i++) {
                // The lambda cannot capture the loop variable i, so each tab keeps its own final
                // copy of its index.
                final int index = i;
                Buttons.button((Function0<Object>) () -> {
                    seite.setValue(Integer.valueOf(index));
                    return kotlin.Unit.INSTANCE;
                }, ComposableLambdaFactory.composableLambda(-1009845122, new Label(SEITEN[i]), composer), composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text button: its text, pressed it runs onClick. */
    static final class TextButton implements Function2<Object, Object, Object> {
        final String text;
        final Object onClick;

        TextButton(String text, Object onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            Buttons.button((Function0<Object>) () -> ComposeCalls.invoke(onClick), ComposableLambdaFactory.composableLambda(-1009845124, new Label(text), composer), composer, 6);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text as a button's content. */
    static final class Label implements Function2<Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            TextBlock.Text(text, (Composer2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The page shown: on the start page the accounts and the latest bookings, on the savings goals'
     * page the goals, else all accounts.
     */
    static final class Inhalt implements Function2<Object, Object, Object> {
        final ComposeValue seite;
        final MainUiState uiState;
        final Mapper2 onBuchung;
        final Mapper2 onKontoList;
        final Mapper2 onBuchungTab;
        final Mapper2 onFilter;
        final Mapper2 onSparzielDetail;

        Inhalt(ComposeValue seite, MainUiState uiState, Mapper2 onBuchung, Mapper2 onKontoList, Mapper2 onBuchungTab, Mapper2 onFilter,
                Mapper2 onSparzielDetail) {
            this.seite = seite;
            this.uiState = uiState;
            this.onBuchung = onBuchung;
            this.onKontoList = onKontoList;
            this.onBuchungTab = onBuchungTab;
            this.onFilter = onFilter;
            this.onSparzielDetail = onSparzielDetail;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            // The savings goals' page draws its own list and returns, so the start-page items
            // below never mix with it.
            if ((Integer) seite.getValue() == SEITE_SPARZIELE) {
                sparziele(composer);
                return kotlin.Unit.INSTANCE;
            }
            // Page 1 falls through here with startseite false. Its list then holds only the
            // accounts' header and one row per account.
            boolean startseite = (Integer) seite.getValue() == 0;
            // The latest bookings follow the start page configuration's "Buchungen der letzten 7 Tage" (id 8).
            boolean buchungenAnzeigen = StartseiteConfigScreen.config().get(8).isStartseiteAnzeigen;
            // Items go into the lazy list in this order: accounts' header, account rows, then on
            // the start page the bookings' header and rows, and last the new-booking button.
            LazyLists.lazyColumn(SizeFactory.fullSize, (kotlin.jvm.functions.Function1<Object, Object>) scopeArg -> {
                // The list's scope: the composer fills it.
                Composer2 scope = (Composer2) scopeArg;
                scope.item((Object) ComposableLambdaFactory.composableLambda(1523048840, new KontenKopf(uiState, onKontoList), composer));
                scope.items(uiState.getKonten(), (Function4<Object, Object, Object, Object, Object>) (itemScope, konto, c, flags) -> {
                    KontoSaldo k = (KontoSaldo) konto;
                    // Each account row is its name, two spaces, then its balance formatted with
                    // the current currency.
                    TextBlock.Text(k.getName() + "  " + betrag(k.getSaldo()), (Composer2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                // The latest bookings need both the start page and the configuration flag; if
                // either is missing, neither their header nor their rows are added.
                if (startseite && buchungenAnzeigen) {
                    scope.item((Object) ComposableLambdaFactory.composableLambda(-1916327765, new BuchungenKopf(uiState.getBuchungen(), onBuchungTab, onFilter), composer));
                    scope.items(uiState.getBuchungen(), (Function4<Object, Object, Object, Object, Object>) (itemScope, buchung, c, flags) -> {
                        // The row text is date, title and amount, each two spaces apart. The
                        // account name follows in parentheses only when it is not empty. The card
                        // passes the booking's id so that booking opens.
                        BuchungZeile b = (BuchungZeile) buchung;
                        Composer2 rowComposer = (Composer2) c;
                        // A booking row opens the booking.
                        CardView.card((Function0<Object>) () -> onBuchung.apply(
                                new DatePickerRequest(Long.valueOf(b.getId()), false, false, null, null, false, false, 254)),
                                ComposableLambdaFactory.composableLambda(-370418020, new Label(datum(b.getDatum()) + "  " + b.getText()
                                        + "  " + betrag(b.getBetrag()) + (b.getKontoName().isEmpty() ? "" : "  (" + b.getKontoName() + ")")), rowComposer),
                                rowComposer, 6);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                // Only the start page ends with this button, as the list's last item.
                if (startseite) {
                    // A new booking, without a preset date.
                    scope.item((Object) ComposableLambdaFactory.composableLambda(1338590373, (Function2<Object, Object, Object>) (c, flags) -> {
                        // A null booking id asks for a new booking, where a row passes the id of
                        // an existing one.
                        Buttons.button((Function0<Object>) () -> onBuchung.apply(
                                new DatePickerRequest(null, false, false, null, null, false, false, 255)),
                                ComposableLambdaFactory.composableLambda(-1009845123, new Label("Neue Buchung"), (Composer2) c), (Composer2) c, 6);
                        return kotlin.Unit.INSTANCE;
                    }, composer));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 6, 254);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The savings goals' page: their totals bar (saved and planned of the goals counted in the
         * sum), then each goal with what it saved, which opens its screen; or the note that there
         * are none.
         */
        private void sparziele(Composer2 composer) {
            LazyLists.lazyColumn(SizeFactory.fullSize, (kotlin.jvm.functions.Function1<Object, Object>) scopeArg -> {
                Composer2 scope = (Composer2) scopeArg;
                scope.item((Object) ComposableLambdaFactory.composableLambda(1523048841, (Function2<Object, Object, Object>) (c, flags) -> {
                    // The totals line shows only when there is a summary and at least one goal.
                    // With goals but a null summary, the goals are listed without totals.
                    SavingsSummary summe = uiState.getUiStateSummenleisteSparziele();
                    if (summe != null && !uiState.getSparziele().isEmpty()) {
                        TextBlock.Text("Sparziele  " + summe.formattedBalance + " von " + summe.formattedSavingsGoal, (Composer2) c, 0);
                    }
                    // The empty-list note waits for loading to end, so while goals are still
                    // loading, neither line shows.
                    if (uiState.getSparziele().isEmpty() && !uiState.isLoading()) {
                        TextBlock.Text(GlueBridge.text(new StringResources4(0).invoke()).trim(), (Composer2) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer));
                // Each goal row shows its name, what it saved and its target, and opens that
                // goal's screen by id; the menu's new-goal entry passes a null id instead.
                scope.items(uiState.getSparziele(), (Function4<Object, Object, Object, Object, Object>) (itemScope, sparziel, c, flags) -> {
                    SparzielZeile z = (SparzielZeile) sparziel;
                    Composer2 rowComposer = (Composer2) c;
                    CardView.card((Function0<Object>) () -> onSparzielDetail.apply(new SavingsGoalDetailRoute(Long.valueOf(z.getId()), null)),
                            ComposableLambdaFactory.composableLambda(-370418023, new Label(z.getName() + "  " + betrag(z.getGespart())
                                    + " von " + betrag(z.getBetrag())), rowComposer),
                            rowComposer, 6);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 6, 254);
        }
    }

    /** The accounts' header with the total balance; pressed it opens the account list. */
    static final class KontenKopf implements Function2<Object, Object, Object> {
        final MainUiState uiState;
        final Mapper2 onKontoList;

        KontenKopf(MainUiState uiState, Mapper2 onKontoList) {
            this.uiState = uiState;
            this.onKontoList = onKontoList;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            // The whole header card is the button to the account list. Its label shows the total
            // balance from the UI state.
            CardView.card((Function0<Object>) () -> onKontoList.apply(new KontoList(false, false, false, null, false, 255)),
                    ComposableLambdaFactory.composableLambda(-370418021, new Label("Konten  " + betrag(uiState.getGesamtsaldo())), composer),
                    composer, 6);
            // The note that there are no accounts waits for loading to end, like the savings
            // goals' note.
            if (uiState.getKonten().isEmpty() && !uiState.isLoading()) {
                TextBlock.Text("Keine Konten vorhanden", composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The header of the latest bookings (pressed it opens the bookings list; its filter button the
     * bookings' filter), or the note that there are none.
     */
    static final class BuchungenKopf implements Function2<Object, Object, Object> {
        final List<BuchungZeile> buchungen;
        final Mapper2 onBuchungTab;
        final Mapper2 onFilter;

        BuchungenKopf(List<BuchungZeile> buchungen, Mapper2 onBuchungTab, Mapper2 onFilter) {
            this.buchungen = buchungen;
            this.onBuchungTab = onBuchungTab;
            this.onFilter = onFilter;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            // Opens the bookings list through onBuchungTab with a BuchungTab request titled
            // "Buchungen".
            CardView.card((Function0<Object>) () -> onBuchungTab.apply(new BuchungTab("Buchungen", null, null, false, false, false, false,
                    false, false, true, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, false, null)),
                    ComposableLambdaFactory.composableLambda(-370418022, new Label("Letzte Buchungen"), composer), composer, 6);
            // The filter button asks for the filter screen of the kind "BUCHUNGEN".
            Buttons.iconButton("Filter", (Function0<Object>) () -> onFilter.apply(new FilterRoute("BUCHUNGEN")), composer, 6);
            // The note shows whenever the list is empty, without a loading check, unlike the
            // accounts' header.
            if (buchungen.isEmpty()) {
                TextBlock.Text("Keine Buchungen vorhanden", composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
