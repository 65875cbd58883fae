/*
 * Exposes a FileSource as an InputOrigin by keeping it in one final field.
 */
package unnamed;

public final class SourceHolder implements InputOrigin {
    public final FileSource source;
    public SourceHolder(FileSource source) { this.source = source; }
}
