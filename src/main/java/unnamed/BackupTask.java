/*
 * Runs one of two actions, chosen by mode and working on objects captured when the task is built.
 * Modes 0 and 1 pass all eleven captured objects to
 * BalancenVerwaltungViewModel_Factory.runBalanceUpdate and differ only in the boolean flag. Any
 * other mode handles a back action for the current tab. The tab may consume the action, otherwise
 * the app shows an exit toast or launches a drawer-close task. Fields are typed Object and cast
 * inside invoke, so each mode expects different runtime types in the same slots.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import java.util.List;

public final class BackupTask implements Producer {
    /**
     * Mode 0 runs the balance update with false, mode 1 runs it with true, and every other value
     * takes the default branch.
     */
    public final int mode;
    /**
     * The eleven Object fields are reinterpreted per mode. For example, database is an AppDatabase
     * in modes 0 and 1 but a SettingsViewModel_Factory otherwise, so a wrong cast fails with
     * ClassCastException at invoke time.
     */
    public final Object database;
    public final Object options;
    public final Object repository;
    public final Object settings;
    public final Object exporter;
    public final Object notifier;
    public final Object clock;
    public final Object scheduler;
    public final Object listener;
    public final Object next;
    public final Object callback;

    public BackupTask(Object database, Object options, Object repository, Object settings, Object exporter,
                      Object notifier, Object clock, Object scheduler, Object listener, Object next,
                      Object callback, int mode) {
        this.mode = mode;
        this.database = database;
        this.options = options;
        this.repository = repository;
        this.settings = settings;
        this.exporter = exporter;
        this.notifier = notifier;
        this.clock = clock;
        this.scheduler = scheduler;
        this.listener = listener;
        this.next = next;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object next = this.next;
        Object listener = this.listener;
        Object scheduler = this.scheduler;
        Object clock = this.clock;
        Object notifier = this.notifier;
        Object exporter = this.exporter;
        Object settings = this.settings;
        Object repository = this.repository;
        Object options = this.options;
        Object database = this.database;
        // Modes 0 and 1 pass exactly the same arguments. Only the boolean before the final
        // callback differs.
        switch (mode) {
            case 0:
                BalancenVerwaltungViewModel_Factory.runBalanceUpdate((AppDatabase) database, (BalanceCalculator) options, (KategorieRepository) repository, (BalanceReportRepository) settings, (Database) exporter, (BudgetSumLoader) notifier, (SummaryLoader) clock, (Repository) scheduler, (Mapper2) listener, (Producer) next, false, (Producer) callback);
                return unit;
            case 1:
                BalancenVerwaltungViewModel_Factory.runBalanceUpdate((AppDatabase) database, (BalanceCalculator) options, (KategorieRepository) repository, (BalanceReportRepository) settings, (Database) exporter, (BudgetSumLoader) notifier, (SummaryLoader) clock, (Repository) scheduler, (Mapper2) listener, (Producer) next, true, (Producer) callback);
                return unit;
            default:
                SettingsViewModel_Factory settingsModel = (SettingsViewModel_Factory) database;
                ChartViewModel_Factory chartModel = (ChartViewModel_Factory) options;
                EditViewModel_Factory editModel = (EditViewModel_Factory) repository;
                String context = (String) settings;
                CoroutineScope lifecycleScope = (CoroutineScope) exporter;
                ObservableState chartState = (SettableState) notifier;
                ObservableState pageState = (ObservableState) clock;
                ObservableState liveState = (ObservableState) scheduler;
                ObservableState windowSize = (ObservableState) listener;
                Mapper exitTimestamp = (Mapper) next;
                DrawerController drawerActions = (DrawerController) callback;
                // The tab id comes from the tab list entry at the current page index. A null list
                // or a null entry leaves tabId null, and then no tab can consume the action.
                List<TabConfig> topLevelTabs = (List<TabConfig>) chartState.getValue();
                Integer tabId = null;
                if (topLevelTabs != null) {
                    TabConfig tabConfig = topLevelTabs.get(StateValues.readPageIndex(pageState));
                    if (tabConfig != null) {
                        tabId = tabConfig.id;
                    }
                }
                boolean z;
                // Tab id 1 consumes the action only when a selection exists, clearing it through
                // the settings model. Tab id 4 consumes it when chartModel.popState returns true.
                // Every other tab leaves z false.
                if (tabId != null && tabId.intValue() == 1) {
                    if (!((SelectionState) liveState.getValue()).selectedItems.isEmpty()) {
                        settingsModel.clearState();
                        z = true;
                    } else {
                        z = false;
                    }
                } else if (tabId != null && tabId.intValue() == 4) {
                    z = chartModel.popState();
                } else {
                    z = false;
                }
                // z records whether a tab consumed the action. Only when it did not does the
                // exit-or-drawer logic below run.
                if (!z) {
                    UiState20 lifecycleState = (UiState20) windowSize.getValue();
                    // The stored timestamp is refreshed only when at least 2000 ms have passed.
                    // With a stored 10 000 the toast shows at now 12 500 but not at 11 500; the
                    // latter case launches the drawer task instead.
                    if (lifecycleState.isBeenden &&
                            exitTimestamp.getTimestamp() + 2000L < System.currentTimeMillis()) {
                        exitTimestamp.setTimestamp(System.currentTimeMillis());
                        editModel.showToast(context, false);
                    } else {
                        // The drawer task is launched asynchronously in the captured scope, so
                        // invoke returns before the drawer actually closes.
                        CoroutineLauncher.launch(lifecycleScope, null, new DrawerCloseTask(0, null, drawerActions), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
