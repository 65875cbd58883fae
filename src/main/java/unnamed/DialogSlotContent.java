/*
 * Draws the two parts of a dialog body, chosen by kind. Kind 0 lays out a padded column with a
 * title, a subtitle, a card and a full-width text button. The card's content is another instance
 * of this class with kind 1. That inner part draws a heading, five feature rows, an action field
 * and a hint text. Both parts share the sink, the view state and an index that switches every text
 * to a larger size when it is 2. Click handlers are EventEmitter objects with codes 11 and 12,
 * kept in the composer and rebuilt only when the sink changes.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.R;

import java.util.Set;

public final class DialogSlotContent implements Function3 {
    /**
     * Size selector passed on to the nested card and to every feature row. Index 2 gives the
     * larger sizes, for example a title of 20 instead of 18.
     */
    public final int index;
    public final Function1 sink;
    public final ViewState item;
    /**
     * 0 selects the outer layout. Any other value selects the card content.
     */
    public final int kind;

    public DialogSlotContent(int i, Function1 function1, ViewState viewState, int i2) {
        this.kind = i2;
        this.index = i;
        this.sink = function1;
        this.item = viewState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        dl emptyValue = vw0.a;
        ViewState viewState = this.item;
        Function1 target = this.sink;
        switch (this.kind) {
            case 0: {
                zf4 contentPadding = (zf4) first;
                xb2 composer = (xb2) second;
                int intValue = ((Integer) third).intValue();
                contentPadding.getClass();
                // If bits 6 are clear, the caller gave no change information for contentPadding,
                // so the composer is asked. The answer sets 4 for changed or 2 for unchanged. For
                // example, intValue 0 with a changed padding becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18. With intValue
                // 4, for example, 4 & 19 is 4, so the argument is true. When T returns false, the
                // branch calls W and draws nothing.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    f14 modifier = f14.b;
                    // contentPadding is applied first, then h(n26.c), then rf5.t with a state from
                    // rf5.s(composer). The 16-unit padding on the next lines is added inside that
                    // chain.
                    i14 scrolled = rf5.t(qd5.E(modifier, contentPadding).h(n26.c), rf5.s(composer), true);
                    td6 styleLocal = ComposeLocals.localStyle;
                    ((StyleState) composer.j(styleLocal)).getClass();
                    i14 padded = qd5.F(scrolled, 16.0f);
                    ft horizontal = po1.t;
                    gt0 measurePolicy = ft0.a(gt7.o, horizontal, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int, the same way Long.hashCode does. The
                    // result is stored on the node through ow0.g.
                    int hashCode = (int) (keyHash ^ (keyHash >>> 32));
                    vk4 localMap = composer.l();
                    i14 materialized = iq0.L(composer, padded);
                    pw0.c.getClass();
                    jx0 factory = ow0.b;
                    composer.f0();
                    // When composer.S is set, a node is created with factory. Otherwise o0 is
                    // called instead. The j95 calls that follow set the measure policy, the
                    // locals, the hash and the modifier.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    j95.M(ow0.f, composer, measurePolicy);
                    j95.M(ow0.e, composer, localMap);
                    j95.M(ow0.g, composer, Integer.valueOf(hashCode));
                    j95.J(ow0.h, composer);
                    j95.M(ow0.d, composer, materialized);
                    String title = Awaiter.stringResource((StringResource) LazyConstants.slotF.getValue(), composer, 0);
                    Set set = ThemeDefaults.defaults;
                    int index = this.index;
                    // The title is size 20 when index is 2 and 18 otherwise. The subtitle below
                    // uses 16 or 14.
                    bq6.b(title, null, 0L, null, index == 2 ? a75.A(20) : a75.A(18), null, s72.p, 0L, new cn6(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261038);
                    String subtitle = Awaiter.stringResource((StringResource) Executors2.subtitleText.getValue(), composer, 0);
                    ((StyleState) composer.j(styleLocal)).getClass();
                    bq6.b(subtitle, qd5.J(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, null, index == 2 ? a75.A(16) : a75.A(14), null, null, 0L, new cn6(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261100);
                    ((StyleState) composer.j(styleLocal)).getClass();
                    // The card body is a kind-1 instance with the same index, sink and view state,
                    // wrapped by wr0.S under a fixed integer key.
                    AppFlags.card(qd5.H(modifier, 0.0f, 16.0f, 1), null, null, wr0.S(1583023915, new DialogSlotContent(index, target, viewState, 1), composer), composer, 3072);
                    boolean changed = composer.f(target);
                    Object remembered = composer.Q();
                    // The stored handler is reused unless the sink changed or nothing was stored
                    // yet (the emptyValue sentinel). The same check guards the handler in the
                    // other branch.
                    if (changed || remembered == emptyValue) {
                        remembered = new EventEmitter(target, 11);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    String buttonText = Awaiter.stringResource((StringResource) StringResourceHolder.buttonText.getValue(), composer, 0);
                    i14 fullWidth = n26.e(modifier, 1.0f);
                    AppFlags.textButton(24960, 40, onClick, Alignment3.buttonDefaults, composer, fullWidth, buttonText, false, false);
                    // c0 is immediately followed by p(false), and p(true) then ends the column
                    // begun before the j95 calls.
                    composer.c0(-1054877578);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                ht0 scope = (ht0) first;
                xb2 composer = (xb2) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                // Same test as kind 0, but with mask 17 and value 16, because the scope argument
                // is never checked for changes.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    td6 styleLocal = ComposeLocals.localStyle;
                    ((StyleState) composer.j(styleLocal)).getClass();
                    f14 modifier = f14.b;
                    i14 padded = qd5.F(modifier, 16.0f);
                    gt0 measurePolicy = ft0.a(gt7.o, po1.s, composer, 0);
                    long keyHash = composer.T;
                    int hashCode = (int) (keyHash ^ (keyHash >>> 32));
                    vk4 localMap = composer.l();
                    i14 materialized = iq0.L(composer, padded);
                    pw0.c.getClass();
                    jx0 factory = ow0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    j95.M(ow0.f, composer, measurePolicy);
                    j95.M(ow0.e, composer, localMap);
                    j95.M(ow0.g, composer, Integer.valueOf(hashCode));
                    j95.J(ow0.h, composer);
                    j95.M(ow0.d, composer, materialized);
                    String cardTitle = Awaiter.stringResource((StringResource) Executors2.cardTitleText.getValue(), composer, 0);
                    Set set = ThemeDefaults.defaults;
                    int index = this.index;
                    bq6.b(cardTitle, null, 0L, null, index == 2 ? a75.A(18) : a75.A(16), null, s72.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                    // Each row gets either an object from a call (et7.J, iq0.F, q74.s) with last
                    // argument 4, or a DrawableResource with last argument 2. A row never gets
                    // both.
                    FlowUtils.featureRow(index, et7.J(), null, Awaiter.stringResource((StringResource) Executors2.firstFeatureText.getValue(), composer, 0), composer, 0, 4);
                    FlowUtils.featureRow(index, null, (DrawableResource) DrawableResourceHolder.secondFeatureIcon.getValue(), Awaiter.stringResource((StringResource) Executors2.secondFeatureText.getValue(), composer, 0), composer, 0, 2);
                    FlowUtils.featureRow(index, iq0.F(), null, Awaiter.stringResource((StringResource) Executors2.thirdFeatureText.getValue(), composer, 0), composer, 0, 4);
                    FlowUtils.featureRow(index, q74.s(), null, Awaiter.stringResource((StringResource) Executors2.fourthFeatureText.getValue(), composer, 0), composer, 0, 4);
                    FlowUtils.featureRow(index, null, (DrawableResource) DrawableResourceHolder.fifthFeatureIcon.getValue(), Awaiter.stringResource((StringResource) Executors2.fifthFeatureText.getValue(), composer, 0), composer, 0, 2);
                    boolean changed = composer.f(target);
                    Object remembered = composer.Q();
                    if (changed || remembered == emptyValue) {
                        remembered = new EventEmitter(target, 12);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    String text = viewState.text;
                    // A null text is shown as an empty label, but it still counts as disabled
                    // below.
                    String label = text == null ? "" : text;
                    i14 fullWidth = n26.e(modifier, 1.0f);
                    ((StyleState) composer.j(styleLocal)).getClass();
                    i14 fieldModifier = qd5.J(fullWidth, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    uu0 content = wr0.S(-2020712446, new ContentLambda(25, viewState), composer);
                    String currentText;
                    boolean enabled;
                    // The field is enabled only when the state is not busy and the text is
                    // non-null and non-empty. For example, busy false with text "" gives disabled.
                    if (!viewState.busy && (currentText = viewState.text) != null && currentText.length() != 0) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    AppFlags.actionField(3072, 16, onClick, content, composer, fieldModifier, label, false, enabled);
                    jg hint = BuildersKt.annotatedString(R.string.PremiumHinweis, composer);
                    ((StyleState) composer.j(styleLocal)).getClass();
                    // The hint passes 0.6 and the q value of the zx3.a local to is0.c. Its size is
                    // 13 when index is 2 and 11 otherwise.
                    bq6.c(hint, qd5.J(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), is0.c(0.6f, ((xx3) composer.j(zx3.a)).a.q), index == 2 ? a75.A(13) : a75.A(11), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524264);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
