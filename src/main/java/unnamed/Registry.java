package unnamed;

import java.util.ArrayList;

/**
 * Static shared state: a lock object, a listener list and a volatile handler array that starts
 * empty.
 */
public abstract class Registry {

    public static final RegistryDelegate lock = new RegistryDelegate();
    public static final ArrayList listeners = new ArrayList();
    public static volatile RegistryHandler[] handlers = new RegistryHandler[0];
}
