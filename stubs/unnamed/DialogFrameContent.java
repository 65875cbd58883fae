// Stand-in for Compose material3 code that callers reach under the name DialogFrameContent: the
// content a dialog's box composes (with the composer and the changed flags).
package unnamed;

public interface DialogFrameContent {
    void render(Composer2 composer, int changed);
}
