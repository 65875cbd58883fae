// Stands in for a choice a picker hands on (a selected entry of a Compose segmented button or menu)
// under the name StateSetterLambda casts it to; it carries its value only.
package unnamed;

public class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
