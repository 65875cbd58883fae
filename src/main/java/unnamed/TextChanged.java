/*
 * Event carrying the new text of a text field; equality and hash depend on that text alone.
 */
package unnamed;

public final class TextChanged implements TextFieldEvent {

	public final String text;

	public TextChanged(final String text) {
		// A null text throws here with a NullPointerException, so hashCode and toString can use
		// text without checking for null.
		text.getClass();
		this.text = text;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TextChanged)) {
			return false;
		}
		final TextChanged text_changed = (TextChanged) other;
		if (!ru2.l(this.text, text_changed.text)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public final String toString() {
		return CsvImportUtils.joinThreeStrings("TextChanged(text=", this.text, ")");
	}
}
