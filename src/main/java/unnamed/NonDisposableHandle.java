/*
 * Singleton handle whose methods have no effect: c returns false for every cause, a does nothing,
 * and getParent returns null.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements kj1, np0 {

	public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

	@Override
	public final boolean c(final Throwable cause) {
		return false;
	}

	@Override
	public final void a() {
	}

	@Override
	public final Job getParent() {
		return null;
	}

	@Override
	public final String toString() {
		return "NonDisposableHandle";
	}
}
