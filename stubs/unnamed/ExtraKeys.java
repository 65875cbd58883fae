// Stands in for the CreationExtras key of the application Context (androidx.lifecycle's
// APPLICATION_KEY) under the name DependencyModule kind 11 uses.
package unnamed;

public class ExtraKeys {
    public static final Object context = new Object();
}
