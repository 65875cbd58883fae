/*
 * Declares one operation that takes a Report and a Kotlin Continuation and returns an Object.
 */
package unnamed;

public interface Transformer
{
    Object transform(final Report report, final kotlin.coroutines.Continuation continuation);
}
