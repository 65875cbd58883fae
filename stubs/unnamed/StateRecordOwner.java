// Stands in for Compose runtime's StateObject under the name a derived state's dependency check uses.
package unnamed;

public class StateRecordOwner {

    public StateRecordOwner(Object... a) {
    }
}
