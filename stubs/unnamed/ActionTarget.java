// Stands in for Compose UI's SoftwareKeyboardController under the name ActionHandler3 holds it.
package unnamed;

public interface ActionTarget {
}
