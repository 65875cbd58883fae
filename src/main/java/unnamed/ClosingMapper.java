/*
 * Keeps values keyed by string. A miss prepares the key through the owner's connection, and each
 * evicted value is closed as a Cursor2.
 */
package unnamed;

public final class ClosingMapper extends BoundedCache {
   public final CacheOwner owner;

   public ClosingMapper(CacheOwner owner) {
      super(25);
      this.owner = owner;
   }

   @Override
   public final void close(Object key, Object evicted, Object replacement) {
      try {
         // Any failure, including a checked exception from close or a failed cast, is rethrown
         // unchanged.
         AutoCloseable closeable = (Cursor2)evicted;
         closeable.close();
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   @Override
   public final Object lookup(Object key) {
      String query = (String)key;
      return this.owner.connection.prepare(query);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
