/*
 * Click action that opens the link of the first item in a LinkState through a UrlOpener, unless an
 * optional condition on the state returns true.
 */
package unnamed;

import kotlin.Unit;

public final class OpenUrlAction implements Producer {
    public final LinkState state;
    public final Mapper2 condition;
    public final UrlOpener urlOpener;

    public OpenUrlAction(LinkState state, Mapper2 condition, UrlOpener urlOpener) {
        super();
        this.state = state;
        this.condition = condition;
        this.urlOpener = urlOpener;
    }

    @Override
    public final Object invoke() {
        LinkState state = this.state;
        // Only the first item is used; an empty list yields null, and nothing is opened.
        ButtonItem first = (ButtonItem) ListUtils.firstOrNull((Iterable) state.items);
        Mapper2 condition = this.condition;

        // the url is opened only when no condition is set or it returns false
        if (condition != null ? !((Boolean) condition.apply(state)).booleanValue() : true) {
            String link;
            if (first != null) {
                link = first.link;
            } else {
                link = null;
            }

            // Null links and links that StringIndex.isBlankText reports as blank are skipped.
            if (link != null && !StringIndex.isBlankText(link)) {
                String url = first.link;
                if (url != null) {
                    UrlOpener opener = this.urlOpener;
                    // Any failure from the opener is printed to standard output and swallowed, so
                    // invoke still returns Unit.
                    try {
                        opener.open(url);
                    } catch (Throwable e) {
                        String message = "Failed to open url: " + url + " // " + e.getMessage();
                        System.out.println((Object) message);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
