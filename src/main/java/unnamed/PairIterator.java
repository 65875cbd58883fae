/*
 * Iterates a flat array of alternating keys and values and returns each pair as a PairEntry.
 */
package unnamed;

public final class PairIterator extends IndexedIterator {
   public final PairFactory pairFactory;

   public PairIterator(PairFactory pairFactory) {
      super();
      this.pairFactory = pairFactory;
   }

   @Override
   public final Object next() {
      int position = this.index;
      // Example: index 4 reads items[4] and items[5], then moves the index to 6.
      this.index = position + 2;
      Object[] entries = this.items;
      Object key = entries[position];
      Object value = entries[position + 1];
      return new PairEntry(this.pairFactory, key, value);
   }
}
