package unnamed;

/**
 * Stateless Action2 with one shared INSTANCE and no fields or methods of its own.
 */
public final class NoOpEvent extends Action2 {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
