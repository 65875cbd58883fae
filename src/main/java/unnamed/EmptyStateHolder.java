/*
 * Singleton BaseState that adds no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class EmptyStateHolder extends BaseState {

	public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
