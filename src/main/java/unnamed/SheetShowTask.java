/*
 * A two-argument function run as a coroutine body. It ignores the scope and passes its second
 * argument, as the continuation, to the sheet's show.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine ActionDispatcher5's case 10 launches: shows the sheet (partially expanded). */
public final class SheetShowTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModalSheetState sheet;

    public SheetShowTask(ModalSheetState sheet, Continuation continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever show returns is passed back unchanged.
        return sheet.show((Continuation) continuation);
    }
}
