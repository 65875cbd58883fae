/*
 * Static helpers. parse turns a ';'-joined id string into a list of Longs, and parseIds gives the
 * same result. The others turn Android key events into the values the key-handling code reads, and
 * forward a text-field call to ComposeCalls.
 */
package unnamed;

import java.util.ArrayList;

/** Reads the ';'-separated id lists that budgets, savings goals and filters store in one column. */
public final class IdListParser {
    private IdListParser() {
    }

    /** "3;;5; " gives [3, 5]; blank parts are dropped; a null list gives null. */
    public static ArrayList<Long> parse(String ids) {
        // A null column returns null, while an empty or all-blank one returns an empty list.
        if (ids == null) {
            return null;
        }
        ArrayList<Long> list = new ArrayList<>();
        // Each non-blank part is trimmed before Long.valueOf, so " 7 " gives 7. A part that is not
        // a whole number makes Long.valueOf throw NumberFormatException, and no list is returned.
        for (String part : StringIndex.split(ids, new String[]{";"})) {
            if (!StringIndex.isBlank(part)) {
                list.add(Long.valueOf(part.trim()));
            }
        }
        return list;
    }

    public static ArrayList<Long> parseIds(String ids) {
        return parse(ids);
    }

    /** The meta state of a key event (Compose's KeyEvent.getMetaState), boxed for ModifierChecks. */
    public static Integer metaState(android.view.KeyEvent event) {
        return event.getMetaState();
    }

    /** Compose's KeyEvent.type of a key event: 2 key down, 1 key up, 0 any other action. */
    public static int eventType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** A text field (another version's form, ComposableContent3 kind 1, reaches it under this name): recorded by the Compose stand-in. */
    public static <T> T TextField(Object... a) {
        // Passes its arguments unchanged to ComposeCalls.call under a fixed key and returns
        // whatever that call yields, as the caller's T.
        return ComposeCalls.call("IdListParser.TextField", a);
    }
}
