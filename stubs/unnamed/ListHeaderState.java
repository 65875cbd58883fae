// Stands in for a class that no source of this project holds, reached under the name ComposeLambda4 uses
// (another version's list state, what its title bar reads): it carries the values its callers read.
package unnamed;

public class ListHeaderState {

    public int count;

    public boolean enabled;

    public boolean loaded;

    public boolean busy;

    public ListHeaderState(Object... a) {
    }
}
