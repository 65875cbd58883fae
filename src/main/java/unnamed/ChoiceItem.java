package unnamed;

/** A choice a list hands to its click handler (ActionDispatcher5 case 24); its callers read no member of it. */
public class ChoiceItem {
}
