package unnamed;

/**
 * The callbacks another version's modal amount dialog (ArrayErrors.ModalContent, which nothing in
 * this build calls) hands to its content; that version's callbacks are not in this build.
 */
public interface DialogCallbacks {
}
