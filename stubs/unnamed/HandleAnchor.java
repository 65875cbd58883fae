// Stands in for the library type of one drag handle's placement, which MutableStateHolder only stores.
package unnamed;

public class HandleAnchor {
}
