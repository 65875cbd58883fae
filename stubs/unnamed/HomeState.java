// Stands in for a class that no source of this project holds, reached under the name ComposeLambda4 uses
// (library or another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class HomeState {

    public HomeState(Object... a) {
    }

    public java.util.List a;
}
