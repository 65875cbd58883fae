/*
 * Returns the single shared TabConfigSerializer instance on every call.
 */
package unnamed;

/** The companion of TabConfig: its serializer. */
public final class TabConfigCompanion {
    public final TabConfigSerializer serializer() {
        return TabConfigSerializer.INSTANCE;
    }
}
