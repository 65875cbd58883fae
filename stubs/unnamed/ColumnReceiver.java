// Stands in for Compose foundation's ColumnScope (androidx.compose.foundation.layout) under the name
// its callers use: the receiver of a column's content.
package unnamed;

public interface ColumnReceiver {
}
