/*
 * Emits a column of five debug entries through AppFlags.debugItem. Every entry shares
 * onboardingAction and carries a Producer kept in the composer's remembered slots. The constructor
 * only stores the seventeen dependencies. invoke builds the column node, then reuses each Producer
 * or rebuilds it when one of its inputs changed. The calls on the composer follow the same fixed
 * order on every run.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

public final class OnboardingTestDataAction implements Function2 {

    public final Producer onboardingAction;

    public final Function1 welcomeFlag;

    public final AppDatabase database;

    public final BalanceCalculator dataSource;

    public final KategorieRepository preferences;

    public final BalanceReportRepository clock;

    public final Database importer;

    public final BudgetSumLoader exporter;

    public final SummaryLoader accountRepository;

    public final BookingRepository categoryRepository;

    public final Function1 tabletFlag;

    public final Producer tabletAction;

    public final Producer simulateAction;

    public final DocumentBackupManager csvRepository;

    public final Function1 csvAction;

    public final ComposableLambda csvFlag;

    public final Function1 errorAction;

    public OnboardingTestDataAction(Producer producerA, Function1 flow, AppDatabase appDatabase, BalanceCalculator balanceCalculator, KategorieRepository productInfoStore, BalanceReportRepository gpsDataStore, Database productDao, BudgetSumLoader exportService, SummaryLoader settingsPreferences, BookingRepository transactionRepository, Function1 screenEmitter, Producer producerB, Producer producerC, DocumentBackupManager csvParser, Function1 orderActionEmitter, ComposableLambda composableSingletonHolder, Function1 errorEmitter) {
        this.onboardingAction = producerA;
        this.welcomeFlag = flow;
        this.database = appDatabase;
        this.dataSource = balanceCalculator;
        this.preferences = productInfoStore;
        this.clock = gpsDataStore;
        this.importer = productDao;
        this.exporter = exportService;
        this.accountRepository = settingsPreferences;
        this.categoryRepository = transactionRepository;
        this.tabletFlag = screenEmitter;
        this.tabletAction = producerB;
        this.simulateAction = producerC;
        this.csvRepository = csvParser;
        this.csvAction = orderActionEmitter;
        this.csvFlag = composableSingletonHolder;
        this.errorAction = errorEmitter;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The first argument is bit 1 of the changed flags, and the second is false only when the
        // low two bits equal 2. When shouldExecute returns false, the whole group is skipped with
        // skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.start, Spacing.startAlignment, composer, 0);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its two halves; for
            // example, 0x0000000100000002 gives 3.
            int keyHash = (int) (j ^ (j >>> 32));
            Constraints2 locals = composer.currentLocals();
            ColorSpaceHolder modifier = Column.materialize(composer, ColorDefaults.EMPTY);
            Clip clip = Nodes.factory;
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory; otherwise the existing
            // node is reused. The updates below apply in both cases.
            if (composer.inserting) {
                composer.createNode(clip);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are pushed to the node on every execution, not
            // only on insertion.
            Preconditions.update(Nodes.setPolicy, composer, columnPolicy);
            Preconditions.update(Nodes.setLocals, composer, locals);
            Preconditions.update(Nodes.setKeyHash, composer, Integer.valueOf(keyHash));
            Preconditions.applyUpdate(Nodes.keyHashUpdate, composer);
            Preconditions.update(Nodes.setModifier, composer, modifier);
            Function1 welcomeFlag = this.welcomeFlag;
            boolean welcomeChanged = composer.changed(welcomeFlag);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The onboarding producer is recreated only when welcomeFlag changed or the slot is
            // still empty, so unchanged runs keep the same instance.
            if (welcomeChanged || remembered == empty) {
                remembered = new CallbackProducer(welcomeFlag, 12);
                composer.updateRememberedValue(remembered);
            }
            AppFlags.debugItem("Onboarding anzeigen", this.onboardingAction, (Producer) remembered, composer, 6);
            // The non-short-circuit | makes every changed and changedInstance call run each time.
            // The sequence of composer calls is therefore the same whichever input differs.
            boolean testDataChanged = composer.changedInstance(this.database) | composer.changedInstance(this.dataSource) | composer.changedInstance(this.preferences) | composer.changedInstance(this.clock) | composer.changedInstance(this.importer) | composer.changedInstance(this.exporter) | composer.changedInstance(this.accountRepository) | composer.changedInstance(this.categoryRepository) | composer.changed(this.tabletFlag) | composer.changed(this.tabletAction) | composer.changed(this.simulateAction);
            BookingRepository bookingRepository = this.categoryRepository;
            Function1 tabletFlag = this.tabletFlag;
            Producer tabletAction = this.tabletAction;
            Producer simulateAction = this.simulateAction;
            Object rememberedTestData = composer.rememberedValue();
            if (testDataChanged || rememberedTestData == empty) {
                // The trailing 0 here and 1 in the next BackupTask are the only difference between
                // the "Testdaten erstellen" and "Testdaten Tablet erstellen" producers; their
                // other inputs are identical.
                rememberedTestData = new BackupTask(this.database, this.dataSource, this.preferences, this.clock, this.importer, this.exporter, this.accountRepository, bookingRepository, tabletFlag, tabletAction, simulateAction, 0);
                composer.updateRememberedValue(rememberedTestData);
            }
            AppFlags.debugItem("Testdaten erstellen", this.onboardingAction, (Producer) rememberedTestData, composer, 6);
            // Repeats the eleven checks of the previous entry, so a change in any of those inputs
            // rebuilds this producer as well.
            boolean tabletDataChanged = composer.changedInstance(this.database) | composer.changedInstance(this.dataSource) | composer.changedInstance(this.preferences) | composer.changedInstance(this.clock) | composer.changedInstance(this.importer) | composer.changedInstance(this.exporter) | composer.changedInstance(this.accountRepository) | composer.changedInstance(bookingRepository) | composer.changed(tabletFlag) | composer.changed(tabletAction) | composer.changed(simulateAction);
            AppDatabase appDatabase = this.database;
            BalanceCalculator balanceCalculator = this.dataSource;
            KategorieRepository productInfoStore = this.preferences;
            BalanceReportRepository gpsDataStore = this.clock;
            Database productDao = this.importer;
            BudgetSumLoader exportService = this.exporter;
            SummaryLoader settingsPreferences = this.accountRepository;
            Object rememberedTabletData = composer.rememberedValue();
            if (tabletDataChanged || rememberedTabletData == empty) {
                rememberedTabletData = new BackupTask(appDatabase, balanceCalculator, productInfoStore, gpsDataStore, productDao, exportService, settingsPreferences, bookingRepository, tabletFlag, tabletAction, simulateAction, 1);
                composer.updateRememberedValue(rememberedTabletData);
            }
            AppFlags.debugItem("Testdaten Tablet erstellen", this.onboardingAction, (Producer) rememberedTabletData, composer, 6);
            // The import check depends on a different set of inputs. It leaves out the
            // preferences, importer, exporter, account repository and simulate action, and adds
            // the CSV repository, CSV action, CSV flag and error action.
            boolean importPartChanged = composer.changedInstance(this.database) | composer.changedInstance(this.dataSource) | composer.changedInstance(this.clock) | composer.changedInstance(bookingRepository) | composer.changedInstance(this.csvRepository) | composer.changed(tabletFlag) | composer.changed(tabletAction);
            Function1 csvAction = this.csvAction;
            boolean importChanged = importPartChanged | composer.changed(csvAction) | composer.changed(this.csvFlag) | composer.changed(this.errorAction);
            Object rememberedImport = composer.rememberedValue();
            if (importChanged || rememberedImport == empty) {
                rememberedImport = new ImportCheck(this.database, this.dataSource, this.clock, bookingRepository, this.csvRepository, tabletFlag, tabletAction, csvAction, this.csvFlag, this.errorAction);
                composer.updateRememberedValue(rememberedImport);
            }
            AppFlags.debugItem("CSV Importe testen", this.onboardingAction, (Producer) rememberedImport, composer, 6);
            Object rememberedError = composer.rememberedValue();
            // The error producer has no inputs, so it is built once, when the slot is empty, and
            // never replaced.
            if (rememberedError == empty) {
                rememberedError = new ResourceSupplier(17);
                composer.updateRememberedValue(rememberedError);
            }
            AppFlags.debugItem("Fehler simulieren", this.onboardingAction, (Producer) rememberedError, composer, 390);
            // Closes the node opened by startReusableNode above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
