package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds many small lambdas in one class, selected by kind. Each case casts the argument to the
 * type its caller passes, so a wrong kind and argument pairing throws ClassCastException.
 */
public final class DependencyModule implements UnaryFunction {
    public final int kind;

    public DependencyModule(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            DefinitionKind singleton = DefinitionKind.Singleton;
            DefinitionKind factory = DefinitionKind.Factory;
            int i = 0;
            Qualifier root = Dispatcher.root;
            ContextFactory noFactory = null;
            UnitResult unit = UnitResult.INSTANCE;
            switch (kind) {
                case 0: {
                    ((TransitionScope) obj).getClass();
                    // The enter animation is a 700 ms fade combined with a scale; the exit is a
                    // quick 90 ms fade.
                    EnterAnimation enter = Transitions.fadeEnter(AnimationSpecs.tween(700, 4, null), 2).plus(Transitions.scaleEnter(AnimationSpecs.tween(700, 4, null), 4));
                    ExitAnimation exit = Transitions.fadeExit(AnimationSpecs.tween(90, 6, null), 2);
                    return new TransitionPair(enter, exit);
                }
                case 1: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(13);
                    // View models are registered as factories, giving a new instance per request,
                    // whereas repositories below are singletons.
                    CalendarUtils.registerFactory(module, CalendarUtils.factoryOf(new Prepare(root, KotlinClasses.of(OverviewViewModel.class), serviceFactory, factory), module), null);
                    return unit;
                }
                case 2: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.durationMillis = 700;
                    return unit;
                }
                case 3: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.durationMillis = 700;
                    return unit;
                }
                case 4: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.durationMillis = 700;
                    return unit;
                }
                case 5: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.durationMillis = 700;
                    return unit;
                }
                case 6: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.durationMillis = 700;
                    return unit;
                }
                case 7: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.durationMillis = 700;
                    return unit;
                }
                case 8: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    return unit;
                }
                case 9: {
                    ((String) obj).getClass();
                    return unit;
                }
                case 10: {
                    ((String) obj).getClass();
                    return unit;
                }
                case 11: {
                    ExtrasMap extras = (ExtrasMap) obj;
                    int flags = ContextFactoryConfig.flags;
                    Context context = (Context) extras.get(ExtraKeys.context);
                    SavedStateOwner owner = (SavedStateOwner) extras.get(OwnerKeys.savedStateOwner);
                    ArgumentPair args = (ArgumentPair) extras.get(ArgumentKeys.arguments);
                    // Without an arguments extra this returns null rather than a factory.
                    return args != null ? new ContextFactory(context, owner, args.first, args.second) : noFactory;
                }
                case 12: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(14);
                    CalendarUtils.registerFactory(module, CalendarUtils.factoryOf(new Prepare(root, KotlinClasses.of(EditorViewModel.class), serviceFactory, factory), module), null);
                    return unit;
                }
                case 13: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(15);
                    // Only some singleton holders are passed to Delays.bind; the rest are only
                    // declared.
                    Prepare eventBusDefinition = new Prepare(root, KotlinClasses.of(EventBus.class), serviceFactory, singleton);
                    SingletonHolder eventBusHolder = new SingletonHolder(eventBusDefinition);
                    module.declare(eventBusHolder);
                    Delays.bind(new DefinitionBinding(module, eventBusHolder), null);
                    SingletonDefinitions balanceReportFactory = new SingletonDefinitions(28);
                    Prepare balanceReportDefinition = new Prepare(root, KotlinClasses.of(BalanceReportRepository.class), balanceReportFactory, singleton);
                    module.declare(new SingletonHolder(balanceReportDefinition));
                    RepositoryDefinitions kategorieFactory = new RepositoryDefinitions(0);
                    Prepare kategorieDefinition = new Prepare(root, KotlinClasses.of(KategorieRepository.class), kategorieFactory, singleton);
                    module.declare(new SingletonHolder(kategorieDefinition));
                    RepositoryDefinitions accountFactory = new RepositoryDefinitions(1);
                    Prepare accountDefinition = new Prepare(root, KotlinClasses.of(AccountRepository.class), accountFactory, singleton);
                    module.declare(new SingletonHolder(accountDefinition));
                    RepositoryDefinitions fotoFactory = new RepositoryDefinitions(2);
                    Prepare fotoDefinition = new Prepare(root, KotlinClasses.of(FotoDao.class), fotoFactory, singleton);
                    module.declare(new SingletonHolder(fotoDefinition));
                    RepositoryDefinitions databaseFactory = new RepositoryDefinitions(3);
                    Prepare databaseDefinition = new Prepare(root, KotlinClasses.of(Database.class), databaseFactory, singleton);
                    module.declare(new SingletonHolder(databaseDefinition));
                    RepositoryDefinitions balanceFactory = new RepositoryDefinitions(4);
                    Prepare balanceDefinition = new Prepare(root, KotlinClasses.of(BalanceCalculator.class), balanceFactory, singleton);
                    module.declare(new SingletonHolder(balanceDefinition));
                    RepositoryDefinitions budgetSumFactory = new RepositoryDefinitions(5);
                    Prepare budgetSumDefinition = new Prepare(root, KotlinClasses.of(BudgetSumLoader.class), budgetSumFactory, singleton);
                    module.declare(new SingletonHolder(budgetSumDefinition));
                    RepositoryDefinitions summaryFactory = new RepositoryDefinitions(6);
                    Prepare summaryDefinition = new Prepare(root, KotlinClasses.of(SummaryLoader.class), summaryFactory, singleton);
                    module.declare(new SingletonHolder(summaryDefinition));
                    SingletonDefinitions preferenceFactory = new SingletonDefinitions(26);
                    Prepare preferenceDefinition = new Prepare(root, KotlinClasses.of(PreferenceStore.class), preferenceFactory, singleton);
                    module.declare(new SingletonHolder(preferenceDefinition));
                    SingletonDefinitions transactionFactory = new SingletonDefinitions(27);
                    Prepare transactionDefinition = new Prepare(root, KotlinClasses.of(TransactionRepository.class), transactionFactory, singleton);
                    module.declare(new SingletonHolder(transactionDefinition));
                    SingletonDefinitions itemStoreFactory = new SingletonDefinitions(29);
                    Prepare itemStoreDefinition = new Prepare(root, KotlinClasses.of(ItemStore.class), itemStoreFactory, singleton);
                    module.declare(new SingletonHolder(itemStoreDefinition));
                    return unit;
                }
                case 14: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(16);
                    Prepare definition = new Prepare(root, KotlinClasses.of(AppDatabase.class), serviceFactory, singleton);
                    SingletonHolder holder = new SingletonHolder(definition);
                    module.declare(holder);
                    Delays.bind(new DefinitionBinding(module, holder), null);
                    return unit;
                }
                case 15: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    SqlCursor cursor = connection.prepare("SELECT COUNT(id) FROM personen");
                    int count;
                    try {
                        // An empty result yields 0. The count is narrowed from long to int.
                        count = cursor.step() ? (int) cursor.getLong(0) : i;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                case 16: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    // Counts only rows with geschuetzt = 0.
                    SqlCursor cursor = connection.prepare("SELECT COUNT(id) FROM personen WHERE geschuetzt = 0");
                    int count;
                    try {
                        count = cursor.step() ? (int) cursor.getLong(0) : i;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                case 17: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(17);
                    Prepare definition = new Prepare(root, KotlinClasses.of(BookingRepository.class), serviceFactory, singleton);
                    SingletonHolder holder = new SingletonHolder(definition);
                    module.declare(holder);
                    Delays.bind(new DefinitionBinding(module, holder), null);
                    return unit;
                }
                case 18: {
                    ((MappedItem) obj).getClass();
                    return ArrayErrors.create();
                }
                case 19: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(18);
                    Prepare definition = new Prepare(root, KotlinClasses.of(DatabaseProvider.class), serviceFactory, singleton);
                    SingletonHolder holder = new SingletonHolder(definition);
                    module.declare(holder);
                    Delays.bind(new DefinitionBinding(module, holder), null);
                    return unit;
                }
                case 20: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(19);
                    CalendarUtils.registerFactory(module, CalendarUtils.factoryOf(new Prepare(root, KotlinClasses.of(ListViewModel.class), serviceFactory, factory), module), null);
                    return unit;
                }
                case 21: {
                    Context context2 = (Context) obj;
                    List<ResolveInfo> queryIntentActivities = context2.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    ArrayList arrayList = new ArrayList<>(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    // Own activities always count; others only when exported and permitted
                    for (; i < size; i++) {
                        ResolveInfo resolveInfo = queryIntentActivities.get(i);
                        if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String str = activityInfo.permission;
                            if (str != null && context2.checkSelfPermission(str) != 0) {
                                continue;
                            }
                        }
                        arrayList.add(resolveInfo);
                    }
                    return arrayList;
                }
                case 22: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    // A 6000 ms cycle of four quarter turns. Each turn takes 300 ms, followed by a
                    // 1200 ms hold; for example 90° is reached at 300 ms and held until 1500 ms.
                    keyframeBuilder.durationMillis = 6000;
                    // Linear easing applies only to the first segment; later keyframes use the
                    // builder default.
                    keyframeBuilder.at(Float.valueOf(90.0f), 300).easing = Easings.linear;
                    keyframeBuilder.at(Float.valueOf(90.0f), 1500);
                    keyframeBuilder.at(Float.valueOf(180.0f), 1800);
                    keyframeBuilder.at(Float.valueOf(180.0f), 3000);
                    keyframeBuilder.at(Float.valueOf(270.0f), 3300);
                    keyframeBuilder.at(Float.valueOf(270.0f), 4500);
                    keyframeBuilder.at(Float.valueOf(360.0f), 4800);
                    keyframeBuilder.at(Float.valueOf(360.0f), 6000);
                    return unit;
                }
                case 23: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsRole role = SemanticsRole.standard;
                    PropertyRef[] properties = SemanticsProperties.properties;
                    SemanticsKey roleKey = SemanticsKeys.role;
                    PropertyRef property = SemanticsProperties.properties[1];
                    receiver.set(roleKey, role);
                    return unit;
                }
                case 24: {
                    PropertyEntity entity = (PropertyEntity) obj;
                    entity.getClass();
                    Number id = entity.getId();
                    // A null id maps to 0.
                    return id == null ? Integer.valueOf(0) : id;
                }
                case 25: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(20);
                    InstanceHolder settingsFactory = CalendarUtils.factoryOf(new Prepare(root, KotlinClasses.of(SettingsViewModel.class), serviceFactory, factory), module);
                    // Settings is bound through Delays but not registered as a factory, unlike
                    // Search.
                    Delays.bind(new DefinitionBinding(module, settingsFactory), null);
                    ServiceFactory searchServiceFactory = new ServiceFactory(21);
                    CalendarUtils.registerFactory(module, CalendarUtils.factoryOf(new Prepare(root, KotlinClasses.of(SearchViewModel.class), searchServiceFactory, factory), module), null);
                    return unit;
                }
                case 26: {
                    ModuleDefinition module = (ModuleDefinition) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(22);
                    CalendarUtils.registerFactory(module, CalendarUtils.factoryOf(new Prepare(root, KotlinClasses.of(ReportViewModel.class), serviceFactory, factory), module), null);
                    return unit;
                }
                case 27: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    SqlCursor cursor = connection.prepare("SELECT regeln.id, text, kategorien.name AS kategorieName, vaterId, (SELECT name FROM kategorien AS hauptkategorien WHERE hauptkategorien.id = kategorien.vaterId) AS hauptkategorieName FROM regeln, kategorien WHERE kategorien.id = regeln.kategorieId ORDER BY text ASC");
                    ArrayList rules;
                    try {
                        rules = new ArrayList<>();
                        while (cursor.step()) {
                            long id = cursor.getLong(0);
                            String text = cursor.getText(1);
                            String categoryName = cursor.getText(2);
                            // Columns 3 and 4 are null for top-level categories, so they are
                            // checked with isNull before reading.
                            Long parentId = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                            String parentCategoryName = cursor.isNull(4) ? null : cursor.getText(4);
                            rules.add(new RuleEntry(id, text, categoryName, parentId, parentCategoryName));
                        }
                    } finally {
                        cursor.close();
                    }
                    return rules;
                }
                case 28: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    SqlCursor cursor = connection.prepare("SELECT COUNT(id) FROM regeln");
                    int count;
                    try {
                        count = cursor.step() ? (int) cursor.getLong(0) : i;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                default: {
                    RuleEntry rule = (RuleEntry) obj;
                    rule.getClass();
                    return rule.id;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including checked exceptions from the SQL cases.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception escape without being declared; the
        // return type only allows a throw expression.
        throw (T) thrown;
    }
}
