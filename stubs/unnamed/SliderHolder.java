// Stand-in for Compose material3 code that callers reach under the name SliderHolder: the state a
// slider's value is written to.
package unnamed;

public class SliderHolder {
    public final MutableState state;

    public SliderHolder(MutableState state) {
        this.state = state;
    }
}
