/*
 * Tracks one session: an observable state, an active flag, its own copy of the starting vector,
 * and start and last-emitted times. cancel clears the flag and then calls the callback. resolve
 * turns the current vector back into a value through the owner's converter.
 */
package unnamed;

public final class SessionHandle {
    public final TypeConverter owner;
    public final Object key;
    public final long timeout;
    public final Producer onCancel;
    public final yh4 state;
    public FloatVector handle;
    public long startTime;
    public long lastEmitted;
    public final yh4 isActive;

    public SessionHandle(Object initialState, TypeConverter owner, FloatVector initialVector, long startTime, Object key, long timeout, Producer onCancel) {
        this.owner = owner;
        this.key = key;
        this.timeout = timeout;
        this.onCancel = onCancel;
        this.state = m95.O(initialState);
        this.handle = ActionRunner.copy(initialVector);
        this.startTime = startTime;
        this.lastEmitted = Long.MIN_VALUE;
        this.isActive = m95.O(true);
    }

    public final void cancel() {
        // The flag drops before onCancel runs, so the callback already sees the session as
        // inactive.
        this.isActive.setValue(false);
        this.onCancel.invoke();
    }

    public final Object resolve() {
        return this.owner.fromVector.convert(this.handle);
    }
}
