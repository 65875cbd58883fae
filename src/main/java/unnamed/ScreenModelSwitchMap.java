/*
 * The table is built once, when the class loads, and maps each SourceKind ordinal to a case
 * number; an ordinal left unset stays 0 and matches no case.
 */
package unnamed;

/** The switch map of ActionDispatcher5's handle-kind switch: SelectionStart is case 1, SelectionEnd 2, Cursor 3. */
public class ScreenModelSwitchMap {
    public static final int[] $SwitchMap$unnamed$SelectionMode;

    static {
        // Sizing the array by values().length keeps every ordinal in range.
        int[] map = new int[SourceKind.values().length];
        map[SourceKind.SelectionStart.ordinal()] = 1;
        map[SourceKind.SelectionEnd.ordinal()] = 2;
        map[SourceKind.Cursor.ordinal()] = 3;
        $SwitchMap$unnamed$SelectionMode = map;
    }
}
