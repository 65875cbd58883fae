// Stands in for a library's default (non-TV) device variant singleton under the name its callers use.
package unnamed;

public final class DefaultVariant {
    public static final DefaultVariant instance = new DefaultVariant();

    private DefaultVariant() {
    }
}
