// Stands in for a crash reporter interface (report a caught throwable) under the name its callers use;
// the static report logs it as the app's ErrorLogger does.
package unnamed;

public interface ErrorReporter {
    static void report(Throwable throwable) {
        ErrorLogger.log(throwable);
    }
}
