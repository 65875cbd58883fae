// Stands in for an option a dropdown hands on under the name StateSetterLambda casts it to; it
// carries its value only.
package unnamed;

public class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
