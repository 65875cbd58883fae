/*
 * Abstract database type on CoroutineExecutor that declares thirteen data-access accessors.
 * AppDatabase_Impl implements each one by reading its own holder. migrationRegistry is a single
 * TableCleaner held by the class.
 */
package com.gardatro.mybudgetbookpro.persistence;

import unnamed.ApiClient;
import unnamed.AppDatabase2;
import unnamed.AccountRepository;
import unnamed.BuchungDao;
import unnamed.CoroutineExecutor;
import unnamed.FilterCursorMapper;
import unnamed.GroupDao;
import unnamed.Holder;
import unnamed.PaymentTypeDao;
import unnamed.SavingGoalDao;
import unnamed.ScopeHolder;
import unnamed.ScopeHolder3;
import unnamed.TableCleaner;
import unnamed.TemplateCursorMapper;
import unnamed.ViewModelFactoryHolder;

public abstract class AppDatabase extends CoroutineExecutor {

    /**
     * Created once at class initialization, before any database instance exists.
     */
    public static final TableCleaner migrationRegistry = new TableCleaner();

    /**
     * Each accessor is abstract, and its return type is the contract the subclass casts to.
     */
    public abstract AccountRepository getBuchungDao();
    public abstract ViewModelFactoryHolder getLetzteFilterDao();
    public abstract PaymentTypeDao getSuchenDao();
    public abstract ScopeHolder3 getZahlungsartDao();
    public abstract GroupDao getGruppeDao();
    public abstract ScopeHolder getPersonDao();
    public abstract Holder getRegelDao();
    public abstract BuchungDao getBudgetDao();
    public abstract AppDatabase2 getSparzielDao();
    public abstract FilterCursorMapper getKontoDao();
    public abstract TemplateCursorMapper getKategorieDao();
    public abstract SavingGoalDao getCsvImportDao();
    public abstract ApiClient getFotoDao();
}
