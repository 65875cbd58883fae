/*
 * Holds the form's six values as an immutable record. They are set once in the constructor and
 * read from public fields, and items keeps the very list passed in.
 */
package unnamed;

import java.util.List;

/**
 * The state of another version's form with a list (ContentLambda5 case 1 and ComposableContent3
 * kind 1, which nothing in this build constructs): the field's value, whether it is read-only,
 * whether the details are shown, the switch, whether the list loads, and the list's items.
 */
public final class FormListState {
    public final String value;
    public final boolean readOnly;
    public final boolean showDetails;
    public final boolean checked;
    public final boolean loading;
    public final List items;

    public FormListState(String value, boolean readOnly, boolean showDetails, boolean checked, boolean loading, List items) {
        this.value = value;
        this.readOnly = readOnly;
        this.showDetails = showDetails;
        this.checked = checked;
        this.loading = loading;
        this.items = items;
    }
}
