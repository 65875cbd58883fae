// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's property references (the
// delegated properties its setters name) under the name DependencyModule kind 23 uses.
package unnamed;

public class SemanticsProperties {
    public static final PropertyRef[] properties = {new PropertyRef(), new PropertyRef()};
}
