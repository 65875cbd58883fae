/*
 * Holds two static AtomicBoolean flags, a and b, and a static zero constant c.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ed2 {
    public static final int c = 0;

    public static final AtomicBoolean a = new AtomicBoolean();
    public static final AtomicBoolean b = new AtomicBoolean();

}
