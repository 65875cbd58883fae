/*
 * Holds the database, balance calculator, repository and LocaleNameUpdater for its users, and owns
 * an event stream. A MutableSharedFlow is used for emitting, and a read-only SharedFlow view of it
 * is given to collectors.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class DatabaseViewModel extends CloseableRegistry {
    public final AppDatabase db;
    public final BalanceCalculator balanceCalculator;
    public final Repository repository;
    public final LocaleNameUpdater preferences;
    public final MutableSharedFlow mutableEvents;
    public final SharedFlow events;

    public DatabaseViewModel(AppDatabase db, BalanceCalculator balanceCalculator, Repository repository, LocaleNameUpdater preferences) {
        this.db = db;
        this.balanceCalculator = balanceCalculator;
        this.repository = repository;
        this.preferences = preferences;
        this.mutableEvents = ObjectUtils.createBuffer(0, 7, null);
        // events wraps this same mutable flow, so anything emitted on mutableEvents reaches
        // collectors of events.
        this.events = FlowUtils.asSharedFlow(this.mutableEvents);
    }
}
