package unnamed;

/** A detail row a list hands to its click handler (ActionDispatcher5 case 18); its callers read no member of it. */
public class DetailItem {
}
