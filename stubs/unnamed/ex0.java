// Stands in for a Compose runtime holder type under its machine name; its callers only store it.
package unnamed;

public class ex0 {
}
