/*
 * Screen type that adds nothing to BaseScreen; it only passes its host to the superclass.
 */
package unnamed;

public final class SecondaryScreen extends BaseScreen {

    public SecondaryScreen(final HostScreen host) {
        super(host);
    }
}
