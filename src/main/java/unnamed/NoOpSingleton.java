/*
 * Provides one shared instance of a MarkerBase subclass that adds no members, created during class
 * initialization.
 */
package unnamed;

public final class NoOpSingleton extends MarkerBase {
   public static final NoOpSingleton INSTANCE;

   static {
      NoOpSingleton singleton = new NoOpSingleton();
      INSTANCE = singleton;
   }
}
