/*
 * Works through a fixed-capacity list of position-tagged holders, removing each holder's
 * disposable from a set shared with its owner before disposing it. Start and stop hooks do
 * nothing.
 */
package unnamed;

import java.util.Set;

/**
 * Disposes every held entry, dropping it from the shared set first.
 */
public final class DisposableBag implements Bundle2 {
    /**
     * Backed by a 16-slot array; dispose reads only the first size slots and does not clear them
     * afterwards.
     */
    public final DisposableList pending;
    public final Set disposables;

    @Override
    public final void dispose() {
        DisposableList list = this.pending;
        Object[] items = list.items;
        int i = 0;

        for(int size = list.size; i < size; ++i) {
            PositionedValue holder = (PositionedValue)items[i];
            Bundle2 disposable = holder.value;
            // Removing first means the shared set no longer lists the entry by the time its own
            // dispose runs.
            this.disposables.remove(disposable);
            disposable.dispose();
        }

    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    public DisposableBag(Set disposables) {
        this.disposables = disposables;
        this.pending = new DisposableList(new PositionedValue[16]);
    }
}
