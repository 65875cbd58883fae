// Stands in for the library binding that AppBindingFactory builds; no member is used.
package unnamed;

public class AppBinding {
}
