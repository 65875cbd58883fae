// Stands in for the base class LabeledError extends (a message and a kind number), which no source of this version holds (its library is not named anywhere).
package unnamed;

public abstract class ErrorBase {
    public final String message;
    public final int kind;

    protected ErrorBase(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
