package unnamed;

/** A record a list hands to its click handler (DispatchTask case 6); its callers read no member of it. */
public class ItemRecord {
}
