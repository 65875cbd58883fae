/*
 * Presents a zv7 as a set of its entries. The size comes from the fixed entryCount, and iteration
 * and array copying go through the list returned by e(). Membership is checked against the map,
 * not the array. The constructor keeps the given array and map references as they are, shared with
 * its caller.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Set view over the entries of a map, backed by an entry array. */
public final class MapEntrySetView extends dw7 {
   public final transient Object[] entries;
   public final transient int entryCount;
   public final transient zv7 backingMap;

   public MapEntrySetView(zv7 backingMap, Object[] entries, int entryCount) {
      this.backingMap = backingMap;
      this.entries = entries;
      this.entryCount = entryCount;
   }

   @Override
   public final int b(Object[] array) {
      return this.e().b(array);
   }

   @Override
   public final boolean contains(Object candidate) {
      if (candidate instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // A null entry value always gives false. Otherwise the entry matches when the map's value
         // for its key equals it: (k, 5) matches only if get(k) returns something equal to 5.
         if (value != null && value.equals(this.backingMap.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final wv7 h() {
      return new fw7(this);
   }

   @Override
   public final Iterator iterator() {
      return this.e().listIterator(0);
   }

   @Override
   public final int size() {
      return this.entryCount;
   }
}
