// Stands in for the companion holding the default ActionConfig under the name its callers use.
package unnamed;

public final class ActionConfigs {
    public static final ActionConfig DEFAULT = new ActionConfig();

    private ActionConfigs() {
    }
}
