// Stands in for a Compose UI graphics shape to draw (androidx.compose.ui.graphics.Outline) under the
// name StepAction uses; it draws nothing.
package unnamed;

public interface AppPreferencesKt {
}
