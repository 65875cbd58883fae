/*
 * Holds one AtomicReference for the whole process. It is created empty when the class loads and
 * shared by every caller that reads sharedRef.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedReferenceHolder {
    public static final AtomicReference sharedRef;

    static {
        AtomicReference ref = new AtomicReference<>(null);
        sharedRef = ref;
    }
}
