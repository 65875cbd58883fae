// Stand-in for the Compose runtime's RecomposeScopeImpl as a slot-table removal sees it, under the
// name RecomposeHandle: release drops it from its composition.
package unnamed;

public interface RecomposeHandle {
    void release();
}
