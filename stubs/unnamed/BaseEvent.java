// Stands in for androidx.compose.foundation's internal PlatformOptimizedCancellationException (a
// cancellation signal with a message) under the name its callers use.
package unnamed;

import java.util.concurrent.CancellationException;

public class BaseEvent extends CancellationException {
    public BaseEvent(String message, int defaults) {
        super(message);
    }
}
