// Stands in for kotlinx.collections.immutable's PersistentMap, what MapBuilder.build returns; no member is called.
package unnamed;

public interface FrozenMap extends java.util.Map {
}
