/*
 * Supplies two distinct StateMarker instances, Initial and Final, which hold no data of their own.
 */
package unnamed;

public final class EmptyStateObject extends StateMarker {
   public static final EmptyStateObject Final;
   public static final EmptyStateObject Initial;

   static {
      Initial = new EmptyStateObject();
      Final = new EmptyStateObject();
   }
}
