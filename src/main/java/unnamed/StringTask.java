/*
 * Builds the text for one fixed index at call time and wraps it with GlueBridge.text. The
 * coroutine arguments and the continuation are not read.
 */
package unnamed;

/** Reads a text of string table 2: 7 "Konto Beendet" (the account editor), 12 "Nicht verfügbar", 13 "Bereits gekauft" (the premium screen). */
public final class StringTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int table;
    public final int index;

    public StringTask(int table, int index, kotlin.coroutines.Continuation continuation) {
        this.table = table;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Indices 7 and 12 each take their own StringResources4 source, and every other index,
        // including 13, falls to StringResources8(5).
        return GlueBridge.text(index == 7 ? new StringResources4(26).invoke() : index == 12 ? new StringResources4(18).invoke() : new StringResources8(5).invoke());
    }
}
