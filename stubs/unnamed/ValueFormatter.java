// Stands in for the Compose value that the form composable (FormComposables.formContent) takes as its formatter; it carries no values.
package unnamed;

public class ValueFormatter {
}
