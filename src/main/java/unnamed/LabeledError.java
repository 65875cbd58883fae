/*
 * Error carrying a message plus a separate label string; the base class always receives 4.
 */
package unnamed;

public final class LabeledError extends ErrorBase {

    public final String label;

    public LabeledError(String message, String label) {
        super(message, 4);
        this.label = label;
    }
}
