// Stands in for coil's Transition (how an image request's result is shown) under its machine name.
package unnamed;

public interface kw6 {
}
