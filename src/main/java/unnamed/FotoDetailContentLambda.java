/*
 * Implements a three-argument callback with two bodies, picked by classId, which each constructor
 * fixes. Body 0 takes a padding value, a composer and an int of flags, and lays out strings from
 * LazyConstants.title and ErrorChannelHolder.description, a contentCard and a textButton; the
 * card's content is a second instance of this class with classId 1. Body 1 lays out four
 * donationOption entries from the DonationUiState strings. Both bodies use $sizeMode for sizes and
 * route each click through $onChange, keeping each click object in a composer slot so that it is
 * rebuilt only under set conditions.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class FotoDetailContentLambda implements Function3
{
    /**
     * Set only by the constructors: the (int, ta2, DonationUiState) one gives 0 and the (int,
     * DonationUiState, ta2) one gives 1; g runs body 0 for 0 and the default body for any other
     * value.
     */
    public final int classId;
    /**
     * The value 2 selects the larger text sizes in body 0; body 1 passes it unchanged to every
     * donationOption.
     */
    public final int $sizeMode;
    public final DonationUiState $details;
    public final ta2 $onChange;

    public FotoDetailContentLambda(final int $sizeMode, final ta2 $onChange, final DonationUiState $details) {
        this.classId = 0;
        this.$sizeMode = $sizeMode;
        this.$onChange = $onChange;
        this.$details = $details;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final int classId = this.classId;
        final Unit a = Unit.INSTANCE;
        // Q() is compared with this vw0.a marker to decide whether a new click object must be
        // built and stored.
        final dl empty = vw0.a;
        final ta2 $onChange = this.$onChange;
        final DonationUiState $details = this.$details;
        switch (classId) {
            case 0: {
                final zf4 paddingValues = (zf4)o;
                final xb2 composer = (xb2)o2;
                int intValue = (Integer)o3;
                // Throws NullPointerException at once when the first argument is null.
                paddingValues.getClass();
                // When bits 0x6 of the flags are clear, they are filled in from
                // composer.f(paddingValues): 4 when it is true, 2 when false; for example flags 0
                // with f true become 4.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // T receives the lowest flag bit and whether (flags & 0x13) differs from 0x12; for
                // example flags 0x12 pass false, and when T returns false the whole layout is
                // bypassed and only composer.W() runs.
                if (composer.T(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final f14 modifier = f14.b;
                    final i14 scrollModifier = rf5.t(qd5.E(modifier, paddingValues).h(n26.c), rf5.s(composer), true);
                    final ft alignment = po1.t;
                    final gt0 measurePolicy = ft0.a(gt7.o, alignment, composer, 48);
                    final long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for
                    // example 0x100000002 gives 1 ^ 2 = 3.
                    final int compoundKeyHash = (int)(keyHash ^ keyHash >>> 32);
                    final vk4 localMap = composer.l();
                    final i14 materialized = iq0.L(composer, scrollModifier);
                    pw0.c.getClass();
                    final jx0 nodeFactory = ow0.b;
                    // This f0() is paired with the p(true) at the end of the branch; an early
                    // return between them would leave the pair unbalanced.
                    composer.f0();
                    // When composer.S is true, a node is created through k(nodeFactory); otherwise
                    // o0() runs. The same five j95 calls follow in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    j95.M(ow0.f, composer, measurePolicy);
                    j95.M(ow0.e, composer, localMap);
                    final Integer hash = compoundKeyHash;
                    j95.M(ow0.g, composer, hash);
                    j95.J(ow0.h, composer);
                    j95.M(ow0.d, composer, materialized);
                    final String title = g45.z((kg6)LazyConstants.title.getValue(), composer, 0);
                    ThemeKt.getCurrentColor(composer);
                    final i14 titleModifier = CsvImportUtils.withSizedModifier(composer, qd5.J(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    final Set entries = ThemeDefaults.entries;
                    final int sizeMode = this.$sizeMode;
                    TextBlockCall: {
                        // sizeMode 2 gives a75.A(20) and any other value a75.A(18); the
                        // description below uses 16 and 14 by the same rule.
                        bq6.b(title, titleModifier, 0L, null, sizeMode == 2 ? a75.A(20) : a75.A(18), null, s72.p, 0L, new cn6(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261036);
                    }
                    final String description = g45.z((kg6)ErrorChannelHolder.description.getValue(), composer, 0);
                    ThemeKt.getCurrentColor(composer);
                    ThemeKt.getCurrentColor(composer);
                    bq6.b(description, qd5.G(modifier, 24.0f, 16.0f), 0L, null, sizeMode == 2 ? a75.A(16) : a75.A(14), null, null, 0L, new cn6(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261100);
                    qd5.f(null, 0.0f, 0L, composer, 0, 7);
                    ThemeKt.getCurrentColor(composer);
                    // The card content is built with the second constructor, because $details
                    // comes before $onChange, so it runs the default body; swapping those two
                    // arguments would make the card render body 0 again.
                    AppFlags.contentCard(qd5.F(modifier, 16.0f), null, null, wr0.S(-320411301, new FotoDetailContentLambda(sizeMode, $details, $onChange), composer), composer, 3072);
                    final boolean f = composer.f($onChange);
                    Object o4 = composer.Q();
                    // A new EventSender($onChange, 16) is built and stored through l0 only when
                    // composer.f($onChange) is true or the slot holds the vw0.a marker; otherwise
                    // the object Q() returned is reused.
                    if (f || o4 == empty) {
                        o4 = new EventSender($onChange, 16);
                        composer.l0(o4);
                    }
                    final Function0 onClick = (Function0)o4;
                    final String buttonLabel = g45.z((kg6)ErrorChannelHolder.buttonLabel.getValue(), composer, 0);
                    final i14 withSizedModifier2 = CsvImportUtils.withSizedModifier(composer, n26.e(modifier, 1.0f), 16.0f, 0.0f, 2);
                    ThemeKt.getCurrentColor(composer);
                    final i14 buttonModifier = qd5.J(withSizedModifier2, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // The button receives the click object cached above, so a fresh one is built
                    // only when the caching condition holds.
                    AppFlags.textButton(24576, 40, onClick, rf5.m, composer, buttonModifier, buttonLabel, false, false);
                    composer.p(true);
                }
                else {
                    composer.W();
                }
                return a;
            }
            default: {
                final ht0 columnScope = (ht0)o;
                final xb2 composer2 = (xb2)o2;
                final int intValue = (Integer)o3;
                columnScope.getClass();
                // Body 1 receives a column scope and does not fill in flag bits from it as body 0
                // does; it tests bit 1 and whether (flags & 0x11) differs from 0x10, so flags 0x10
                // make T see false and only W() runs.
                if (composer2.T(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final gt0 measurePolicy = ft0.a(gt7.o, po1.s, composer2, 0);
                    final long keyHash = composer2.T;
                    final int compoundKeyHash = (int)(keyHash ^ keyHash >>> 32);
                    final vk4 localMap = composer2.l();
                    final f14 modifier = f14.b;
                    final i14 materialized = iq0.L(composer2, modifier);
                    pw0.c.getClass();
                    final jx0 nodeFactory = ow0.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.o0();
                    }
                    j95.M(ow0.f, composer2, measurePolicy);
                    j95.M(ow0.e, composer2, localMap);
                    final Integer hash = compoundKeyHash;
                    j95.M(ow0.g, composer2, hash);
                    j95.J(ow0.h, composer2);
                    j95.M(ow0.d, composer2, materialized);
                    final aj2 firstIcon = tr0.r();
                    final String firstLabel = g45.z((kg6)ErrorChannelHolder.firstDonationLabel.getValue(), composer2, 0);
                    final String firstDonation = $details.firstDonation;
                    // A null firstDonation becomes the empty string, so donationOption never
                    // receives null as its value; the other three options follow the same rule.
                    final String firstValue = firstDonation == null ? "" : firstDonation;
                    final boolean f1 = composer2.f($onChange);
                    Object o4 = composer2.Q();
                    if (f1 || o4 == empty) {
                        // Each option's click object carries its own number, 17 to 20 here against
                        // 16 for the button, while all of them wrap the same $onChange.
                        o4 = new EventSender($onChange, 17);
                        composer2.l0(o4);
                    }
                    final Function0 onFirstClick = (Function0)o4;
                    final int sizeMode = this.$sizeMode;
                    // The first two options pass an aj2 icon with a null qm1 and a final argument
                    // of 4; the last two pass a null aj2 with a qm1 and a final argument of 2.
                    BudgetDbState10.donationOption(sizeMode, firstIcon, null, firstLabel, firstValue, onFirstClick, composer2, 0, 4);
                    final td6 localCurrentColor = ThemeKt.localCurrentColor;
                    ((ThemeColor)composer2.j(localCurrentColor)).getClass();
                    qd5.f(qd5.J(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 0, 6);
                    aj2 pizzaIcon = wq0.a;
                    // The vector named "Outlined.LocalPizza" is built only while the static wq0.a
                    // is null and is then stored there, so later compositions reuse the same
                    // instance.
                    if (pizzaIcon == null) {
                        final zi2 imageVectorBuilder = new zi2("Outlined.LocalPizza", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = ai7.a;
                        final r56 solidColor = new r56(is0.b);
                        final ck0 pathBuilder = new ck0(3, false);
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.c(8.43f, 2.0f, 5.23f, 3.54f, 3.01f, 6.0f);
                        pathBuilder.g(12.0f, 22.0f);
                        pathBuilder.h(8.99f, -16.0f);
                        pathBuilder.c(18.78f, 3.55f, 15.57f, 2.0f, 12.0f, 2.0f);
                        OutlineHelpers.addPathSegment(pathBuilder, 12.0f, 17.92f, 5.51f, 6.36f);
                        pathBuilder.c(7.32f, 4.85f, 9.62f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.l(4.68f, 0.85f, 6.49f, 2.36f);
                        pathBuilder.g(12.0f, 17.92f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 5.5f);
                        pathBuilder.d(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.k(8.17f, 8.5f, 9.0f, 8.5f);
                        pathBuilder.l(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.k(9.82f, 5.5f, 9.0f, 5.5f);
                        pathBuilder.b();
                        pathBuilder.i(10.5f, 13.0f);
                        pathBuilder.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.d(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.l(-0.68f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.b();
                        zi2.d(imageVectorBuilder, pathBuilder.a, solidColor);
                        // The icon is kept only after all path segments have been added; the field
                        // is set just after this, so a partly built vector is never stored.
                        pizzaIcon = imageVectorBuilder.e();
                        wq0.a = pizzaIcon;
                    }
                    final String secondLabel = g45.z((kg6)ErrorChannelHolder.secondDonationLabel.getValue(), composer2, 0);
                    final String secondDonation = $details.secondDonation;
                    final String secondValue = secondDonation == null ? "" : secondDonation;
                    final boolean f2 = composer2.f($onChange);
                    Object o5 = composer2.Q();
                    if (f2 || o5 == empty) {
                        o5 = new EventSender($onChange, 18);
                        composer2.l0(o5);
                    }
                    BudgetDbState10.donationOption(sizeMode, pizzaIcon, null, secondLabel, secondValue, (Function0)o5, composer2, 0, 4);
                    ((ThemeColor)composer2.j(localCurrentColor)).getClass();
                    qd5.f(qd5.J(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 0, 6);
                    final qm1 thirdIcon = (qm1)DrawableResources.thirdDonationIcon.getValue();
                    final String thirdLabel = g45.z((kg6)ErrorChannelHolder.thirdDonationLabel.getValue(), composer2, 0);
                    final String thirdDonation = $details.thirdDonation;
                    final String thirdValue = thirdDonation == null ? "" : thirdDonation;
                    final boolean f3 = composer2.f($onChange);
                    Object o6 = composer2.Q();
                    if (f3 || o6 == empty) {
                        o6 = new EventSender($onChange, 19);
                        composer2.l0(o6);
                    }
                    BudgetDbState10.donationOption(sizeMode, null, thirdIcon, thirdLabel, thirdValue, (Function0)o6, composer2, 0, 2);
                    ((ThemeColor)composer2.j(localCurrentColor)).getClass();
                    qd5.f(qd5.J(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 0, 6);
                    final qm1 fourthIcon = (qm1)DrawableResources.fourthDonationIcon.getValue();
                    final String fourthLabel = g45.z((kg6)ErrorChannelHolder.fourthDonationLabel.getValue(), composer2, 0);
                    final String fourthDonation = $details.fourthDonation;
                    final String fourthValue = fourthDonation == null ? "" : fourthDonation;
                    final boolean f4 = composer2.f($onChange);
                    Object o7 = composer2.Q();
                    if (f4 || o7 == empty) {
                        o7 = new EventSender($onChange, 20);
                        composer2.l0(o7);
                    }
                    BudgetDbState10.donationOption(sizeMode, null, fourthIcon, fourthLabel, fourthValue, (Function0)o7, composer2, 0, 2);
                    // Closes the node opened by f0() above, after all four options have been
                    // added.
                    composer2.p(true);
                }
                else {
                    composer2.W();
                }
                return a;
            }
        }
    }

    /**
     * Selects the option-list body (classId 1). It differs from the other constructor only in the
     * order of its last two parameters, so the argument order at a call site decides which body
     * runs.
     */
    public FotoDetailContentLambda(final int $sizeMode, final DonationUiState $details, final ta2 $onChange) {
        this.classId = 1;
        this.$sizeMode = $sizeMode;
        this.$details = $details;
        this.$onChange = $onChange;
    }
}
