/*
 * Producer whose kind, fixed at construction, selects one of three actions on a shared
 * BudgetStore. Kind 0 returns the store's content. Kind 1 clears the pending value and empties
 * both buffers of the manager's tracker state. Any other kind launches an animation coroutine in
 * the store's scope.
 */
package unnamed;

public final class Callback implements Producer {

  public final int kind;

  public final BudgetStore store;


  public Callback(BudgetStore store, int kind) {
    this.kind = kind;
    this.store = store;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return this.store.content;
      case 1:
        this.store.pending = null;
        PairState pairState = (PairState) this.store.manager.tracker.state;
        TreeBuffer first = (TreeBuffer) pairState.first;
        BufferEntry[] firstItems = first.items;
        // Nulling every slot and zeroing size empties each buffer, and the accumulated total is
        // reset so it agrees with the empty buffers.
        ArrayUtils.fill(0, firstItems.length, null, firstItems);
        first.size = 0;
        TreeBuffer second = (TreeBuffer) pairState.second;
        BufferEntry[] secondItems = second.items;
        ArrayUtils.fill(0, secondItems.length, null, secondItems);
        second.size = 0;
        pairState.accumulated = 0L;
        return UnitValue.INSTANCE;
      default:
        CoroutineBuilders.launch(this.store.coroutineScope(), null, new AnimationCoroutine(this.store, null, 2), 3);
        return UnitValue.INSTANCE;
    }
  }
}
