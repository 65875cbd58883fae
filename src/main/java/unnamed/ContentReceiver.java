/*
 * Inserts clip content into an edit text: each item is coerced to text, the first non-null one
 * replaces the current selection, and later ones are appended after a newline. A payload whose
 * source is 2 is returned untouched; otherwise null is returned, even when no item produced text.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

public final class ContentReceiver {

    public static ReceivedContent onReceive(AppEditText view, ReceivedContent payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        ContentPayload compat =
                payload.content;
        // Such payloads go back to the caller unchanged, before any clip data is read.
        if (compat.getSource() == 2) {
            return payload;
        }
        ClipData clip = compat.getClip();
        int flags = compat.getFlags();

        boolean compatHandled = false;
        Editable editable = (Editable) view.getText();
        Context context = view.getContext();
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemCompat = clip.getItemAt(i);

            CharSequence itemText = null;
            // Flag bit 1 asks for plain text without spans.
            if ((flags & 1) != 0) {
                CharSequence text = itemCompat.coerceToText(context);
                // Converting a Spanned to a String drops its spans.
                itemText = text instanceof Spanned ? text.toString() : text;
            } else {
                itemText = itemCompat.coerceToStyledText(context);
            }

            if (itemText != null) {
                if (!compatHandled) {
                    int selStart = Selection.getSelectionStart(editable);
                    int selEnd = Selection.getSelectionEnd(editable);
                    // Without a selection both ends are -1 and clamp to 0, so text lands at the
                    // start; a backward selection 7..3 becomes the range 3..7.
                    int ssMin = Math.max(0, Math.min(selStart, selEnd));
                    int ssMax = Math.max(0, Math.max(selStart, selEnd));
                    // The selection is collapsed to its end before the range is replaced.
                    Selection.setSelection(editable, ssMax);
                    editable.replace(ssMin, ssMax, itemText);
                    compatHandled = true;
                }
                else {
                    // Each later item goes at the current selection end, separated by a newline
                    // from what came before.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), itemText);
                }

            }
        }

        return null;
    }
}
