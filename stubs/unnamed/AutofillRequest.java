// Stands in for Compose UI's AndroidAutofill (the autofill nodes of a view by id) under the name
// its callers use.
package unnamed;

public class AutofillRequest {
    public final MapHolder valueMap = new MapHolder();
}
