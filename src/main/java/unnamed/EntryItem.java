package unnamed;

/** An entry a list hands to its click handler (ActionDispatcher5 case 0); its callers read no member of it. */
public class EntryItem {
}
