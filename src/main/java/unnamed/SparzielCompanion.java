/*
 * Returns the shared SparzielSerializer instance as the serializer for this type.
 */
package unnamed;

public final class SparzielCompanion {
   public final KSerializer serializer() {
      return SparzielSerializer.INSTANCE;
   }
}
