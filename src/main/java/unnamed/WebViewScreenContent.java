/*
 * Composable content for the web page screen. It draws a top bar with the given title and embeds
 * the activity's own WebView at full size. When the flag is set, it adds a card labelled "Support
 * und Spenden" whose click starts the donations activity. The flag and title are fixed at
 * construction, so changing them needs a new instance.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.spenden.SpendenActivity;
import com.gardatro.mybudgetbookpro.webview.WebViewActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The web page screen's content: the title in the top bar, the page (the activity's WebView,
 * embedded as AndroidView embeds a view its factory hands back) and, when asked for, the card that
 * opens the donations screen (as the donation route from this screen does).
 */
public final class WebViewScreenContent implements Function2<Object, Object, Object> {
    public final WebViewActivity activity;
    public final String title;
    public final boolean showSupportUndSpendenCard;

    public WebViewScreenContent(WebViewActivity activity, String title, boolean showSupportUndSpendenCard) {
        this.activity = activity;
        this.title = title;
        this.showSupportUndSpendenCard = showSupportUndSpendenCard;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        AppBars.topAppBar(title, composer, 6);
        // The factory ignores the context it receives and always returns the activity's field, so
        // every call shows that same WebView instance.
        Checkbox.embedView((Function1<Object, Object>) context -> activity.webView, SizeFactory.fullSize, composer, 0);
        if (showSupportUndSpendenCard) {
            CardView.card((Function0<Object>) () -> {
                // Started from the activity's own context, with no intent flags or extras.
                activity.startActivity(new Intent(activity, SpendenActivity.class));
                return kotlin.Unit.INSTANCE;
            }, ComposableLambdaFactory.composableLambda(-1174712307, (Function2<Object, Object, Object>) (c, flags) -> {
                TextBlock.Text("Support und Spenden", (Composer2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
