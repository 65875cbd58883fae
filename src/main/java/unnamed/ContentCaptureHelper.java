/*
 * Forwards content-capture events for a host view to a ContentCaptureSession. Every method acts
 * only on API 29 or later, where that session type exists; below that it does nothing or returns
 * null. Ids for virtual children are built from the host view's autofill id, which is fetched
 * through RuntimeHelpers and unwrapped via Alignment.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import j$.util.Objects;

public final class ContentCaptureHelper implements ContentCaptureBridge {
    /**
     * Held as Object and cast back to ContentCaptureSession only inside the API 29 checks.
     */
    public final Object session;
    public final View view;

    public final void notifyViewTextChanged(AutofillId autofillId, String text) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            ((ContentCaptureSession) this.session).notifyViewTextChanged(autofillId, text);
        }
    }

    public final void notifyViewsDisappeared() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            ContentCaptureSession a = Errors2.toSession(this.session);
            AutofillIdWrapper wrapper = RuntimeHelpers.getAutofillId(this.view);
            // Throws NullPointerException when the view yields no autofill id wrapper, rather than
            // passing null on to the session.
            Objects.requireNonNull(wrapper);
            // Reports a single virtual child id, Long.MIN_VALUE, under the host view's autofill
            // id.
            a.notifyViewsDisappeared(Alignment.toAutofillId(wrapper.wrapped), new long[]{Long.MIN_VALUE});
        }
    }

    public final AutofillId newAutofillId(long j) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            ContentCaptureSession a = Errors2.toSession(this.session);
            AutofillIdWrapper wrapper = RuntimeHelpers.getAutofillId(this.view);
            Objects.requireNonNull(wrapper);
            // The child id combines the host view's autofill id with the caller's virtual id j.
            return a.newAutofillId(Alignment.toAutofillId(wrapper.wrapped), j);
        }
        // Callers get null below API 29 and must handle it.
        return null;
    }

    public final ValueHolder newVirtualViewStructure(AutofillId autofillId, long j) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            ViewStructure newVirtualViewStructure = Errors2.toSession(this.session).newVirtualViewStructure(autofillId, j);
            // Wraps the new structure in a ValueHolder tagged 26.
            return new ValueHolder(26, newVirtualViewStructure);
        }
        return null;
    }

    public final void notifyViewAppeared(ViewStructure viewStructure) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            Errors2.toSession(this.session).notifyViewAppeared(viewStructure);
        }
    }

    public final void notifyViewDisappeared(AutofillId autofillId) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            Errors2.toSession(this.session).notifyViewDisappeared(autofillId);
        }
    }

    public ContentCaptureHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }
}
