// Stands in for a class that no source of this project holds, reached under the name ComposeLambda4 uses
// (library or another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class InterfaceHolder3 implements Mapper2 {

    public InterfaceHolder3(Object... a) {
    }

    /** The list's content block: this stand-in adds no items. */
    public Object apply(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
