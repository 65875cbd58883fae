// Stands in for a Compose UI draw parameter (androidx.compose.ui.graphics colour filter / draw style)
// under the name StepAction uses; it carries a value and draws nothing.
package unnamed;

public class DrawStyle {
}
