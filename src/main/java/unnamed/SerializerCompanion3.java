/*
 * Companion that returns the shared UiStateSerializer instance.
 */
package unnamed;

public final class SerializerCompanion3 {
   public final TypeSerializer serializer() {
      return UiStateSerializer.INSTANCE;
   }
}
