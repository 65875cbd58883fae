// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name Ui;
// it has only the members its callers use.
package unnamed;

public class Ui {

    public static NodeOwner getOwner(Object... a) {
        return null;
    }
}
