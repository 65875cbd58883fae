// Stand-in for Compose UI code that callers reach under the name PanelBody: a compose view
// (AbstractComposeView) whose content composes with the changed flags and the composer.
package unnamed;

public interface PanelBody {
    void content(int changed, Composer2 composer);
}
