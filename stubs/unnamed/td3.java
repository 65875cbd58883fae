// Stands in for kotlin.Lazy under the machine name td3: a value computed on first use (FieldSerializer
// and LazyValue are it under their names).
package unnamed;

public interface td3 {
    Object getValue();
}
