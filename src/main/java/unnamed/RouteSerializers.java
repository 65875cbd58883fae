/*
 * Returns the shared RootRouteSerializer instance as this type's serializer.
 */
package unnamed;

public final class RouteSerializers {
   public final gy2 serializer() {
      return RootRouteSerializer.INSTANCE;
   }
}
