// Stands in for appcompat's MenuBuilder (the menu a popup shows) under its machine name; no members called yet.
package unnamed;

public class ez3 {
}
