package unnamed;

/** A value a list hands to its click handler (ActionDispatcher5's last case); its callers read no member of it. */
public class ValueItem {
}
