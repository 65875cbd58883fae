// Stands in for Compose's Stroke (a DrawStyle) under its machine name.
package unnamed;

public interface zg6 extends gm1 {
}
