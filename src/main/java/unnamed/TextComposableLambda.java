/*
 * Draws one of several small text pieces for a composable slot, chosen by caseIndex: cases 0, 1,
 * 3, 4, 5 and 6 draw text at size 15 in a row scope, cases 2 and 7 wrap a TextLabelLambda in a
 * Surface, and any other index shows the text as an animated toolbar subtitle. The only captured
 * data is text, which several cases replace with a string resource or an empty string when it is
 * null.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposableLambda implements ComposableFunction3 {
    /**
     * Values 0 to 7 pick a specific branch of invoke; any other value selects the toolbar subtitle
     * branch.
     */
    public final int caseIndex;

    /**
     * May be null; cases 1 and 3 substitute Constants.L0's string and the default case substitutes
     * an empty string.
     */
    public final String text;

    public TextComposableLambda(String str, int page) {
        this.caseIndex = page;
        this.text = str;
    }

    public TextComposableLambda(String str, String str2, int page) {
        this.caseIndex = page;
        this.text = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                TextRowScope file = (TextRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                // getClass on the scope throws NullPointerException for a null scope before
                // anything is composed.
                file.getClass();
                // Same skip test as the other row cases: T gets bit 0 and whether bits 0 and 4
                // differ from exactly 0b10000; when it refuses, W is called instead of drawing.
                if (composer.T(changed & 0b01, (changed & 0b10001) != 0b10000)) {
                    long fontSize3 = TextUnits.A(15);
                    // Color argument 0L and mask 262126 are shared with case 5; cases 4 and 6 pass
                    // config color q with mask 262122 instead.
                    Text.b(
                            this.text,
                            null,
                            0L,
                            null,
                            fontSize3,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24576,
                            0,
                            262126
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                TextRowScope file2 = (TextRowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed1 = ((Integer) flagsArg).intValue();
                file2.getClass();
                if (composer2.T(changed1 & 0b01, (changed1 & 0b10001) != 0b10000)) {
                    String str;
                    // Either branch opens its own c0 group, and the single p(false) below closes
                    // whichever one ran.
                    if (this.text == null) {
                        composer2.c0(1156246708);
                        // Constants.L0's string is used when text is null, so this case never
                        // draws a null.
                        str = StringRootElement.z((StringResource) Constants.L0.getValue(), composer2, 0);
                    } else {
                        composer2.c0(1156246367);
                        str = this.text;
                    }
                    composer2.p(false);
                    long farbe = ((Config2) composer2.j(ConfigKey.a)).a.q;
                    long fontSize12 = TextUnits.A(15);
                    // The chosen string goes through DateFieldUtils.concatStrings with an empty
                    // second part and is drawn in config color q.
                    Text.b(
                            DateFieldUtils.concatStrings(str, ""),
                            null,
                            farbe,
                            null,
                            fontSize12,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            24576,
                            0,
                            262122
                    );
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                ContentScope row = (ContentScope) scopeArg;
                Composer c = (Composer) composerArg;
                int changed2 = ((Integer) flagsArg).intValue();
                // Flag bits 1 and 2 are filled in only when both are clear: with bit 3 clear the
                // row is checked with f, otherwise with h, and a change sets 4 while no change
                // sets 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? c.f(row) : c.h(row)) ? 4 : 2;
                }
                // Example: incoming flags 0 with f reporting a change become 4, so T gets 0 and
                // true, since 4 & 19 is 4, not 18.
                if (c.T(changed2 & 1, (changed2 & 19) != 18)) {
                    // The TextLabelLambda with tag 7 is wrapped under key 1905952188, and bits 1
                    // to 3 of the flags, e.g. 4, are merged into 805306368 for Surface.a.
                    Surface.a(
                            row,
                            null,
                            null,
                            0.0f,
                            null,
                            0L,
                            0L,
                            0.0f,
                            ComposableLambdaFactory.S(1905952188, new TextLabelLambda(text, 7, (byte) 0), c),
                            c,
                            (changed2 & 14) | 805306368,
                            255
                    );
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            case 3:
                TextRowScope file3 = (TextRowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Integer) flagsArg).intValue();
                file3.getClass();
                if (composer4.T((changed3 & 0b01), (changed3 & 0b10001) != 0b10000)) {
                    String str2;
                    // Same null fallback as case 1, but the text is drawn as "" + str2 without
                    // DateFieldUtils.
                    if (this.text == null) {
                        composer4.c0(1071382839);
                        str2 = StringRootElement.z((StringResource) Constants.L0.getValue(), composer4, 0);
                    } else {
                        composer4.c0(1071382498);
                        str2 = this.text;
                    }
                    composer4.p(false);
                    // An empty c0 and p(false) pair is opened and closed after the fallback group,
                    // before the color is read.
                    composer4.c0(-1146701536);
                    composer4.p(false);
                    long farbe = ((Config2) composer4.j(ConfigKey.a)).a.q;
                    long fontSize22 = TextUnits.A(15);
                    Text.b(
                            "" + str2,
                            null,
                            farbe,
                            null,
                            fontSize22,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer4,
                            24576,
                            0,
                            262122
                    );
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                TextRowScope file4 = (TextRowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed4 = ((Integer) flagsArg).intValue();
                file4.getClass();
                if (composer5.T((changed4 & 0b01), (changed4 & 0b10001) != 0b10000)) {
                    // Identical to case 6: the text as given, config color q, size 15.
                    long farbe = ((Config2) composer5.j(ConfigKey.a)).a.q;
                    long fontSize32 = TextUnits.A(15);

                    Text.b(
                            this.text,
                            null,
                            farbe,
                            null,
                            fontSize32,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            24576,
                            0,
                            262122
                    );
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                TextRowScope file5 = (TextRowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed5 = ((Integer) flagsArg).intValue();
                file5.getClass();
                if (composer6.T((changed5 & 0b01), (changed5 & 0b10001) != 0b10000)) {
                    // Identical to case 0: the text as given, color 0L and size 15.
                    long fontSize1 = TextUnits.A(15);

                    Text.b(
                            this.text,
                            null,
                            0L,
                            null,
                            fontSize1,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            24576,
                            0,
                            262126
                    );
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:
                TextRowScope file6 = (TextRowScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed6 = ((Integer) flagsArg).intValue();
                file6.getClass();
                if (composer7.T((changed6 & 0b01), (changed6 & 0b10001) != 0b10000)) {
                    // Text is passed unchanged, so a null text reaches Text.b as null here, unlike
                    // cases 1 and 3.
                    long farbe = ((Config2) composer7.j(ConfigKey.a)).a.q;
                    long fontSize4 = TextUnits.A(15);

                    Text.b(
                            this.text,
                            null,
                            farbe,
                            null,
                            fontSize4,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer7,
                            24576,
                            0,
                            262122
                    );
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                ContentScope row2 = (ContentScope) scopeArg;
                Composer c3 = (Composer) composerArg;
                int changed7 = ((Integer) flagsArg).intValue();
                // Same flag completion as case 2; only the TextLabelLambda tag 24 and the group
                // key 435848468 differ.
                if ((changed7 & 6) == 0) {
                    changed7 |= ((changed7 & 8) == 0 ? c3.f(row2) : c3.h(row2)) ? 4 : 2;
                }
                if (c3.T((changed7 & 1), (changed7 & 19) != 18)) {

                    Surface.a(
                            row2,
                            null,
                            null,
                            0.0f,
                            null,
                            0L,
                            0L,
                            0.0f,
                            ComposableLambdaFactory.S(435848468, new TextLabelLambda(text, 24, (byte) 0), c3),
                            c3,
                            (changed7 & 14) | 805306368,
                            255
                    );
                } else {
                    c3.W();
                }
                return Unit.INSTANCE;
            default:
                ToolbarScope toolbarScope = (ToolbarScope) scopeArg;
                Composer c2 = (Composer) composerArg;

                ((Integer) flagsArg).getClass();
                // Flags and scope are only passed to getClass, which throws on null; unlike the
                // other cases there is no skip test, so AnimatedContentHost.b runs on every call.
                toolbarScope.getClass();

                // A null text becomes an empty string; the call also passes the literal
                // "AnimatedContentToolbarSubtitle" and ToolbarSubtitleContent.b.
                AnimatedContentHost.b(
                        this.text == null ? "" : this.text,
                        null,
                        null,
                        null,
                        "AnimatedContentToolbarSubtitle",
                        null,
                        ToolbarSubtitleContent.b,
                        c2,
                        1597440,
                        46
                );

                return Unit.INSTANCE;
        }
    }
}
