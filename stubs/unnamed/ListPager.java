// Stand-in for the Compose runtime's SlotWriter (the writer of a composition's slot table) under
// the name ListPager. The stand-in composer keeps its own slots, so it holds nothing.
package unnamed;

public class ListPager {
}
