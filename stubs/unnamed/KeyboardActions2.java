// Stands in for androidx.compose.foundation.text.KeyboardActions: the handlers a text field runs for
// the keyboard's action key (done, go, next, previous, search, send). Made with the Kotlin default
// mask: a set bit leaves that handler out (null).
package unnamed;

public final class KeyboardActions2 implements Navigator {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardActions2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** (first, second, mask): the first two handlers; bit 1 drops the first, bit 2 the second. */
    public KeyboardActions2(Object onDone, Object onGo, int mask) {
        this((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
