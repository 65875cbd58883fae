/*
 * Holds one shared NoOpCharacterStyle, reachable through EMPTY.
 */
package unnamed;

public abstract class EmptyHolder {

	public static final NoOpCharacterStyle EMPTY = new NoOpCharacterStyle();
}
