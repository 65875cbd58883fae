// Stands in for Compose UI's Alignment.Horizontal under the name some callers
// type it with; the Compose stand-in's values (ComposeValue) are one.
package unnamed;

public interface HorizontalAlign {
}
