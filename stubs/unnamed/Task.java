// Stands in for androidx.compose.runtime.DisposableEffectResult (dispose, here clear) under the name its callers use.
package unnamed;

public interface Task {
    void clear();
}
