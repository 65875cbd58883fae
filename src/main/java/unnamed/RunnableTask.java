/*
 * Task that records an integer index at construction and exposes it through the public index
 * field.
 */
package unnamed;

public final class RunnableTask implements Task {
    public final int index;

    public RunnableTask(int index) {
        this.index = index;
    }

    private final void prepareFrame() {
    }

    private final void resetState() {
    }

    private final void releaseResources() {
    }

    @Override
    public final void clear() {
        int index = this.index;
    }
}
