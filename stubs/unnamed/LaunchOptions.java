// Stands in for androidx's ActivityResultContracts.StartActivityForResult under another name
// some callers use (with a flag they pass as false): the same contract.
package unnamed;

public class LaunchOptions extends ActivityContract {
    public final boolean flag;

    public LaunchOptions(boolean flag) {
        super(2);
        this.flag = flag;
    }
}
