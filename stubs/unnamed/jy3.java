// Stand-in for Compose UI's MeasureResult (what a measure policy answers: a size and how to place
// the children) under its short machine name; nothing is measured or placed here.
package unnamed;

public interface jy3 {
}
