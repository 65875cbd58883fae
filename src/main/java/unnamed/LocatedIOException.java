/*
 * Abstract IOException whose message can carry a source location, appended on a line of its own.
 */
package unnamed;

import java.io.IOException;

public abstract class LocatedIOException extends IOException {
    public SourceLocation location;

    public LocatedIOException(String message) {
        super(message);
    }

    public LocatedIOException(String message, SourceLocation location, NumberFormatException cause) {
        super(message, cause);
        this.location = location;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        // A null message becomes "N/A", so getMessage never returns null.
        String message = super.getMessage();
        if (message == null) {
            message = "N/A";
        }
        SourceLocation sourceLocation = this.location;
        if (sourceLocation == null) {
            return message;
        }
        // The message "bad value" with a location printing as L gives "bad value\n at L".
        StringBuilder sb = new StringBuilder(100);
        sb.append(message);
        if (sourceLocation != null) {
            sb.append("\n at ");
            sb.append(sourceLocation.toString());
        }
        return sb.toString();
    }

    @Override // java.lang.Throwable
    public final String toString() {
        // Built from getMessage, so the location shows up in toString as well.
        return getClass().getName() + ": " + getMessage();
    }
}
