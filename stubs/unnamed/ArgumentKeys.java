// Stands in for the CreationExtras key of the default arguments (androidx.lifecycle's
// DEFAULT_ARGS_KEY) under the name DependencyModule kind 11 uses.
package unnamed;

public class ArgumentKeys {
    public static final Object arguments = new Object();
}
