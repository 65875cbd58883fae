/*
 * Holds a final label string and int level, passing 0 to super.
 */
package unnamed;

public final class NamedIntValue extends tq0 {
	public final String label;
	public final int level;

	public NamedIntValue(String label, int level) {
		super(0);
		this.label = label;
		this.level = level;
	}
}
