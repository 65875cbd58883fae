// Stand-in for Compose runtime code that callers reach under the name Releasable: an object
// remembered by a composition that is told when it leaves it.
package unnamed;

public interface Releasable {
    void cancel();
}
