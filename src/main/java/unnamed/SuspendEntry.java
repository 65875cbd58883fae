/*
 * Resumption object for AlertState.resume: invokeSuspend stores the value, sets the sign bit of
 * resultState, and calls resume again with 0, null and this.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendEntry extends Continuation2 {
	public int label;
	public Object result;
	public int resultState;
	public FloatPairKey suspendOwnerState;
	public final AlertState owner;

	public SuspendEntry(AlertState owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		resultState |= Integer.MIN_VALUE;
		return owner.resume(0, null, this);
	}
}
