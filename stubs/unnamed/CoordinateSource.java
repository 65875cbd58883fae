// Stands in for Compose UI's FocusManager under the name some handlers use: advance(n) moves the
// focus n steps on (moveFocus(FocusDirection.Next)).
package unnamed;

public interface CoordinateSource {
    void advance(int steps);
}
