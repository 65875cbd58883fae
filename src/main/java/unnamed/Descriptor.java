/*
 * Adds no behavior; the string and set go straight to the BaseDescriptor constructor.
 */
package unnamed;

import java.util.Set;

public final class Descriptor extends BaseDescriptor {
    public Descriptor(String str, Set set) {
        super(str, set);
    }
}
