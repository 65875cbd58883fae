// Stands in for androidx.compose.foundation.layout.IntrinsicSize under the name its callers use.
package unnamed;

public enum SizeMode {
    Min,
    Max
}
