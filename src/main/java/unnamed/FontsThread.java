/*
 * Thread named fonts-androidx that sets its own process-level priority to mPriority, 10, at the
 * start of run and then runs the given Runnable. The priority is set inside run because
 * android.os.Process.setThreadPriority applies to the calling thread.
 */
package unnamed;

public final class FontsThread extends Thread {
    public final int mPriority;

    public FontsThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.mPriority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.mPriority);
        super.run();
    }
}
