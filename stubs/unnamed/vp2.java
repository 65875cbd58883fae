// Stands in for kotlinx.coroutines' Incomplete under its machine name: b() is isActive, d() the node list.
package unnamed;

public interface vp2 {
    boolean b();

    a84 d();
}
