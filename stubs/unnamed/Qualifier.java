// Stands in for org.jetbrains.compose.resources.Qualifier (compose components-resources) under the
// name the string tables use; each one hands on to the served library's qualifier.
package unnamed;

public interface Qualifier extends org.jetbrains.compose.resources.Qualifier {
    /** The served library's qualifier this one stands for. */
    org.jetbrains.compose.resources.Qualifier toLibrary();
}
