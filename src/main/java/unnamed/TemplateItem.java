package unnamed;

/** A template a list hands to its click handler (ActionDispatcher5 case 26); its callers read no member of it. */
public class TemplateItem {
}
