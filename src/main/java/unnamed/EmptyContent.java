/*
 * Stateless LoginEvent subtype, used through its one shared INSTANCE.
 */
package unnamed;

public final class EmptyContent extends LoginEvent {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
