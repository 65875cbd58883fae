/*
 * A modifier element holding one ComposeTextStyle: getInfo creates a SearchState node from it,
 * setInfo pushes it into an existing node, and equality follows the style.
 */
package unnamed;

final class ValueNodeElement extends AbstractValue {

    public final ComposeTextStyle value;

    public ValueNodeElement(ComposeTextStyle value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueNodeElement)) return false;

        ComposeTextStyle otherValue = ((ValueNodeElement) other).value;
        if (!ObjectUtils.equal(value, otherValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null style hashes to 0.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public final ComposeNode getInfo() {
        return new SearchState(value, 1, null);
    }

    @Override
    public final void setInfo(ComposeNode node) {
        ((SearchState) node).updateValue(value);
    }
}
