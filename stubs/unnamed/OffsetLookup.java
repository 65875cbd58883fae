// Stands in for androidx.compose.ui.graphics.ShaderBrush under the name DeferredCall gives it: c
// makes the brush's shader for a packed size.
package unnamed;

public interface OffsetLookup extends LookupBase, ShaderBrush {
    Object c(long size);
}
