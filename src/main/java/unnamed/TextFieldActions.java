/*
 * Callbacks for a text field owned by an account overview, with the kind picking the behaviour.
 * Kind 0 applies autofilled text and marks the field active and edited. Kind 1 adds the current
 * text layout to a list. Kind 2 sets the text from a key. The default inserts a key's text at the
 * selection. Each kind returns a Boolean telling whether it handled the input.
 */
package unnamed;

import java.util.List;

public final class TextFieldActions implements ValueFunction {
    public final int kind;
    public final AccountOverview owner;

    /**
     * This constructor always selects kind 3, which is the insertion path. The action argument is
     * not stored.
     */
    public TextFieldActions(AccountOverview owner, ViewAction action) {
        this.kind = 3;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean handled = true;
        AccountOverview owner = this.owner;
        switch (kind) {
            case 0: {
                AutofillValueWrapper value = (AutofillValueWrapper) arg;
                // Sets the field active and edited before applying the text, so those flags are
                // already true when applyText runs.
                MutableFlag active = owner.fieldState.active;
                Boolean result = Boolean.TRUE;
                active.setValue(result);
                owner.fieldState.edited.setValue(result);
                FieldState fieldState = owner.fieldState;
                CharSequence sequence = ((TextSource) value).text();
                sequence.getClass();
                AccountOverview.applyText(fieldState, (String) sequence, owner.readOnly, owner.enabled);
                return result;
            }
            case 1: {
                List list = (List) arg;
                // Returns false when there is no current layout and leaves the list unchanged.
                // Otherwise it adds the layout's result and returns true.
                if (owner.fieldState.currentLayout() != null) {
                    TextLayoutHolder layout = owner.fieldState.currentLayout();
                    layout.getClass();
                    list.add(layout.result);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                Key key = (Key) arg;
                AccountOverview.applyText(owner.fieldState, key.text, owner.readOnly, owner.enabled);
                return Boolean.TRUE;
            }
            default: {
                Key key = (Key) arg;
                // Insertion runs only for an editable, enabled field. In any other case nothing
                // changes and false is returned.
                if (!owner.readOnly && owner.enabled) {
                    InputSession session = owner.fieldState.session;
                    StringBuilder builder = null;
                    if (session != null) {
                        // With an input session open, any composing region is finished first and
                        // then the text is committed. The processor's new value goes to both the
                        // session and the value listener.
                        List commands = Exceptions.listOf(new EditCommand[]{new FinishComposingCommand(), new TextCommit(key, 1)});
                        FieldState fieldState = owner.fieldState;
                        EditProcessor processor = fieldState.editProcessor;
                        ValueListener listener = fieldState.onValueChange;
                        ItemCallback newValue = processor.apply(commands);
                        session.update(null, newValue);
                        listener.invoke(newValue);
                    } else {
                        ItemCallback current = owner.value;
                        CharSequence chars = current.text.text;
                        long selection = current.selection;
                        int rangeMarker = TextRanges.NONE;
                        // The selection packs one end in the high 32 bits and the other in the low
                        // 32. min and max make a reversed selection work too, so packed (4, 1)
                        // gives start 1 and end 4.
                        int start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
                        int end = Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
                        chars.getClass();
                        key.getClass();
                        // Replace the selected range with the inserted text.
                        if (end >= start) {
                            builder = new StringBuilder();
                            builder.append(chars, 0, start);
                            builder.append(key);
                            builder.append(chars, end, chars.length());
                        } else {
                            Preconditions.failRange(end, start, ") is less than start index (", "End index (");
                        }
                        // Example: text "hello" with start 1 and end 4, and inserted text "X",
                        // becomes "hXo".
                        String newText = builder.toString();
                        int selectionStart = start;
                        // The cursor lands right after the inserted text, as a collapsed range. In
                        // the example it is 1 + 1 = 2.
                        int cursor = key.text.length() + selectionStart;
                        long cursorRange = Spacer.packRange(cursor, cursor);
                        owner.fieldState.onValueChange.invoke(new ItemCallback(cursorRange, 4, newText));
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    public TextFieldActions(AccountOverview owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
