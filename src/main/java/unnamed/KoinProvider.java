package unnamed;

import com.gardatro.mybudgetbookpro.MainActivity;

// Resolves one of the activity's injected dependencies, chosen by kind
public final class KoinProvider implements Producer {

   public final MainActivity activity;

   public final int kind;

   public KoinProvider(MainActivity activity, int kind) {
      this.kind =  kind;
      this.activity = activity;
   }

   /**
    * Kinds 0 to 4 get singletons from the activity's Koin scope, in the order the other screens
    * ask for them: 0 the document manager, 1 the reminder alarms (syncState, which the main
    * screen's handlers use as PositionSelector), 2 to 4 the three widget updaters. Kinds 5 to 8,
    * and any other value, get view models bound to the activity's ViewModelStore.
    */
   @Override
   public final Object invoke() {
      MainActivity owner = this.activity;
      switch(this.kind) {
      case 0:
         return AndroidKoinScopes.getKoinScope(owner).get(KClassFactory.of(DocumentBackupManager.class), null, null);
      case 1:
         return AndroidKoinScopes.getKoinScope(owner).get(KClassFactory.of(PositionSelector.class), null, null);
      case 2:
         return AndroidKoinScopes.getKoinScope(owner).get(KClassFactory.of(SummenleisteWidgetUpdater.class), null, null);
      case 3:
         return AndroidKoinScopes.getKoinScope(owner).get(KClassFactory.of(WidgetRefresher.class), null, null);
      case 4:
         return AndroidKoinScopes.getKoinScope(owner).get(KClassFactory.of(KontostandWidgetUpdater.class), null, null);
      case 5:
         return org.koin.viewmodel.GetViewModelKt.resolveViewModel(KClassFactory.of(ViewModelHost.class), owner.viewModelStore(), null, owner.creationExtras(), null, AndroidKoinScopes.getKoinScope(owner), null);
      case 6:
         return org.koin.viewmodel.GetViewModelKt.resolveViewModel(KClassFactory.of(SettingsViewModel.class), owner.viewModelStore(), null, owner.creationExtras(), null, AndroidKoinScopes.getKoinScope(owner), null);
      case 7:
         return org.koin.viewmodel.GetViewModelKt.resolveViewModel(KClassFactory.of(AccountViewModel.class), owner.viewModelStore(), null, owner.creationExtras(), null, AndroidKoinScopes.getKoinScope(owner), null);
      case 8:
         return org.koin.viewmodel.GetViewModelKt.resolveViewModel(KClassFactory.of(BudgetActionsViewModel.class), owner.viewModelStore(), null, owner.creationExtras(), null, AndroidKoinScopes.getKoinScope(owner), null);
      // Every kind above 8 resolves BudgetSettings.
      default:
         return org.koin.viewmodel.GetViewModelKt.resolveViewModel(KClassFactory.of(BudgetSettings.class), owner.viewModelStore(), null, owner.creationExtras(), null, AndroidKoinScopes.getKoinScope(owner), null);
      }
   }
}
