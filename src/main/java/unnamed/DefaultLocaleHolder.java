/*
 * Holds one shared n14, built by tr0.C from SelectorFunction with argument 15.
 */
package unnamed;

public abstract class DefaultLocaleHolder {

	public static final n14 instance = tr0.C(new SelectorFunction(15));
}
