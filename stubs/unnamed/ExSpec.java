// Stands in for the Koin definition blocks of another version's modules, reached under the name
// ModuleDefinition uses; no source of this project holds what they build, so they build nothing.
package unnamed;

public class ExSpec {

    public ExSpec(Object... a) {
    }

    public Object invoke(Object scope, Object parameters) {
        return null;
    }
}
