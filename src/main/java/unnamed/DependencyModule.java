/*
 * Holds many unrelated one-argument functions in one class, picking the body by the kind fixed at
 * construction. Some register Koin definitions into a module: factories for view models,
 * singletons for repositories, the database and the DataStore. Others configure animation or
 * semantics builders, or run SQL counts and list queries that close the cursor on every path. The
 * rest map entities to ids or filter text-processing activities. Every kind returns a value,
 * mostly UnitResult.INSTANCE, and kinds above 28 or below 0 all read a RuleEntry's id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import java.util.ArrayList;
import java.util.List;

public final class DependencyModule implements UnaryFunction {
    /**
     * Chosen once by the creator and switched on at every call. A kind outside 0 to 28 lands in
     * the RuleEntry branch and fails with ClassCastException on any other input.
     */
    public final int kind;

    public DependencyModule(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in this try, so any Throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            int kind = this.kind;
            // Zero serves twice. It is the result of the count queries when the cursor returns no
            // row, and the start index of the activity filter loop in kind 21.
            int i = 0;
            // Kind 11 returns this null when no arguments were supplied.
            ContextFactory noFactory = null;
            UnitResult unit = UnitResult.INSTANCE;
            switch (kind) {
                case 0: {
                    ((TransitionScope) obj).getClass();
                    // Enter combines a fade and a scale using tween specs with equal arguments;
                    // exit is a fade alone with a different tween. The getClass above only forces
                    // a NullPointerException for a null scope.
                    EnterAnimation enter = Transitions.fadeEnter(AnimationSpecs.tween(700, 4, null), 2).plus(Transitions.scaleEnter(AnimationSpecs.tween(700, 4, null), 4));
                    ExitAnimation exit = Transitions.fadeExit(AnimationSpecs.tween(90, 6, null), 2);
                    return new TransitionPair(enter, exit);
                }
                case 1: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    // Registered with factory, so each lookup of LanguagePickerViewModel gets a
                    // new instance instead of sharing one.
                    ServiceFactory serviceFactory = new ServiceFactory(13);
                    KoinDefinitions.factory(module, LanguagePickerViewModel.class, serviceFactory::invoke);
                    return unit;
                }
                case 2: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    // Kinds 2 through 7 are identical: each only sets the keyframe duration to 700
                    // and adds no keyframes.
                    keyframeBuilder.duration = 700;
                    return unit;
                }
                case 3: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.duration = 700;
                    return unit;
                }
                case 4: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.duration = 700;
                    return unit;
                }
                case 5: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.duration = 700;
                    return unit;
                }
                case 6: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.duration = 700;
                    return unit;
                }
                case 7: {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    keyframeBuilder.getClass();
                    keyframeBuilder.duration = 700;
                    return unit;
                }
                case 8: {
                    // Accepts a semantics receiver and leaves it unchanged.
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    return unit;
                }
                case 9: {
                    ((String) obj).getClass();
                    // Kinds 9 and 10 only check the argument. A null throws NullPointerException
                    // from getClass, a non-String throws ClassCastException, and anything else
                    // returns unit.
                    return unit;
                }
                case 10: {
                    ((String) obj).getClass();
                    return unit;
                }
                case 11: {
                    ExtrasMap extras = (ExtrasMap) obj;
                    int flags = ContextFactoryConfig.flags;
                    // Context and saved-state owner are read without a null check, so either may
                    // reach the factory as null. Only the argument pair decides whether a factory
                    // is made at all.
                    Context context = (Context) extras.get(ExtraKeys.context);
                    SavedStateOwner owner = (SavedStateOwner) extras.get(OwnerKeys.savedStateOwner);
                    ArgumentPair args = (ArgumentPair) extras.get(ArgumentKeys.arguments);
                    // args.first and args.second become the factory's last two constructor
                    // arguments, in that order.
                    return args != null ? new ContextFactory(context, owner, args.first, args.second) : noFactory;
                }
                case 12: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(14);
                    KoinDefinitions.factory(module, ServiceViewModel.class, serviceFactory::invoke);
                    return unit;
                }
                case 13: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(15);
                    // Every definition of this module is a singleton, shared by all lookups.
                    KoinDefinitions.single(module, EventBus.class, serviceFactory::invoke);
                    SingletonDefinitions balanceReportFactory = new SingletonDefinitions(28);
                    KoinDefinitions.single(module, BalanceReportRepository.class, balanceReportFactory::invoke);
                    RepositoryDefinitions kategorieFactory = new RepositoryDefinitions(0);
                    KoinDefinitions.single(module, KategorieRepository.class, kategorieFactory::invoke);
                    RepositoryDefinitions accountFactory = new RepositoryDefinitions(1);
                    KoinDefinitions.single(module, AccountRepository.class, accountFactory::invoke);
                    RepositoryDefinitions fotoFactory = new RepositoryDefinitions(2);
                    KoinDefinitions.single(module, FotoDao.class, fotoFactory::invoke);
                    RepositoryDefinitions databaseFactory = new RepositoryDefinitions(3);
                    KoinDefinitions.single(module, Database.class, databaseFactory::invoke);
                    RepositoryDefinitions balanceFactory = new RepositoryDefinitions(4);
                    KoinDefinitions.single(module, BalanceCalculator.class, balanceFactory::invoke);
                    RepositoryDefinitions budgetSumFactory = new RepositoryDefinitions(5);
                    KoinDefinitions.single(module, BudgetSumLoader.class, budgetSumFactory::invoke);
                    RepositoryDefinitions summaryFactory = new RepositoryDefinitions(6);
                    KoinDefinitions.single(module, SparzielRepository.class, summaryFactory::invoke);
                    SingletonDefinitions preferenceFactory = new SingletonDefinitions(26);
                    KoinDefinitions.single(module, Converter.class, preferenceFactory::invoke);
                    SingletonDefinitions transactionFactory = new SingletonDefinitions(27);
                    KoinDefinitions.single(module, FilterRepository.class, transactionFactory::invoke);
                    SingletonDefinitions itemStoreFactory = new SingletonDefinitions(29);
                    KoinDefinitions.single(module, RegelRepository.class, itemStoreFactory::invoke);
                    return unit;
                }
                case 14: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(16);
                    // AppDatabase is a single, so every component resolving it shares one database
                    // instance.
                    KoinDefinitions.single(module, AppDatabase.class, serviceFactory::invoke);
                    return unit;
                }
                case 15: {
                    SqlDatabase connection = (SqlDatabase) obj;
                    connection.getClass();
                    SqlCursor cursor = connection.prepare("SELECT COUNT(id) FROM personen");
                    int count;
                    try {
                        // A query with no row gives 0. The long count is narrowed to int, keeping
                        // only the low 32 bits for counts above Integer.MAX_VALUE. The finally
                        // closes the cursor even if step or getLong throws.
                        count = cursor.step() ? (int) cursor.getLong(0) : i;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                case 16: {
                    SqlDatabase connection = (SqlDatabase) obj;
                    connection.getClass();
                    // Same count, but only for rows whose geschuetzt column is 0.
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
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(17);
                    KoinDefinitions.single(module, Repository.class, serviceFactory::invoke);
                    return unit;
                }
                case 18: {
                    ((androidx.datastore.core.CorruptionException) obj).getClass();
                    // On a corruption error this returns fresh preferences from
                    // PreferencesFactory.create; the exception itself is only null-checked.
                    return androidx.datastore.preferences.core.PreferencesFactory.create();
                }
                case 19: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(18);
                    // The preferences DataStore, under the type the settings repository (kind 17) asks for.
                    KoinDefinitions.single(module, androidx.datastore.core.DataStore.class, serviceFactory::invoke);
                    return unit;
                }
                case 20: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(19);
                    // A factory again: each lookup of StateViewModel gets a new object.
                    KoinDefinitions.factory(module, StateViewModel.class, serviceFactory::invoke);
                    return unit;
                }
                case 21: {
                    Context context2 = (Context) obj;
                    // Asks the package manager for activities that handle the PROCESS_TEXT action
                    // for text/plain, with no query flags.
                    List<ResolveInfo> queryIntentActivities = context2.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    // Sized to the result, so the list never grows while filtering.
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
                            // 0 is PackageManager.PERMISSION_GRANTED. An exported activity from
                            // another app that requires a permission this app lacks is skipped,
                            // while one with a null permission is kept.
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
                    // Over 6000 the value reaches 90 at 300 and holds there until 1500, reaches
                    // 180 at 1800 and holds until 3000, and so on up to 360, held from 4800 to
                    // 6000. Each climb takes 300 and each hold 1200.
                    keyframeBuilder.duration = 6000;
                    // The linear easing is set only on the entry returned for 300; the later
                    // entries are left as at returns them.
                    keyframeBuilder.at(Float.valueOf(90.0f), 300).easing = ColorConstants.LINEAR_EASING;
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
                    // Only the role is written to the receiver; no other semantics property is
                    // set.
                    receiver.set(roleKey, role);
                    return unit;
                }
                case 24: {
                    PropertyItem entity = (PropertyItem) obj;
                    entity.getClass();
                    Number id = entity.getId();
                    // An entity whose getId is null maps to Integer 0; otherwise the Number is
                    // returned as is.
                    return id == null ? Integer.valueOf(0) : id;
                }
                case 25: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(20);
                    // Two factories in one module, so PropertyFilterViewModel and
                    // PropertyDetailViewModel each give a new instance per lookup.
                    KoinDefinitions.factory(module, PropertyFilterViewModel.class, serviceFactory::invoke);
                    ServiceFactory searchServiceFactory = new ServiceFactory(21);
                    KoinDefinitions.factory(module, PropertyDetailViewModel.class, searchServiceFactory::invoke);
                    return unit;
                }
                case 26: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    module.getClass();
                    ServiceFactory serviceFactory = new ServiceFactory(22);
                    KoinDefinitions.factory(module, RechnerViewModel.class, serviceFactory::invoke);
                    return unit;
                }
                case 27: {
                    SqlDatabase connection = (SqlDatabase) obj;
                    connection.getClass();
                    // The WHERE clause acts as an inner join, so a rule whose kategorieId matches
                    // no category is left out. The subquery looks up the name of the category's
                    // parent, and rows come sorted by rule text ascending.
                    SqlCursor cursor = connection.prepare("SELECT regeln.id, text, kategorien.name AS kategorieName, vaterId, (SELECT name FROM kategorien AS hauptkategorien WHERE hauptkategorien.id = kategorien.vaterId) AS hauptkategorieName FROM regeln, kategorien WHERE kategorien.id = regeln.kategorieId ORDER BY text ASC");
                    ArrayList rules;
                    try {
                        // An empty regeln table gives an empty list, not null.
                        rules = new ArrayList<>();
                        while (cursor.step()) {
                            long id = cursor.getLong(0);
                            String text = cursor.getText(1);
                            String categoryName = cursor.getText(2);
                            // Columns 3 and 4 are nullable: for a category whose vaterId is NULL,
                            // both parentId and parentCategoryName become null. Columns 1 and 2
                            // are read without a null check.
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
                    SqlDatabase connection = (SqlDatabase) obj;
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
                    // The long id comes back boxed as an Object; a null rule throws
                    // NullPointerException from getClass.
                    return rule.id;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never actually reached. The
            // caught Throwable propagates with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the same throwable is thrown as is, with its
        // stack trace intact.
        throw (T) thrown;
    }
}
