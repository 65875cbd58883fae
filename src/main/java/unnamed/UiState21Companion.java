/*
 * Every call returns the same VorlageUiStateSerializer INSTANCE; nothing is built per call.
 */
package unnamed;

public final class UiState21Companion {
    /**
     * Returns the single VorlageUiStateSerializer instance.
     */
    public final KSerializer serializer() {
        return VorlageUiStateSerializer.INSTANCE;
    }
}
