/*
 * Holds one shared n14, built by tr0.C from DatabaseQueryFunction with argument 24.
 */
package unnamed;

public abstract class KeyMapperHolder {

	public static final n14 instance = tr0.C(new DatabaseQueryFunction(24));
}
