/*
 * Holds prefetch bookkeeping for an owner across several states. prefetchLists has one slot per
 * entry of states, alongside a cursor index, an item count and a scheduled flag.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
   public final PrefetchHandle owner;
   public final List states;
   public final List[] prefetchLists;
   public int index;
   public int itemCount;
   public boolean scheduled;

   public NestedPrefetchController(PrefetchHandle owner, List states) {
      this.owner = owner;
      this.states = states;
      this.prefetchLists = new List[states.size()];
      // The array is allocated before this check, so an empty list already has a zero-length array
      // when Preconditions.illegalState is called.
      if (states.isEmpty()) {
         Preconditions.illegalState("NestedPrefetchController shouldn't be created with no states");
      }

   }
}
