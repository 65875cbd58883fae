// Stands in for the library base class that LabeledError extends (a message and a kind number); no
// source of this version holds it.
package unnamed;

public abstract class ErrorBase {
    public final String message;
    public final int kind;

    protected ErrorBase(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
