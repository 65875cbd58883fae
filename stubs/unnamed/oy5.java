// Stands in for Compose UI's ShaderBrush (androidx.compose.ui.graphics.ShaderBrush) under its machine
// name: a brush that makes its shader for a given packed size.
package unnamed;

import android.graphics.Shader;

public abstract class oy5 {
    public abstract Shader createShader(long size);
}
