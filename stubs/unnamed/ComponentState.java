// Stands in for the Compose UI state type that StateOwner holds, with its DEFAULT value; no source of
// this version holds it.
package unnamed;

public final class ComponentState {
    public static final ComponentState DEFAULT = new ComponentState();
}
