// Stands in for the library base class of StateTransitionTable (its states, default size, packed table and
// inputs); no source of this version holds it.
package unnamed;

public abstract class BaseStateTable {
    protected BaseStateTable(State start, int defaultSize, State output, int[] table, String inputs) {
    }
}
