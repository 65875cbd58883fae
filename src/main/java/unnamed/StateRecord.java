/*
 * Mutable record pairing an integer kind with a RecordTarget, four integer slots, a marked flag
 * and an initial and current lifecycle state. Both argument-taking constructors start both states
 * at RESUMED and differ only in marked. The no-argument constructor leaves every field at its Java
 * default, including null states.
 */
package unnamed;

public final class StateRecord {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int kind;
    public RecordTarget target;
    public boolean marked;
    public LifecycleState initialState;
    public LifecycleState currentState;

    public StateRecord(int kind, RecordTarget target) {
        this.kind = kind;
        this.target = target;
        marked = false;
        currentState = initialState = LifecycleState.RESUMED;
    }

    // The extra argument only selects this overload, which sets the marked flag.
    public StateRecord(int kind, RecordTarget target, int marker) {
        this.kind = kind;
        this.target = target;
        marked = true;
        this.currentState = initialState = LifecycleState.RESUMED;
    }

    public StateRecord() {
    }
}
