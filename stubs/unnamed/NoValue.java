// Stands in for kotlin.Unit under the name some coroutine blocks return it by: INSTANCE is Unit.
package unnamed;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
