/*
 * BaseObject subclass with no state of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptyObject extends BaseObject {

    public static final EmptyObject INSTANCE = new EmptyObject();
}
