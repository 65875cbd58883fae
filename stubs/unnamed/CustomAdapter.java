// Stands in for Firebase encoders' ObjectEncoder: an encoder registered for one class.
package unnamed;

public interface CustomAdapter {
}
