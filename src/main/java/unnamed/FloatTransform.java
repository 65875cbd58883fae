/*
 * Maps one float to another through a single method, so it can be written as a lambda.
 */
package unnamed;

public interface FloatTransform {
    float transform(float value);
}
