/*
 * Single-method callback that takes a Continuation2 and returns an Object.
 */
package unnamed;

public interface ContinuationFunction {
    Object invoke(Continuation2 continuation);
}
