/*
 * Single-method callback that derives an object from a state object and a float.
 */
package unnamed;

public interface ValueAction {
    Object apply(Object state, float dt);
}
