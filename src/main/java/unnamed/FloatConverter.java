/*
 * Declares a float conversion in two directions: convertForward and convertBackward.
 */
package unnamed;

public interface FloatConverter {
    float convertForward(float p1);

    float convertBackward(float p1);
}
