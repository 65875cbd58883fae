// Stands in for Compose's CompositionLocal (the key a composer consumes) under the name some callers
// type it with; the Compose stand-in's values (ComposeValue) are one.
package unnamed;

public interface TypeKey {
}
