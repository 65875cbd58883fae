/*
 * Popup contract: content access, visibility check, show and dismiss.
 */
package unnamed;

public interface PopupController {
    PopupContent getContent();

    boolean isShowing();

    void show();

    void dismiss();
}
