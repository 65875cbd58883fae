// Stands in for kotlin's Result.throwOnFailure (kotlin.ResultKt) under the name the callers use:
// the first thing a resumed suspend function does with the value it is given.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
