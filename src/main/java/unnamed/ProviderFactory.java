/*
 * Declares a shared default k84 and one method that builds a kw6 from a listener and a
 * continuation.
 */
package unnamed;

public interface ProviderFactory {
    k84 DEFAULT = new k84();

    kw6 createState(NoOpListener source, SuspendResult continuation);
}
