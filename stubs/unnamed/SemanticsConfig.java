// Stands in for Compose UI's SemanticsConfiguration under the name its callers use: the semantics
// values of a node by key (the stand-in sets none, so a lookup finds nothing).
package unnamed;

public class SemanticsConfig {
    /** The values by key (the configuration's scatter map). */
    public static class Values {
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object lookup(Object key) {
            return map.get(key);
        }
    }

    public final Values values = new Values();
}
