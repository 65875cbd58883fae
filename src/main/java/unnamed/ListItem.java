package unnamed;

/** A list row a list hands to its click handler (ActionDispatcher5 case 17); its callers read no member of it. */
public class ListItem {
}
