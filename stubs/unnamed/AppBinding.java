// Placeholder type for the library type AppBindingFactory builds; its callers do not identify the library class.
package unnamed;

public class AppBinding {
}
