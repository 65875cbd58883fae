// Stands in for Material 3's Shapes (androidx.compose.material3.Shapes) under the name the theme's
// callers use for it (the default of the shapes' composition local, the theme's shapes argument).
package unnamed;

public class EmptyValue {
    public EmptyValue() {
    }
}
