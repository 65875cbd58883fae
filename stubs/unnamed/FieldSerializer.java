// Stands in for kotlin.Lazy under the name the callers use: a value computed on first use.
package unnamed;

public interface FieldSerializer extends td3 {
    Object getValue();
}
