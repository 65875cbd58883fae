// Stands in for the content of a Compose layout slot (a composable block given to a layout) under
// the name some callers use for it. The stand-in's values (ComposeValue) are such values.
package unnamed;

public interface Layout {
}
