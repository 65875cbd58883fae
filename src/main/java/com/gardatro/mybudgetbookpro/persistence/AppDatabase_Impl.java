/*
 * Concrete database for AppDatabase. Each of the thirteen accessors reads its own holder and casts
 * the value. The CoroutineExecutor overrides supply a change tracker over thirteen tables, an open
 * delegate, and empty migration and converter data. The holders are created with the object, and a
 * data-access object is built only when its accessor is first called.
 */
package com.gardatro.mybudgetbookpro.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AccountRepository;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.AppDatabase2;
import unnamed.ApiClient;
import unnamed.BuchungDao;
import unnamed.DaoLazyInitializer;
import unnamed.DatabaseOpenDelegate;
import unnamed.EmptyLists;
import unnamed.FilterCursorMapper;
import unnamed.GroupDao;
import unnamed.Holder;
import unnamed.ClassReferences;
import unnamed.Lazies;
import unnamed.LazyValue;
import unnamed.PaymentTypeDao;
import unnamed.SavingGoalDao;
import unnamed.ScopeHolder;
import unnamed.ScopeHolder3;
import unnamed.TableChangeTracker;
import unnamed.TemplateCursorMapper;
import unnamed.ViewModelFactoryHolder;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The number given to DaoLazyInitializer is all that tells the thirteen initializers apart: 0
     * for regel, 1 for buchung, then 2 to 12 for the rest. Swapping two numbers hands a getter the
     * wrong object, and its cast then fails.
     */
    public final LazyValue regelDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 0));
    public final LazyValue personDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 7));
    public final LazyValue fotoDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 8));
    public final LazyValue kontoDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 9));
    public final LazyValue gruppeDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 10));
    public final LazyValue zahlungsartDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 11));
    public final LazyValue suchenDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 12));
    public final LazyValue buchungDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 1));
    public final LazyValue letzteFilterDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 2));
    public final LazyValue csvImportDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 3));
    public final LazyValue budgetDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 4));
    public final LazyValue sparzielDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 5));
    public final LazyValue kategorieDaoLazy = Lazies.lazy(new DaoLazyInitializer(this, 6));

    @Override // unnamed.CoroutineExecutor
    public final TableChangeTracker createTableChangeTracker() {
        // Both maps are passed empty. The tracker gets this database and the thirteen table names
        // in this order.
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        return new TableChangeTracker(this, map, map2, "konten", "kategorien", "zahlungsarten", "personen", "gruppen", "fotos", "csv_importe", "buchungen", "budgets", "sparziele", "letzte_filter", "letzte_suchen", "regeln");
    }

    @Override // unnamed.CoroutineExecutor
    public final DatabaseOpenDelegate createOpenDelegate() {
        // Each call returns a new delegate bound to this database.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override // unnamed.CoroutineExecutor
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override // unnamed.CoroutineExecutor
    public final Set getAutoMigrationSpecs() {
        // A new empty set on each call, so no auto-migration spec is declared.
        return new LinkedHashSet();
    }

    @Override // unnamed.CoroutineExecutor
    public final LinkedHashMap getDaoTypeConverters() {
        // Each of the thirteen accessor return types appears once as a key, all mapped to the same
        // EmptyLists.EMPTY, so no type is given converters; the LinkedHashMap keeps this insertion
        // order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(ClassReferences.of(Holder.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(ScopeHolder.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(ApiClient.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(FilterCursorMapper.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(GroupDao.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(ScopeHolder3.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(PaymentTypeDao.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(AccountRepository.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(ViewModelFactoryHolder.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(SavingGoalDao.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(BuchungDao.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(AppDatabase2.class), EmptyLists.EMPTY);
        linkedHashMap.put(ClassReferences.of(TemplateCursorMapper.class), EmptyLists.EMPTY);
        return linkedHashMap;
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final AccountRepository getBuchungDao() {
        // Reads the holder built with index 1. If that holder yields another type, the cast throws
        // ClassCastException here rather than at the caller.
        return (AccountRepository) this.buchungDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final ViewModelFactoryHolder getLetzteFilterDao() {
        return (ViewModelFactoryHolder) this.letzteFilterDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final PaymentTypeDao getSuchenDao() {
        return (PaymentTypeDao) this.suchenDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final ScopeHolder3 getZahlungsartDao() {
        // Holder index 11. The getter only reads and casts, and it never builds the object itself.
        return (ScopeHolder3) this.zahlungsartDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final GroupDao getGruppeDao() {
        return (GroupDao) this.gruppeDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final ScopeHolder getPersonDao() {
        // Holder index 7. Its cast type ScopeHolder must match what that initializer produces.
        return (ScopeHolder) this.personDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final Holder getRegelDao() {
        // Holder index 0, the first field declared above.
        return (Holder) this.regelDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final BuchungDao getBudgetDao() {
        return (BuchungDao) this.budgetDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final AppDatabase2 getSparzielDao() {
        return (AppDatabase2) this.sparzielDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final FilterCursorMapper getKontoDao() {
        return (FilterCursorMapper) this.kontoDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final TemplateCursorMapper getKategorieDao() {
        return (TemplateCursorMapper) this.kategorieDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final SavingGoalDao getCsvImportDao() {
        return (SavingGoalDao) this.csvImportDaoLazy.getValue();
    }

    @Override // com.gardatro.mybudgetbookpro.persistence.AppDatabase
    public final ApiClient getFotoDao() {
        // Holder index 8, cast to ApiClient.
        return (ApiClient) this.fotoDaoLazy.getValue();
    }
}
