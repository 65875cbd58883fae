// Stands in for Compose's DrawStyle under its machine name (n02 is Fill, zg6 a stroke style).
package unnamed;

public interface gm1 {
}
