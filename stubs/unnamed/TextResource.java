// Stands in for org.jetbrains.compose.resources.StringResource under the name some callers cast a
// string resource to (the value of a lazily made resource): every StringResource is one.
package unnamed;

public interface TextResource {
}
