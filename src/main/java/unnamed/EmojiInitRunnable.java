/*
 * Runs EmojiCompat loading as a Runnable. The constructor chooses the mode: the no-argument form
 * sets mode 1 and loads, while the form taking a RunnableHost and an index ignores both and sets
 * mode 0.
 */
package unnamed;

import android.os.Trace;

/**
 * Mode 0 does nothing; any other mode loads EmojiCompat if it is configured.
 */
public final class EmojiInitRunnable implements Runnable {
    public final int mode;

    public EmojiInitRunnable() {
        mode = 1;
    }

    private final void noop() {}

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                return;
            default:
                try {
                    final int tag = EmojiTrace.tag;
                    // The finally block ends this trace section even when isConfigured or load
                    // throws, so begin and end stay paired.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    final int tag = EmojiTrace.tag;
                    Trace.endSection();
                }
                return;
        }
    }

    public EmojiInitRunnable(RunnableHost host, int index) {
        mode = 0;
    }
}
