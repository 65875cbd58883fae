// Stand-in for Compose material3 code that callers reach under the name DialogFrame: what a
// dialog's box is made of (its modifier and its content).
package unnamed;

public class DialogFrame {
    public final Object modifier;
    public final DialogFrameContent content;

    public DialogFrame(Object modifier, DialogFrameContent content) {
        this.modifier = modifier;
        this.content = content;
    }
}
