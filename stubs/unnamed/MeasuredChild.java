// Stands in for Compose UI's Placeable under the name MinMaxSizeModifier gives it: the Placeable
// stand-in.
package unnamed;

public class MeasuredChild extends Placeable {
}
