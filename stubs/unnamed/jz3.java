// Stands in for appcompat's MenuItemImpl (one item of a MenuBuilder) under its machine name; no members called yet.
package unnamed;

public class jz3 {
}
