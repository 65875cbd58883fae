/*
 * Contract resolving an object from a SendReportLambda, given a Kotlin continuation.
 */
package unnamed;

public interface Resolver {
    Object get(SendReportLambda context, kotlin.coroutines.Continuation continuation);
}
