/*
 * Accepts any number of constructor arguments of any type and stores no fields.
 */
package unnamed;

/** The coroutine DispatchTask case 1 launches with the opened file's address (no caller in this version constructs that case). */
public class SendReportLambda {

    public SendReportLambda(Object... a) {
    }
}
