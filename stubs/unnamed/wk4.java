// Stands in for kotlinx-collections-immutable's PersistentHashMap, the map a builder starts from and builds.
package unnamed;

public class wk4 {
}
