// Stands in for androidx.activity's OnBackPressedCallback type under a machine name (the callback a
// back-press info holds); BackPressedHost is one.
package unnamed;

public interface tp {
}
