/*
 * The constructor accepts any arguments and stores none, so instances carry no state.
 */
package unnamed;

/** The settings check DispatchTask case 23 runs before its fallback (no caller in this version constructs that case). */
public class ConditionSuspendLambda {

    public ConditionSuspendLambda(Object... a) {
    }
}
