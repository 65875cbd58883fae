// Stands in for androidx.compose.material3.SliderState under the name its callers use. It carries a value and draws nothing: the
// Compose stand-in's values (ComposeValue) are such values.
package unnamed;

public interface SliderState {
}
