/*
 * Rejects an unpaired surrogate, with a message naming its index and the end index.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int endIndex) {
      super(SearchFilterUtilsKt.buildLimitQuery(index, endIndex, "Unpaired surrogate at index ", " of "));
   }
}
