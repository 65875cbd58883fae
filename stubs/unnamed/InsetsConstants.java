// Stands in for the androidx.core insets constant that WindowInsetsDispatcher reads before dispatching.
package unnamed;

public final class InsetsConstants {
    public static final int defaultValue = 0;

    private InsetsConstants() {
    }
}
