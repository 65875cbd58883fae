// Stands in for androidx.datastore's state holder under the name its callers use: the current state.
package unnamed;

public class ResultWrapper {
    public CodedValue state;
}
