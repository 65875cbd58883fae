/*
 * A one-argument function whose kind, fixed at construction, selects one of twenty unrelated
 * actions on the captured receiver. The actions include launching view-model coroutines, switching
 * the app language, tracking watched objects, registering values under a lock, and choosing enter
 * and exit transitions by comparing two amounts. Others clamp an offset, draw a Drawable, attach
 * link styles, and finish or start activities. Any kind outside 0 to 18 falls to the default
 * branch. Each branch casts the receiver and argument to its own types, so pairing a kind with the
 * wrong receiver throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.webkit.WebView;

import com.gardatro.mybudgetbookpro.spenden.SpendenActivity;
import com.gardatro.mybudgetbookpro.vorlage.VorlageTabActivity;
import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;
import com.gardatro.mybudgetbookpro.webview.WebViewActivity;

import java.util.List;

public final class MultiActionFunction implements ta2 {
    public final int kind;
    public final Object receiver;

    public MultiActionFunction(MultiActionFunction receiver, rn6 node) {
        // Always selects kind 10 with the given function as receiver, so invoke forwards the t of
        // each matching node to that function.
        this.kind = 10;
        this.receiver = receiver;
    }

    public MultiActionFunction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Boolean bool = null;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                DatabaseViewModel databaseViewModel = (DatabaseViewModel) obj2;
                int intValue = ((Integer) obj).intValue();
                // Launches MultiCaseSuspendLambda kind 9 with the chosen index on the
                // DatabaseViewModel.
                et7.U(ay3.p(databaseViewModel), null, new MultiCaseSuspendLambda(databaseViewModel, intValue, null, 9), 3);
                return gf7.a;
            case 1:
                LanguagePickerModel languagePickerModel = (LanguagePickerModel) obj2;
                int intValue2 = ((Integer) obj).intValue();
                // The index must be valid for both localeCodes and localeNames, because both are
                // read at the same position.
                String str = (String) languagePickerModel.localeCodes.get(intValue2);
                String str2 = (String) et7.W(aq1.f, new LanguageSuspendLambda(languagePickerModel, null, 5));
                // Nothing happens when the chosen code equals the one read back through et7.W, so
                // picking the current language changes nothing.
                if (!ru2.l(str2, str)) {
                    et7.X(new SelectionSuspendLambda(languagePickerModel, str, null, 25));
                    Repository repository = languagePickerModel.settings;
                    repository.getClass();
                    if (Build.VERSION.SDK_INT >= 33) {
                        // On API 33 and above, the stored code is read again and passed with "_"
                        // and "-" to yg6.a0 before cp3.b and li.k receive it.
                        cp3 locales = cp3.b(yg6.a0((String) et7.W(aq1.f, new ThresholdSuspendLambda(0, null, repository)), "_", "-"));
                        locales.getClass();
                        li.k(locales);
                    }
                    cd6 stateFlow = languagePickerModel.localeSelection;
                    // Compare-and-set loop that retries until the selection state holds the new
                    // index and its display name, keeping options and details.
                    while (true) {
                        Object value = stateFlow.getValue();
                        LanguageSelectionState current = (LanguageSelectionState) value;
                        if (stateFlow.h(value, LanguageSelectionState.create(current.options, intValue2, (String) languagePickerModel.localeNames.get(intValue2), current.details))) {
                            break;
                        }
                    }
                    // RefreshAction receives both the previous code and the new one.
                    et7.U(ay3.p(languagePickerModel), null, new RefreshAction(languagePickerModel, str2, str, null, 19), 3);
                }
                return gf7.a;
            case 2:
                a26 manager = (a26) obj2;
                at5 owner = manager.k;
                if (!ru2.l(manager.k, owner)) {
                    tp4.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The manager keeps a single watched object in h, or a set in j once a second
                // object arrives. h must be null whenever j exists.
                i44 watchSet = manager.j;
                Object soleObject = manager.h;
                if (watchSet == null) {
                    if (soleObject == null) {
                        // The first object is kept on its own, with no set allocated.
                        manager.h = obj;
                    } else {
                        // The second object moves both objects into a new set and clears h, which
                        // keeps the invariant.
                        i44 newSet = new i44();
                        newSet.a(soleObject);
                        newSet.a(obj);
                        manager.j = newSet;
                        manager.h = null;
                    }
                } else {
                    if (soleObject != null) {
                        tp4.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return gf7.a;
            case 3:
                // True when the argument's a equals the captured receiver according to ru2.l.
                return Boolean.valueOf(ru2.l(((ey1) obj).a, (x36) obj2));
            case 4:
                n56 observer = (n56) obj2;
                // Runs while holding observer.g, so concurrent recordings cannot race on the map's
                // value container.
                synchronized (observer.g) {
                    m56 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object currentScope = scopeMap.b;
                    // A current scope must exist; getClass throws NullPointerException if it is
                    // null.
                    currentScope.getClass();
                    int token = scopeMap.d;
                    t34 values = scopeMap.c;
                    // The value container is created once per scope and registered under that
                    // scope in f before its first record.
                    if (values == null) {
                        values = new t34();
                        scopeMap.c = values;
                        scopeMap.f.m(currentScope, values);
                    }
                    scopeMap.b(obj, token, currentScope, values);
                }
                return gf7.a;
            case 5:
                List list = (List) obj2;
                ex3 matchResult = (ex3) obj;
                matchResult.getClass();
                // The group view is built on first use and cached in d for later calls on the same
                // match.
                if (matchResult.d == null) {
                    matchResult.d = new cx3(matchResult);
                }
                cx3 groups = matchResult.d;
                groups.getClass();
                // Group 1 is a 1-based index into list, so "3" gives list.get(2). A non-numeric
                // group throws NumberFormatException, and 0 or too large a number throws
                // IndexOutOfBoundsException.
                return (CharSequence) list.get(Integer.parseInt((String) groups.get(1)) - 1);
            case 6:
                oh6 source = (oh6) obj2;
                oe5 layerScope = (oe5) obj;
                // Copies the values of style 4 into the layer scope, with f always set to false.
                hd5 style = oh6.M0(source, 4);
                layerScope.b(style.O);
                layerScope.j(style.P);
                layerScope.k(style.Q);
                layerScope.q(style.R);
                layerScope.r(style.S);
                layerScope.g(style.T);
                layerScope.h(style.U);
                layerScope.i(style.V);
                layerScope.p(style.W);
                layerScope.f(false);
                layerScope.n(style.N);
                return gf7.a;
            case 7:
                BudgetSummaryState budgetSummaryState = (BudgetSummaryState) obj2;
                ve pair = (ve) obj;
                pair.getClass();
                String str3 = (String) pair.c();
                // The pair's c() is parsed as the first amount and its a() as the second, both
                // with the same currency config.
                double firstAmount = AppFlags.parseAmount(budgetSummaryState.currencyConfig, str3);
                String str4 = (String) pair.a();
                qz0 transform;
                // When the first amount is larger, SelectorFunction(12) drives the enter
                // transition and SlideOffsetFunction(21) the exit. Otherwise, including when the
                // amounts are equal, SlideOffsetFunction(22) enters and SelectorFunction(12)
                // exits.
                if (firstAmount > AppFlags.parseAmount(budgetSummaryState.currencyConfig, str4)) {
                    nr1 enter = ir1.l(new SelectorFunction(12)).a(ir1.d(null, 3));
                    ut1 exit = ir1.n(new SlideOffsetFunction(21)).a(ir1.e(null, 3));
                    transform = new qz0(enter, exit);
                } else {
                    nr1 enter = ir1.l(new SlideOffsetFunction(22)).a(ir1.d(null, 3));
                    ut1 exit = ir1.n(new SelectorFunction(12)).a(ir1.e(null, 3));
                    transform = new qz0(enter, exit);
                }
                // d is set the same way whichever branch was taken.
                transform.d = rf5.i(2);
                return transform;
            case 8:
                Drawable drawable = (Drawable) obj2;
                fm1 drawScope = (fm1) obj;
                ym0 canvas = drawScope.D().t();
                // The size long packs two float bit patterns, with width in the high 32 bits and
                // height in the low 32. A size of 100.0 by 50.0 gives bounds 0, 0, 100, 50, with
                // any fractions truncated.
                long size = drawScope.e();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) (size & 4294967295L)));
                drawable.draw(p7.a(canvas));
                return gf7.a;
            case 9:
                ln6 listener = (ln6) obj2;
                ((ta2) obj).invoke(listener);
                return gf7.a;
            case 10:
                MultiActionFunction multiActionFunction = (MultiActionFunction) obj2;
                vw6 node = (vw6) obj;
                // Only g4 nodes are accepted: their t goes to the receiver function and TRUE is
                // returned. Any other node goes to lj0.j, and null is returned if that call comes
                // back.
                if (node instanceof g4) {
                    multiActionFunction.invoke(((g4) node).t);
                    bool = Boolean.TRUE;
                } else {
                    lj0.j("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return bool;
            case 11:
                PositionState positionState = (PositionState) obj2;
                float floatValue = ((Float) obj).floatValue();
                uh4 offset = positionState.offset;
                // Clamps the delta so the offset stays between 0 and velocity.k(). For example,
                // offset 80, limit 100 and delta 30 give 20 and an offset of 100; offset 10 and
                // delta -30 give -10 and an offset of 0.
                float floatValue2 = offset.k() + floatValue;
                uh4 limit = positionState.velocity;
                if (floatValue2 > limit.k()) {
                    floatValue = limit.k() - offset.k();
                } else if (floatValue2 < 0.0f) {
                    floatValue = -offset.k();
                }
                offset.l(offset.k() + floatValue);
                // Returns the part of the delta that was actually applied.
                return Float.valueOf(floatValue);
            case 12:
                jq6 styles = (jq6) obj2;
                ig range = (ig) obj;
                fg annotation = (fg) range.a;
                // A link annotation whose b is null gets styles attached through ig.a. Links that
                // already have b, and all other annotations, pass through unchanged.
                if (annotation instanceof en3) {
                    en3 urlLink = (en3) annotation;
                    if (urlLink.b == null) {
                        return ig.a(range, new en3(urlLink.a, styles), 0, 14);
                    }
                }
                if (annotation instanceof dn3) {
                    dn3 clickLink = (dn3) annotation;
                    if (clickLink.b == null) {
                        range = ig.a(range, new dn3(clickLink.a, styles), 0, 14);
                    }
                }
                return range;
            case 13:
                fe animatable = (fe) obj2;
                oe5 layerScope2 = (oe5) obj;
                layerScope2.getClass();
                // j and k receive the same current value of the animatable.
                layerScope2.j(((Number) animatable.e()).floatValue());
                layerScope2.k(((Number) animatable.e()).floatValue());
                return gf7.a;
            case 14:
                ky3 scope = (ky3) obj;
                // The result comes from xu6.a.a(), whatever the argument is.
                return ((xu6) obj2).a.a();
            case 15:
                f52 handle = (f52) obj2;
                ((w43) obj).getClass();
                // The w43 argument only has to be non-null; c81.s receives the captured handle.
                c81.s(handle);
                return gf7.a;
            case 16:
                VorlageTabActivity vorlageTabActivity = (VorlageTabActivity) obj2;
                Vorlage vorlage = (Vorlage) obj;
                int i2 = VorlageTabActivity.N;
                vorlage.getClass();
                // Returns the chosen Vorlage under EXTRA_RESULT_VORLAGE with result code -1, which
                // is Activity.RESULT_OK, and closes the activity.
                vorlageTabActivity.setResult(-1, new Intent().putExtra("EXTRA_RESULT_VORLAGE", vorlage));
                vorlageTabActivity.finish();
                return gf7.a;
            case 17:
                WaehrungActivity waehrungActivity = (WaehrungActivity) obj2;
                r3 activityResult = (r3) obj;
                int i3 = WaehrungActivity.P;
                activityResult.getClass();
                // Only a result code of -1 (RESULT_OK) in field f closes this activity with
                // RESULT_OK; any other code leaves it open.
                if (activityResult.f == -1) {
                    waehrungActivity.setResult(-1);
                    waehrungActivity.finish();
                }
                return gf7.a;
            case 18:
                Context context = (WebViewActivity) obj2;
                DonationRoute donationRoute = (DonationRoute) obj;
                int i4 = WebViewActivity.M;
                donationRoute.getClass();
                // The DonationRoute only has to be non-null, because every route opens
                // SpendenActivity.
                context.startActivity(new Intent(context, SpendenActivity.class));
                return gf7.a;
            default:
                // Returns the captured WebView for every unmatched kind, whatever Context is
                // passed, provided that Context is non-null.
                WebView webView = (WebView) obj2;
                ((Context) obj).getClass();
                return webView;
        }
    }
}
