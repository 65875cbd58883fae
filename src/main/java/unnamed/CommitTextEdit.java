/*
 * Commits a text snippet into an editing context. apply overwrites the active composition, or the
 * selection when there is none, and then places a collapsed cursor relative to the edit. Equality
 * and hashing use the text string and the cursor offset.
 */
package unnamed;

public final class CommitTextEdit implements Writable {

    public final Key text;

    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this(new Key(text), newCursorPosition);
    }

    @Override // unnamed.Writable
    public final void apply(WriteContext context) {
        // A compositionStart of -1 means no composition is active, so the selected range is
        // replaced instead.
        if (context.compositionStart != -1) {
            context.replace(context.compositionStart, this.text.text, context.compositionEnd);
        } else {
            context.replace(context.selectionStart, this.text.text, context.selectionEnd);
        }
        int selectionStart = context.selectionStart;
        int selectionEnd = context.selectionEnd;
        // Only a collapsed selection gives a usable anchor. Otherwise -1 is used, and the clamp
        // below decides the result.
        int cursor = selectionStart == selectionEnd ? selectionEnd : -1;
        int position = this.newCursorPosition;
        // Positive offsets count from the anchor, and other offsets from the anchor minus the text
        // length. With anchor 10 and text "abc", offset 1 gives 10, offset 0 gives 7 and offset -2
        // gives 5.
        int target = position > 0 ? (cursor + position) - 1 : (cursor + position) - this.text.text.length();
        // Keeps the cursor inside the buffer, so offsets that overshoot land at 0 or at the buffer
        // end.
        int clamped = FloatMath.coerceIn(target, 0, context.buffer.length());
        context.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextEdit)) {
            return false;
        }
        CommitTextEdit other = (CommitTextEdit) obj;
        return ObjectUtils.areEqual(this.text.text, other.text.text) && this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return AppUtilKt.appendIntChar(new StringBuilder("CommitTextCommand(text='").append(this.text.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }

    public CommitTextEdit(Key text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
