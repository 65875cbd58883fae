// Stands in for com.google.firebase.encoders.ObjectEncoder under the name the encoder registry takes; the fuller ObjectEncoder holds encode.
package unnamed;

public interface CustomAdapter extends ObjectEncoder {
}
