package unnamed;

/** A header row a list hands to its click handler (ActionDispatcher5 case 16); its callers read no member of it. */
public class HeaderItem {
}
