// Stands in for Compose's MutableVector of key-event modifiers (read by index) under the name
// ActionDispatcher6 reads it by.
package unnamed;

public class CallbackList extends java.util.ArrayList<Object> {
}
