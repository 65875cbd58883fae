/*
 * A navigation route value carrying a page title, an asset file name and a card flag. Equality,
 * hash and text cover all three fields, so two routes to the same file with different titles or
 * flags are different routes.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of a page of the app's assets (WebViewActivity): its title, the asset's file name, and
 * whether the page offers the donations card.
 */
public final class WebViewRoute extends Routes {
    public final String title;
    public final String fileName;
    public final boolean showSupportUndSpendenCard;

    public WebViewRoute(String title, String fileName, boolean showSupportUndSpendenCard) {
        this.title = title;
        this.fileName = fileName;
        this.showSupportUndSpendenCard = showSupportUndSpendenCard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewRoute)) {
            return false;
        }
        WebViewRoute route = (WebViewRoute) other;
        // Objects.equals makes two null titles or file names compare equal instead of throwing.
        return Objects.equals(title, route.title) && Objects.equals(fileName, route.fileName)
                && showSupportUndSpendenCard == route.showSupportUndSpendenCard;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, fileName, showSupportUndSpendenCard);
    }

    @Override
    public String toString() {
        // Example: title "Hilfe", file "hilfe.html" and flag false give WebView(title=Hilfe,
        // fileName=hilfe.html, showSupportUndSpendenCard=false).
        return "WebView(title=" + title + ", fileName=" + fileName + ", showSupportUndSpendenCard=" + showSupportUndSpendenCard + ")";
    }
}
