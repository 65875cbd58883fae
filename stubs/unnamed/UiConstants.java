// Stand-in for values of Compose UI and kotlinx.coroutines that callers reach under the name
// UiConstants: alignments carry values (ComposeValue) and place nothing; jobKey is kotlinx's
// Job.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class UiConstants {
    public static final ComposeValue topStartAlignment = new ComposeValue("Alignment.TopStart");
    public static final ComposeValue verticalCenter = new ComposeValue("Alignment.CenterVertically");
    public static final ComposeValue horizontalStart = new ComposeValue("Alignment.Start");
    public static final CoroutineContext.Key<Job> jobKey = Job.Key;

    private UiConstants() {
    }
}
