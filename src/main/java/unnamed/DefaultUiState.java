/*
 * Holds one shared DefaultUiState, created in the static initializer, adding nothing to UiState8.
 */
package unnamed;

public final class DefaultUiState extends UiState8 {
    public static final DefaultUiState INSTANCE;

    static {
        DefaultUiState state = new DefaultUiState();
        INSTANCE = state;
    }
}
