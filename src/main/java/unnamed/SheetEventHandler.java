/*
 * Forwards sheet events to the host's i field. b passes the given label to i.g, and a sends by0.k
 * the same way, then reports true.
 */
package unnamed;

import android.os.Bundle;

public final class SheetEventHandler extends pu7 {
    public final wc2 host;

    public SheetEventHandler(wc2 eventHost, int i, Bundle bundle) {
        super(eventHost, i, bundle);
        this.host = eventHost;
    }

    @Override
    public final void b(by0 label) {
        wc2 eventHost = this.host;
        eventHost.i.g(label);
        System.currentTimeMillis();
    }

    @Override
    public final boolean a() {
        this.host.i.g(by0.k);
        return true;
    }
}
