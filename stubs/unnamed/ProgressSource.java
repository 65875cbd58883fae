// Stands in for a progress value a Compose animation reads (a State<Float> of a fraction) under the
// name TaskRunner reads it by.
package unnamed;

public interface ProgressSource {
    float fraction();
}
