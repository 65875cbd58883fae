package unnamed;

/** An option a list hands to its click handler (ActionDispatcher5 case 20); its callers read no member of it. */
public class OptionItem {
}
