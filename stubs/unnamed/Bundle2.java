// Stand-in for the Compose runtime's RememberObserver (a remembered value told when it enters and
// leaves the composition) under the name Bundle2. Its implementers name the three callbacks
// differently (restart, cancelJob, stop; onStart, dispose, onStop), so each has a default that
// does nothing; the stand-in composer calls none of them.
package unnamed;

public interface Bundle2 {
    default void restart() {
    }

    default void cancelJob() {
    }

    default void stop() {
    }

    default void onStart() {
    }

    default void dispose() {
    }

    default void onStop() {
    }
}
