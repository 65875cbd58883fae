// Stands in for j$.util.concurrent.ConcurrentHashMap of Android's core-library desugaring runtime
// (desugar_jdk_libs, not on Maven Central): it is java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }
}
