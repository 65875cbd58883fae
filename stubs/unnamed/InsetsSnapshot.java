// Stands in for androidx.core.view.WindowInsetsCompat under the name its callers use; it carries no values.
package unnamed;

public class InsetsSnapshot {
}
