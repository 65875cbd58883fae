/*
 * A value key holding a style and two line counts; equality and hashing use all three. getInfo
 * creates a TextLayoutNode from them. setInfo updates an existing node in place, and only when one
 * of the three differs: it then recomputes the node's resolved style from its layout's density,
 * marks the node dirty and invalidates it.
 */
package unnamed;

final class LayoutNodeKey extends AbstractValue {
    public final ThemeConfig key;
    public final int rowIndex;
    public final int colIndex;

    public LayoutNodeKey(ThemeConfig key, int rowIndex, int colIndex) {
        this.key = key;
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof LayoutNodeKey) {
            LayoutNodeKey that = (LayoutNodeKey)other;
            ThemeConfig otherKey = that.key;
            result = ru2.l(this.key, otherKey) && this.rowIndex == that.rowIndex && this.colIndex == that.colIndex;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31. For a key hashing to 7 with counts 1 and 3 it gives
        // (7*31+1)*31+3 = 6761. The key must be non-null here.
        return (this.key.hashCode() * 31 + this.rowIndex) * 31 + this.colIndex;
    }

    @Override
    public final ComposeNode getInfo() {
        TextLayoutNode node = new TextLayoutNode();
        node.style = this.key;
        node.minLines = this.rowIndex;
        node.maxLines = this.colIndex;
        // Both heights start at -1, and setInfo never changes them.
        node.minHeight = -1;
        node.maxHeight = -1;
        return node;
    }

    @Override
    public final void setInfo(ComposeNode info) {
        TextLayoutNode node = (TextLayoutNode)info;
        if (!ru2.l(node.style, this.key) || node.minLines != this.rowIndex || node.maxLines != this.colIndex) {
            node.style = this.key;
            node.minLines = this.rowIndex;
            node.maxLines = this.colIndex;
            node.resolvedStyle = DatabaseDeleter.resolveStyle(this.key, BuildChecks.requireLayout(node).density);
            node.isDirty = true;
            CollectionUtils2.invalidate(node);
        }

    }
}
