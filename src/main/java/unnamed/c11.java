/*
 * Interface with one method that maps a long time and a ScreenDensity to a float.
 */
package unnamed;

public interface c11 {
    float a(long time, ScreenDensity scaleFactor);
}
