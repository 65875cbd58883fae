package unnamed;

/** An entry of a list the user can pick from (what SelectionState asks about and the selection list's actions hand on). */
public interface SelectionItem {
}
