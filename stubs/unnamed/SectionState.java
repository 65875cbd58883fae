// Stands in for Compose foundation's SelectionRegistrar (what a selection container's selectable
// texts register with) under the name its callers use.
package unnamed;

public class SectionState {
}
