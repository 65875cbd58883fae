/*
 * Factory function that builds one kind of screen model from a dependency scope and a parameter
 * set, chosen by the kind fixed at construction. In every branch the first dependency goes through
 * LikeParams.resolve with both arguments. Any others come from scope.get with a ClassReferences
 * key, so only that first dependency can draw on paramsArg. scopeArg must be a DependencyScope and
 * paramsArg a ParameterSet, or the casts throw ClassCastException. Kinds 0 to 21 pick a named
 * case, and every other value, negative ones included, builds a DashboardModel.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements Function2 {
   /**
    * Set once per instance, so a given ServiceFactory2 always builds the same model type.
    */
   public final int kind;

   public ServiceFactory2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      switch (this.kind) {
         // Kinds 0, 2, 3, 4, 5 and 18 each need only a BookingRepository, obtained through
         // LikeParams.resolve.
         case 0: {
            // The resolved object is cast straight to BookingRepository, so a result of any other
            // type throws ClassCastException here.
            BookingRepository repository = (BookingRepository) LikeParams.resolve((DependencyScope) scopeArg, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            return new OverviewModel(repository);
         }
         // PurchaseService is cast as soon as it is fetched, but the repository is cast only after
         // both lookups. A wrongly typed repository therefore fails only after the purchase lookup
         // has run.
         case 1: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object repositoryRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            // Each scope.get in this method takes a ClassReferences key for the wanted type plus
            // two null arguments.
            PurchaseService purchases = (PurchaseService) scope.get(ClassReferences.of(PurchaseService.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            return new PurchaseModel(repository, purchases);
         }
         // Same single-repository shape as kind 0, building a ThemeModel.
         case 2: {
            BookingRepository repository = (BookingRepository) LikeParams.resolve((DependencyScope) scopeArg, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            return new ThemeModel(repository);
         }
         // DisplayModel is built from the repository alone.
         case 3: {
            BookingRepository repository = (BookingRepository) LikeParams.resolve((DependencyScope) scopeArg, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            return new DisplayModel(repository);
         }
         // FormatModel is built from the repository alone.
         case 4: {
            BookingRepository repository = (BookingRepository) LikeParams.resolve((DependencyScope) scopeArg, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            return new FormatModel(repository);
         }
         // StartScreenModel is built from the repository alone.
         case 5: {
            BookingRepository repository = (BookingRepository) LikeParams.resolve((DependencyScope) scopeArg, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            return new StartScreenModel(repository);
         }
         // CategoryRepository comes through LikeParams.resolve. Notifications, the repository and
         // sync are then fetched from the scope in that order, and the constructor takes
         // categories, notifications, repository, sync.
         case 6: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object categoriesRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, CategoryRepository.class, null, null);
            // These lookups are kept as Object and cast only after SyncManager, so every lookup
            // runs before any mismatch among them is reported.
            Object notificationsRef = scope.get(ClassReferences.of(NotificationService.class), null, null);
            Object repositoryRef = scope.get(ClassReferences.of(BookingRepository.class), null, null);
            SyncManager sync = (SyncManager) scope.get(ClassReferences.of(SyncManager.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            NotificationService notifications = (NotificationService) notificationsRef;
            CategoryRepository categories = (CategoryRepository) categoriesRef;
            return new CategoryListModel(categories, notifications, repository, sync);
         }
         // Like kind 6 with a BudgetStore added. The lookups run categories, budgets,
         // notifications, repository, sync, which matches the constructor order.
         case 7: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object categoriesRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, CategoryRepository.class, null, null);
            Object budgetsRef = scope.get(ClassReferences.of(BudgetStore.class), null, null);
            Object notificationsRef = scope.get(ClassReferences.of(NotificationService.class), null, null);
            Object repositoryRef = scope.get(ClassReferences.of(BookingRepository.class), null, null);
            SyncManager sync = (SyncManager) scope.get(ClassReferences.of(SyncManager.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            NotificationService notifications = (NotificationService) notificationsRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            CategoryRepository categories = (CategoryRepository) categoriesRef;
            return new CategoryEditModel(categories, budgets, notifications, repository, sync);
         }
         // AccountStore is resolved with the parameters. The repository and SyncManager come from
         // the scope, and AccountModel takes accounts, repository, sync.
         case 8: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object accountsRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, AccountStore.class, null, null);
            Object repositoryRef = scope.get(ClassReferences.of(BookingRepository.class), null, null);
            SyncManager sync = (SyncManager) scope.get(ClassReferences.of(SyncManager.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            AccountStore accounts = (AccountStore) accountsRef;
            return new AccountModel(accounts, repository, sync);
         }
         // The repository is resolved with the parameters and BackupService is fetched from the
         // scope. BackupModel takes them in that order.
         case 9: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object repositoryRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            BackupService backups = (BackupService) scope.get(ClassReferences.of(BackupService.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            return new BackupModel(repository, backups);
         }
         // BudgetStore is resolved with the parameters. ImportService, NotificationService,
         // CurrencyService and BookingRepository follow from the scope and are passed in that same
         // order after budgets.
         case 10: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object budgetsRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BudgetStore.class, null, null);
            Object importsRef = scope.get(ClassReferences.of(ImportService.class), null, null);
            Object notificationsRef = scope.get(ClassReferences.of(NotificationService.class), null, null);
            Object currenciesRef = scope.get(ClassReferences.of(CurrencyService.class), null, null);
            // The repository is cast as soon as it is fetched, while the other four values wait
            // until after this lookup.
            BookingRepository repository = (BookingRepository) scope.get(ClassReferences.of(BookingRepository.class), null, null);
            CurrencyService currencies = (CurrencyService) currenciesRef;
            NotificationService notifications = (NotificationService) notificationsRef;
            ImportService imports = (ImportService) importsRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            return new ImportModel(budgets, imports, notifications, currencies, repository);
         }
         // Same as kind 10, except that ReportService is fetched after ImportService and
         // ExportModel takes it right after imports.
         case 11: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object budgetsRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BudgetStore.class, null, null);
            Object importsRef = scope.get(ClassReferences.of(ImportService.class), null, null);
            Object reportsRef = scope.get(ClassReferences.of(ReportService.class), null, null);
            Object notificationsRef = scope.get(ClassReferences.of(NotificationService.class), null, null);
            Object currenciesRef = scope.get(ClassReferences.of(CurrencyService.class), null, null);
            BookingRepository repository = (BookingRepository) scope.get(ClassReferences.of(BookingRepository.class), null, null);
            CurrencyService currencies = (CurrencyService) currenciesRef;
            NotificationService notifications = (NotificationService) notificationsRef;
            ReportService reports = (ReportService) reportsRef;
            ImportService imports = (ImportService) importsRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            return new ExportModel(budgets, imports, reports, notifications, currencies, repository);
         }
         // Only an android.content.Context is needed, resolved with the parameters.
         case 12: {
            Context context = (Context) LikeParams.resolve((DependencyScope) scopeArg, (ParameterSet) paramsArg, Context.class, null, null);
            return new ShareModel(context);
         }
         // The repository is resolved with the parameters and SyncManager is fetched from the
         // scope.
         case 13: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object repositoryRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            SyncManager sync = (SyncManager) scope.get(ClassReferences.of(SyncManager.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            return new SyncModel(repository, sync);
         }
         // Like ShareModel, AboutModel needs only the resolved Context.
         case 14: {
            Context context = (Context) LikeParams.resolve((DependencyScope) scopeArg, (ParameterSet) paramsArg, Context.class, null, null);
            return new AboutModel(context);
         }
         // BudgetStore is resolved with the parameters. TransactionStore, NotificationService,
         // CurrencyService and the repository then come from the scope and are passed in lookup
         // order.
         case 15: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object budgetsRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BudgetStore.class, null, null);
            Object transactionsRef = scope.get(ClassReferences.of(TransactionStore.class), null, null);
            Object notificationsRef = scope.get(ClassReferences.of(NotificationService.class), null, null);
            Object currenciesRef = scope.get(ClassReferences.of(CurrencyService.class), null, null);
            BookingRepository repository = (BookingRepository) scope.get(ClassReferences.of(BookingRepository.class), null, null);
            CurrencyService currencies = (CurrencyService) currenciesRef;
            NotificationService notifications = (NotificationService) notificationsRef;
            TransactionStore transactions = (TransactionStore) transactionsRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            return new TransactionListModel(budgets, transactions, notifications, currencies, repository);
         }
         // Kinds 16 and 17 share the same dependencies: BudgetStore resolved with the parameters,
         // plus the repository and SyncManager from the scope. They differ only in the model they
         // build.
         case 16: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object budgetsRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BudgetStore.class, null, null);
            Object repositoryRef = scope.get(ClassReferences.of(BookingRepository.class), null, null);
            SyncManager sync = (SyncManager) scope.get(ClassReferences.of(SyncManager.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            return new BudgetListModel(budgets, repository, sync);
         }
         // Same dependencies and argument order as kind 16, building a BudgetEditModel.
         case 17: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object budgetsRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BudgetStore.class, null, null);
            Object repositoryRef = scope.get(ClassReferences.of(BookingRepository.class), null, null);
            SyncManager sync = (SyncManager) scope.get(ClassReferences.of(SyncManager.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            return new BudgetEditModel(budgets, repository, sync);
         }
         // ReminderModel is built from the repository alone.
         case 18: {
            BookingRepository repository = (BookingRepository) LikeParams.resolve((DependencyScope) scopeArg, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            return new ReminderModel(repository);
         }
         // Same shape as kind 13, building a SummaryModel.
         case 19: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object repositoryRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, BookingRepository.class, null, null);
            SyncManager sync = (SyncManager) scope.get(ClassReferences.of(SyncManager.class), null, null);
            BookingRepository repository = (BookingRepository) repositoryRef;
            return new SummaryModel(repository, sync);
         }
         // Kinds 20, 21 and the default share one dependency set. Context is resolved with the
         // parameters, then BudgetStore, NotificationService, CurrencyService and the repository
         // come from the scope, and the constructor takes them in that order.
         case 20: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object contextRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, Context.class, null, null);
            Object budgetsRef = scope.get(ClassReferences.of(BudgetStore.class), null, null);
            Object notificationsRef = scope.get(ClassReferences.of(NotificationService.class), null, null);
            Object currenciesRef = scope.get(ClassReferences.of(CurrencyService.class), null, null);
            BookingRepository repository = (BookingRepository) scope.get(ClassReferences.of(BookingRepository.class), null, null);
            CurrencyService currencies = (CurrencyService) currenciesRef;
            NotificationService notifications = (NotificationService) notificationsRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            Context context = (Context) contextRef;
            return new ChartModel(context, budgets, notifications, currencies, repository);
         }
         // Same lookups as kind 20, building a StatisticsModel.
         case 21: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object contextRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, Context.class, null, null);
            Object budgetsRef = scope.get(ClassReferences.of(BudgetStore.class), null, null);
            Object notificationsRef = scope.get(ClassReferences.of(NotificationService.class), null, null);
            Object currenciesRef = scope.get(ClassReferences.of(CurrencyService.class), null, null);
            BookingRepository repository = (BookingRepository) scope.get(ClassReferences.of(BookingRepository.class), null, null);
            CurrencyService currencies = (CurrencyService) currenciesRef;
            NotificationService notifications = (NotificationService) notificationsRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            Context context = (Context) contextRef;
            return new StatisticsModel(context, budgets, notifications, currencies, repository);
         }
         // Reached for every kind other than 0 to 21. Example: kind 22 and kind -1 both build a
         // DashboardModel from the kind 20 dependencies.
         default: {
            DependencyScope scope = (DependencyScope) scopeArg;
            Object contextRef = LikeParams.resolve(scope, (ParameterSet) paramsArg, Context.class, null, null);
            Object budgetsRef = scope.get(ClassReferences.of(BudgetStore.class), null, null);
            Object notificationsRef = scope.get(ClassReferences.of(NotificationService.class), null, null);
            Object currenciesRef = scope.get(ClassReferences.of(CurrencyService.class), null, null);
            BookingRepository repository = (BookingRepository) scope.get(ClassReferences.of(BookingRepository.class), null, null);
            CurrencyService currencies = (CurrencyService) currenciesRef;
            NotificationService notifications = (NotificationService) notificationsRef;
            BudgetStore budgets = (BudgetStore) budgetsRef;
            Context context = (Context) contextRef;
            return new DashboardModel(context, budgets, notifications, currencies, repository);
         }
      }
   }
}
