// Stands in for a Compose UI controller that FlowUtils.runAction runs (an action holder) under the
// name its callers use; no member is called.
package unnamed;

public class ScreenController {
}
