// Stands in for kotlinx.serialization's PluginExceptionsKt under a machine name (b0 is
// throwMissingFieldException: the generated constructors of serializable classes call it when a
// required field was not read); it hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class aq0 {
    private aq0() {
    }

    public static void b0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose's Color(argb int): the sRGB colour packed into a long. */
    public static long d(int argb) {
        return ColorLongs.fromArgb(argb);
    }

    public static <T> T H(Object... a) {
        return ComposeCalls.call("aq0.H", a);
    }
}
