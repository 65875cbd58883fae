package unnamed;

/** ConditionSuspendLambda: the members its callers in this package read. */
public class ConditionSuspendLambda {

    public ConditionSuspendLambda(Object... a) {
    }
}
