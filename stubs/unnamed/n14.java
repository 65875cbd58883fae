// Stands in for kotlin.Lazy under a machine name: it is that interface. tr0.C makes one.
package unnamed;

public interface n14 extends kotlin.Lazy<Object> {
}
