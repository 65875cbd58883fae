/*
 * Producer whose kind selects a change to the host's UI state. Kinds 0 to 3 each replace the
 * current UiState with a copy built by UiState.copy, inside a compare-and-set retry loop. They
 * differ only in which argument positions carry true, a date or different trailing integers, and
 * kind 0 also calls prepareState on the host first. Any other kind blocks on the background
 * dispatcher until UiStateLoader yields a new UiState and returns it, while kinds 0 to 3 return
 * unit.
 */
package unnamed;

import java.util.Date;

public final class Click implements Producer {

  public final int kind;

  public final CacheHost host;


  public Click(CacheHost host, int kind) {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.host.prepareState();
        StateCell stateCell = this.host.uiState;
        Object v;
        // Read, copy, compare-and-set: if another writer replaced the value between getValue and
        // compareAndSet, the copy is rebuilt from the newer value, so a concurrent update is not
        // overwritten with a copy of stale state.
        do {
          v = stateCell.getValue();
        }
        while (!stateCell.compareAndSet(v, UiState.copy(
            (UiState) v, false, null, null, 0, null, null, false, false, false, false, null, null,
            null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
            null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
            false, null, false, null, false, null, false, null, false, null, false, null, false, null,
            false, null, null, false, true, false, false, false, null, false, false, false, false,
            false, null, -1, -1, 134184959
        )));
        return UnitValue.INSTANCE;
      case 1:
        // The date is taken once before the loop, so every retry writes the same timestamp.
        Date date = DateHelper.now();
        StateCell stateCell1 = this.host.uiState;
        Object v1;
        do {
          v1 = stateCell1.getValue();
        }
        while (!stateCell1.compareAndSet(v1, UiState.copy(
            (UiState) v1, false, null, null, 0, null, null, false, false, false, false, null, null,
            null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
            null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
            false, null, true, date, false, null, false, null, false, null, false, null, false, null,
            false, null, null, false, false, false, false, false, null, false, false, false, false,
            false, null, -1, 0x7FFFFFFF, 134217726
        )));
        return UnitValue.INSTANCE;
      case 2:
        StateCell stateCell2 = this.host.uiState;
        Object v2;
        // Same retry loop as kind 0; this copy passes true in a different boolean position and
        // different trailing integers.
        do {
          v2 = stateCell2.getValue();
        }
        while (!stateCell2.compareAndSet(v2, UiState.copy(
            (UiState) v2, false, null, null, 0, null, null, false, false, false, false, null, null,
            null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
            null, null, false, 0, false, null, false, null, true, false, false, null, false, null,
            false, null, false, null, false, null, false, null, false, null, false, null, false, null,
            false, null, null, false, false, false, false, false, null, false, false, false, false,
            false, null, -1, -8388609, 134217727
        )));
        return UnitValue.INSTANCE;
      case 3:
        StateCell stateCell3 = this.host.uiState;
        Object v3;
        // Same retry loop again, with true one position further along than in kind 2.
        do {
          v3 = stateCell3.getValue();
        }
        while (!stateCell3.compareAndSet(v3, UiState.copy(
            (UiState) v3, false, null, null, 0, null, null, false, false, false, false, null, null,
            null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
            null, null, false, 0, false, null, false, null, false, true, false, null, false, null,
            false, null, false, null, false, null, false, null, false, null, false, null, false, null,
            false, null, null, false, false, false, false, false, null, false, false, false, false,
            false, null, -1, -16777217, 134217727
        )));
        return UnitValue.INSTANCE;
      default:
        // Reached for any kind above 3 or below 0.
        UiStateLoader loader = new UiStateLoader(this.host, null);
        // runBlocking holds the calling thread until the loader finishes, so calling this on a
        // thread that must stay responsive stalls it for the whole load.
        return (UiState) CoroutineBuilders.runBlocking(DispatcherSet.background, loader);
    }
  }
}
