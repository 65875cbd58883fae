// Stands in for androidx.core's InputContentInfoCompat (AAR only): the committed content, wrapped with its kind.
package unnamed;

public final class TaggedWrapper {
    public final int kind;
    public final Object impl;

    public TaggedWrapper(int kind, Object impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
