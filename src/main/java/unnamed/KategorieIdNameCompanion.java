/*
 * Companion that hands out the shared KategorieIdNameSerializer instance.
 */
package unnamed;

public final class KategorieIdNameCompanion {
    public final KSerializer serializer() {
        return KategorieIdNameSerializer.INSTANCE;
    }

}
