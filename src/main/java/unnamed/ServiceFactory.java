/*
 * Supplies Koin definitions: each ServiceFactory instance builds one kind of object from a Koin
 * scope and a parameter holder, chosen by caseIndex. In most branches the first constructor
 * dependency comes through Factory.resolve with the call's parameters, and the rest come through
 * scope.get with no qualifier or parameters, so all those types must already be registered.
 * Branches also feed each other: 18 yields the DataStore that 17 wraps in a Repository, 16 builds
 * the AppDatabase used by 7, 8 and 26, and 15 builds the EventBus that 10 needs.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import android.content.Context;

import com.gardatro.mybudgetbookpro.ms.MS;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import java.util.List;

public final class ServiceFactory implements ComposableFunction {
    public final int caseIndex;

    public ServiceFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Both arguments are cast inside each branch. first must be a Koin Scope and second a
     * ParametersHolder in every branch except 9, which ignores both.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // Because the SavedStateHandle comes from scope.get, this branch only works in a
                // scope that can supply one; the same holds for every branch that takes a
                // SavedStateHandle.
                return new SubDialogViewModel((KategorieRepository) Factory.resolve(scope, params, KategorieRepository.class, null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 1: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // Branches 1 and 2 take the same four dependencies in the same order but build
                // different types.
                return new ReloadOwner((KategorieRepository) Factory.resolve(scope, params, KategorieRepository.class, null, null), (BalanceReportRepository) scope.get(ClassRefs.of(BalanceReportRepository.class), null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 2: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new CategorySearchViewModel((KategorieRepository) Factory.resolve(scope, params, KategorieRepository.class, null, null), (BalanceReportRepository) scope.get(ClassRefs.of(BalanceReportRepository.class), null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 3: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new AccountPickerViewModel((BalanceReportRepository) Factory.resolve(scope, params, BalanceReportRepository.class, null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 4: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // AccountEditViewModel adds a BookingRepository to the parameter-resolved
                // BalanceReportRepository.
                return new AccountEditViewModel((BalanceReportRepository) Factory.resolve(scope, params, BalanceReportRepository.class, null, null), (BookingRepository) scope.get(ClassRefs.of(BookingRepository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 5: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new KontostandViewModel((BalanceReportRepository) Factory.resolve(scope, params, BalanceReportRepository.class, null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 6: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // Here the parameter-resolved dependency is the Repository, and the
                // ResourceProvider comes from the scope.
                return new ResourceSettingsViewModel((Repository) Factory.resolve(scope, params, Repository.class, null, null), (ResourceProvider) scope.get(ClassRefs.of(ResourceProvider.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 7: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // LocaleNameUpdater needs the AppDatabase from branch 16 and the Repository;
                // branches 13, 26 and 27 then fetch it from the scope.
                return new LocaleNameUpdater((AppDatabase) Factory.resolve(scope, params, AppDatabase.class, null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null));
            }
            case 8: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // The TextExporter fetched here is the single registered by MultiStepFunction case
                // 12. The six arguments must stay in the order the LoginViewModel constructor
                // expects.
                return new LoginViewModel((AppDatabase) Factory.resolve(scope, params, AppDatabase.class, null, null), (BalanceCalculator) scope.get(ClassRefs.of(BalanceCalculator.class), null, null), (DocumentBackupManager) scope.get(ClassRefs.of(DocumentBackupManager.class), null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (TextExporter) scope.get(ClassRefs.of(TextExporter.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 9: {
                // Takes no dependencies, so first and second may be anything, including null.
                return new MS();
            }
            case 10: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // Needs the EventBus built by branch 15 as its first, parameter-resolved
                // dependency, plus six lookups from the scope.
                return new ViewModelHost((EventBus) Factory.resolve(scope, params, EventBus.class, null, null), (CsvParser) scope.get(ClassRefs.of(CsvParser.class), null, null), (DocumentBackupManager) scope.get(ClassRefs.of(DocumentBackupManager.class), null, null), (BalanceCalculator) scope.get(ClassRefs.of(BalanceCalculator.class), null, null), (Database) scope.get(ClassRefs.of(Database.class), null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 11: {
                // Branches 11 and 12 each wrap the Context resolved from the call.
                return new PositionSelector((Context) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, Context.class, null, null));
            }
            case 12: {
                return new ContextHolder((Context) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, Context.class, null, null));
            }
            case 13: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // Branches 13 and 27 take the same Repository and LocaleNameUpdater pair but build
                // different types.
                return new LanguagePickerViewModel((Repository) Factory.resolve(scope, params, Repository.class, null, null), (LocaleNameUpdater) scope.get(ClassRefs.of(LocaleNameUpdater.class), null, null));
            }
            case 14: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new ServiceViewModel((Repository) Factory.resolve(scope, params, Repository.class, null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 15: {
                // EventBus depends only on a Repository, so branch 17 must be registered for this
                // lookup to succeed.
                return new EventBus((Repository) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, Repository.class, null, null));
            }
            case 16: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                AppDatabase database = null;
                Context context = (Context) Factory.resolve(scope, params, Context.class, null, null);
                Repository repository = (Repository) scope.get(ClassRefs.of(Repository.class), null, null);
                // getDatabasePath maps mhpro.db to an absolute path in the app's database
                // directory.
                String absolutePath = context.getDatabasePath("mhpro.db").getAbsolutePath();
                // The blank check runs first and the :memory: check second; either failure passes
                // its message to Failures.throwIllegalArgument instead of reaching the builder.
                if (!kotlin.text.StringsKt.isBlank(absolutePath)) {
                    if (!Checks.areEqual(absolutePath, ":memory:")) {
                        DatabaseBuilder builder = new DatabaseBuilder(ClassRefs.of(AppDatabase.class), absolutePath, context);
                        // Options and the UiLaunchEffect callback are set before build, so the
                        // AppDatabase that is built uses them.
                        builder.setOptions(DatabaseOptions.DEFAULT);
                        builder.addCallback(new UiLaunchEffect());
                        database = (AppDatabase) builder.build();
                    } else {
                        Failures.throwIllegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                } else {
                    Failures.throwIllegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                return database;
            }
            case 17: {
                // Wraps the DataStore produced by branch 18; every branch that takes a Repository
                // depends on this one.
                return new Repository((androidx.datastore.core.DataStore) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, androidx.datastore.core.DataStore.class, null, null));
            }
            case 18: {
                Context context = (Context) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, Context.class, null, null);
                // Passed to the DataStore factory as its Function0 argument; it is built from
                // variant 1 and the context.
                DispatchingSupplier supplier = new DispatchingSupplier(1, context);
                // The single list element comes from PreferenceFactory, with a name made by
                // appending _preferences to the package name, so org.sample becomes
                // org.sample_preferences.
                List list = kotlin.collections.CollectionsKt.listOf(PreferenceFactory.create(context, context.getPackageName() + "_preferences"));
                kotlinx.coroutines.CoroutineDispatcher emitter = kotlinx.coroutines.Dispatchers.getIO();

                // Corruption is handled by a ReplaceFileCorruptionHandler, whose replacement comes
                // from DependencyModule variant 18.
                return androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(new DependencyModule(18)), list, (kotlin.jvm.functions.Function0) supplier);
            }
            case 19: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // StateViewModel takes only a PurchaseOwner, resolved with the call's parameters.
                return new StateViewModel((PurchaseOwner) Factory.resolve(scope, params, PurchaseOwner.class, null, null));
            }
            case 20: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // Branches 20 and 21 both start from a parameter-resolved Converter; 21 also adds
                // a BalanceReportRepository.
                return new PropertyFilterViewModel((Converter) Factory.resolve(scope, params, Converter.class, null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 21: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new PropertyDetailViewModel((Converter) Factory.resolve(scope, params, Converter.class, null, null), (BalanceReportRepository) scope.get(ClassRefs.of(BalanceReportRepository.class), null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 22: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new RechnerViewModel((Repository) Factory.resolve(scope, params, Repository.class, null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 23: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // Branches 23 and 24 both start from a parameter-resolved RegelRepository; 24 also
                // needs a KategorieRepository.
                return new RegelListViewModel((RegelRepository) Factory.resolve(scope, params, RegelRepository.class, null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 24: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new RegelDetailViewModel((RegelRepository) Factory.resolve(scope, params, RegelRepository.class, null, null), (KategorieRepository) scope.get(ClassRefs.of(KategorieRepository.class), null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (SavedStateHandle) scope.get(ClassRefs.of(SavedStateHandle.class), null, null));
            }
            case 25: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new CurrencyModel((Repository) Factory.resolve(scope, params, Repository.class, null, null), (DocumentBackupManager) scope.get(ClassRefs.of(DocumentBackupManager.class), null, null));
            }
            case 26: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                // Needs the AppDatabase from branch 16 and the LocaleNameUpdater from branch 7, so
                // both must be registered in the scope.
                return new DatabaseViewModel((AppDatabase) Factory.resolve(scope, params, AppDatabase.class, null, null), (BalanceCalculator) scope.get(ClassRefs.of(BalanceCalculator.class), null, null), (Repository) scope.get(ClassRefs.of(Repository.class), null, null), (LocaleNameUpdater) scope.get(ClassRefs.of(LocaleNameUpdater.class), null, null));
            }
            case 27: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new LanguagePickerModel((Repository) Factory.resolve(scope, params, Repository.class, null, null), (LocaleNameUpdater) scope.get(ClassRefs.of(LocaleNameUpdater.class), null, null));
            }
            case 28: {
                // Repository2 wraps only the parameter-resolved Repository.
                return new Repository2((Repository) Factory.resolve((org.koin.core.scope.Scope) first, (org.koin.core.parameter.ParametersHolder) second, Repository.class, null, null));
            }
            default: {
                // Every caseIndex outside 0 to 28, including negative ones and 29 and up, builds a
                // PageStore here.
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;

                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;

                return new PageStore((Repository) Factory.resolve(scope, params, Repository.class, null, null), (BalanceReportRepository) scope.get(ClassRefs.of(BalanceReportRepository.class), null, null), (Converter) scope.get(ClassRefs.of(Converter.class), null, null), (DocumentBackupManager) scope.get(ClassRefs.of(DocumentBackupManager.class), null, null));
            }
        }
    }
}
