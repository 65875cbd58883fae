// Stands in for the Compose material dialog state that holds its dismiss request (onDismissRequest)
// under the name its callers use.
package unnamed;

public class DialogHost {
    public Producer onDismiss;
}
