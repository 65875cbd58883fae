/*
 * Holds a lock object, an initially empty task list and a running flag that starts false. The
 * constructor throws if the executor is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {

	public boolean isRunning;
	public final Object lock;
	public final ArrayList tasks;

	public SerialTaskQueue(final Executor executor, final cu0 taskRunner) {
		executor.getClass();
		this.lock = new Object();
		this.tasks = new ArrayList();
	}
}
