// Stands in for org.jetbrains.compose.resources.Qualifier (compose components-resources) under the
// name some string tables use for it.
package unnamed;

public interface LocaleQualifier extends Qualifier {
}
