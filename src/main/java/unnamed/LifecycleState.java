/*
 * Three lifecycle states; ordinals follow the order Uninitialized, Detached, Attached.
 */
package unnamed;

public enum LifecycleState {
    Uninitialized,
    Detached,
    Attached;
}
