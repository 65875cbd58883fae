// Stands in for a success result carrying a read text (an event SuspendBlock sends) under the name
// SuspendBlock builds.
package unnamed;

public class OkResult {
    public final String text;

    public OkResult(String text) {
        this.text = text;
    }
}
