package unnamed;

/**
 * Wraps a {@link SourceItem} as a {@link SourceOwner}.
 */
public final class SourceWrapper implements SourceOwner {
    /**
     * Held reference to the wrapped item.
     */
    public final SourceItem source;

    public SourceWrapper(SourceItem source) {
        this.source = source;
    }
}
