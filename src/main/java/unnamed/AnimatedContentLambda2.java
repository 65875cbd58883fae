/*
 * Renders one of seven animated content blocks, picked by variant, for a RowItem. Each case pads
 * its top by 1, shows a Button with one string from the RowItem, a fixed tag string and a
 * remembered AnimatedContentItem built from its own index plus startTag and endTag. The third
 * argument is only unboxed and never used, so a null there throws before anything is drawn; the
 * scope is null-checked the same way.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedContentLambda2 implements ComposableFunction3 {
    /**
     * variant selects the case in invoke; any value other than 0 to 5, negative ones included,
     * falls to the default abgeglichen block.
     */
    public final int variant;
    public final RowItem strings;
    /**
     * startTag and endTag are passed unchanged into every AnimatedContentItem.
     */
    public final long startTag;
    public final long endTag;

    public AnimatedContentLambda2(RowItem strings, long startTag, long endTag, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.startTag = startTag;
        this.endTag = endTag;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        RowItem strings = this.strings;
        // Variant to shown string and inner item index: 0 kommentar 2, 1 zahlungsarten 8, 2
        // kategorien 6, 3 personen 3, 4 gruppen 4, 5 konten 7, default abgeglichen 5. The inner
        // index does not follow variant order, so changing a case means checking both numbers.
        switch (variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) o;
                Composer2 composer = (Composer2) o1;
                ((Integer) o2).getClass();
                scope.getClass();
                ColorSpaceHolder fillModifier = Sizing.padding(ColorDefaults.INSTANCE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                // The tag string names the block and differs per case, and each case also uses its
                // own rememberLambda key.
                Button.show(strings.kommentar, fillModifier, null, null, "AnimatedContentKommentar", null, Flows.rememberLambda(818097180, new AnimatedContentItem(2, this.startTag, this.endTag), composer), composer, 1597488, 44);
                return unit;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) o;
                Composer2 composer2 = (Composer2) o1;
                ((Integer) o2).getClass();
                scope2.getClass();
                ColorSpaceHolder fillModifier2 = Sizing.padding(ColorDefaults.INSTANCE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                Button.show(strings.zahlungsarten, fillModifier2, null, null, "AnimatedContentZahlungsarten", null, Flows.rememberLambda(962053011, new AnimatedContentItem(8, this.startTag, this.endTag), composer2), composer2, 1597488, 44);
                return unit;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) o;
                Composer2 composer3 = (Composer2) o1;
                ((Integer) o2).getClass();
                scope3.getClass();
                ColorSpaceHolder fillModifier3 = Sizing.padding(ColorDefaults.INSTANCE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                Button.show(strings.kategorien, fillModifier3, null, null, "AnimatedContentKategorien", null, Flows.rememberLambda(1410168596, new AnimatedContentItem(6, this.startTag, this.endTag), composer3), composer3, 1597488, 44);
                return unit;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) o;
                Composer2 composer4 = (Composer2) o1;
                ((Integer) o2).getClass();
                scope4.getClass();
                ColorSpaceHolder fillModifier4 = Sizing.padding(ColorDefaults.INSTANCE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                Button.show(strings.personen, fillModifier4, null, null, "AnimatedContentPersonen", null, Flows.rememberLambda(1858284181, new AnimatedContentItem(3, this.startTag, this.endTag), composer4), composer4, 1597488, 44);
                return unit;
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) o;
                Composer2 composer5 = (Composer2) o1;
                ((Integer) o2).getClass();
                scope5.getClass();
                ColorSpaceHolder fillModifier5 = Sizing.padding(ColorDefaults.INSTANCE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                Button.show(strings.gruppen, fillModifier5, null, null, "AnimatedContentGruppen", null, Flows.rememberLambda(-1988567530, new AnimatedContentItem(4, this.startTag, this.endTag), composer5), composer5, 1597488, 44);
                return unit;
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) o;
                Composer2 composer6 = (Composer2) o1;
                ((Integer) o2).getClass();
                scope6.getClass();
                ColorSpaceHolder fillModifier6 = Sizing.padding(ColorDefaults.INSTANCE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                Button.show(strings.konten, fillModifier6, null, null, "AnimatedContentKonten", null, Flows.rememberLambda(-1540451945, new AnimatedContentItem(7, this.startTag, this.endTag), composer6), composer6, 1597488, 44);
                return unit;
            // Unexpected variants land here too, so they still draw the abgeglichen block instead
            // of failing.
            default:
                AnimatedContentScope scope7 = (AnimatedContentScope) o;
                Composer2 composer7 = (Composer2) o1;
                ((Integer) o2).getClass();
                scope7.getClass();
                ColorSpaceHolder fillModifier7 = Sizing.padding(ColorDefaults.INSTANCE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                Button.show(strings.abgeglichen, fillModifier7, null, null, "AnimatedContentAbgeglichen", null, Flows.rememberLambda(-1092336360, new AnimatedContentItem(5, this.startTag, this.endTag), composer7), composer7, 1597488, 44);
                return unit;
        }
    }
}
