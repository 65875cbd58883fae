/*
 * Shared singleton LoginEvent subtype that carries no data of its own.
 */
package unnamed;

public final class EmptyState extends LoginEvent {
    public static final EmptyState INSTANCE = new EmptyState();
}
