/*
 * Holds one static value, built once at class load by tr0.C from a ValueFactory(12).
 */
package unnamed;

public abstract class SharedStateHolder {
   public static final n14 defaultState = tr0.C(new ValueFactory(12));
}
