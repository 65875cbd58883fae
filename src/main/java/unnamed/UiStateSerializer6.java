/*
 * Every serializer call returns the shared GeneratedSerializer6.INSTANCE.
 */
package unnamed;

public final class UiStateSerializer6 {
    public final KSerializer serializer() {
        return GeneratedSerializer6.INSTANCE;
    }
}
