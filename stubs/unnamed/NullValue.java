// Stands in for the shared object a composition local's default (StringResourceFactory4 kind 10)
// gives; nothing reads a member of it.
package unnamed;

public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
