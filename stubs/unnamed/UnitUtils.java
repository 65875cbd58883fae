// Stand-in for Compose runtime's updateChangedFlags under the name its callers use (UnitUtils.F).
package unnamed;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static int F(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("UnitUtils.F", a));
    }
}
