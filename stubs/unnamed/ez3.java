// Stands in for appcompat's MenuBuilder (the menu a popup shows) under its machine name; MenuModel is the same stand-in under the other name.
package unnamed;

public class ez3 extends MenuModel {
}
