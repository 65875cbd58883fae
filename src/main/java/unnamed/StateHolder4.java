/*
 * Holds a single StateOwner2 reference, fixed at construction.
 */
package unnamed;

public final class StateHolder4 {
    public final StateOwner2 owner;

    public StateHolder4(StateOwner2 stateOwner2) {
        this.owner = stateOwner2;
    }
}
