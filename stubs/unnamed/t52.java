// Stands in for Compose's FocusState under its machine name: b() is isFocused.
package unnamed;

public interface t52 {
    boolean b();
}
