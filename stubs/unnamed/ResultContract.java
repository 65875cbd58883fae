// Stands in for androidx's ActivityResultContracts.StartActivityForResult under another name
// some callers use (built with a kind or a flag): the same contract.
package unnamed;

public class ResultContract extends ActivityContract {
    public ResultContract(int kind) {
        super(kind);
    }

    /**
     * Ignores the flag and always passes kind 2, whereas androidx's StartActivityForResult takes
     * no argument.
     */
    public ResultContract(boolean flag) {
        super(2);
    }
}
