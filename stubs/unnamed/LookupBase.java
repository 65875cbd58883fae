// Stands in for androidx.compose.ui.graphics.Brush under the name DeferredCall gives it.
package unnamed;

public interface LookupBase extends Brush {
}
