// Stand-in for Compose UI's IntrinsicMeasureScope (the scope of a measure policy's intrinsic
// measurements) under its short machine name; it carries nothing.
package unnamed;

public interface ku2 {
}
