/*
 * Adds nothing to ViewModelBase beyond passing its Owner to the superclass.
 */
package unnamed;

public final class ResultHolder2 extends ViewModelBase {

    public ResultHolder2(Owner vm) {
        super(vm);
    }

}
