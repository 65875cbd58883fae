package unnamed;

/** A row a list hands to its click handler (ActionDispatcher5 case 12); its callers read no member of it. */
public class RowItem {
    /** Whether the row is shown disabled (TextLambda dims its text then). */
    public boolean disabled;
}
