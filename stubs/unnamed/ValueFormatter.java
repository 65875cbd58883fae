// Placeholder type for the Compose value FormComposables.formContent takes as its formatter; its callers do not identify the library class.
package unnamed;

public class ValueFormatter {
}
