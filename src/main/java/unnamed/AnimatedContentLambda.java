/*
 * Supplies the bodies for several animated-content slots of a report entry from one class. The
 * constructor stores an entry, two offsets and a case number, and invoke switches on that number
 * to pick which field of the entry to show. Each branch passes that field, a fixed label string
 * and a nested composable built from an EnterExitLambda to Button.show, using the Composer given
 * as the second argument. Both offsets are passed unchanged to every EnterExitLambda, so all slots
 * made from one instance get the same pair.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedContentLambda implements ComposableFunction3 {
    public final long enterOffset;
    public final long exitOffset;
    public final ReportEntry owner;
    /**
     * Picks the branch in invoke: 0 to 5 each have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseId;

    public AnimatedContentLambda(ReportEntry reportEntry, long j, long j2, int i) {
        this.caseId = i;
        this.owner = reportEntry;
        this.enterOffset = j;
        this.exitOffset = j2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3) {
        // The third argument is cast to Integer and, like the scope, dereferenced through
        // getClass, so a null or wrongly typed argument throws before anything is shown; its value
        // is otherwise unused.
        switch (this.caseId) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                final Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope.getClass();
                // Every branch uses its own composableLambda key and its own EnterExitLambda
                // number (13 here), so each slot builds a distinct nested lambda.
                Button.show(this.owner.abgeglichen, null, null, null, "AnimatedContentAbgeglichen", null, Flows.composableLambda(-1101914450, new EnterExitLambda(13, this.enterOffset, this.exitOffset), composer), composer, 1597440, 46);
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                final Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope2.getClass();
                // Case 1 and the default branch both show datumNaechsteAusfuehrungMitLabel, but
                // with different labels and EnterExitLambda numbers (11 here, 16 there), so they
                // are separate slots over the same field.
                Button.show(this.owner.datumNaechsteAusfuehrungMitLabel, null, null, null, "AnimatedContentDatumNaechsteAusfuehrungMitLabel2", null, Flows.composableLambda(766150309, new EnterExitLambda(11, this.enterOffset, this.exitOffset), composer2), composer2, 1597440, 46);
                return Unit.INSTANCE;
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                final Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope3.getClass();
                // Cases 2 to 5 add the same padding modifier and pass different trailing integers
                // to Button.show than cases 0, 1 and the default.
                Button.show(this.owner.kommentar, PaddingFactory.createModifier(ColorDefaults.DEFAULT_COLOR, 0.0f, 1.0f, 0.0f, 0.0f, 13), null, null, "AnimatedContentKommentar", null, Flows.composableLambda(-1455615792, new EnterExitLambda(14, this.enterOffset, this.exitOffset), composer3), composer3, 1597488, 44);
                return Unit.INSTANCE;
            case 3:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                final Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope4.getClass();
                Button.show(this.owner.zahlungsartName, PaddingFactory.createModifier(ColorDefaults.DEFAULT_COLOR, 0.0f, 1.0f, 0.0f, 0.0f, 13), null, null, "AnimatedContentZahlungsartName", null, Flows.composableLambda(270000839, new EnterExitLambda(17, this.enterOffset, this.exitOffset), composer4), composer4, 1597488, 44);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                final Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope5.getClass();
                Button.show(this.owner.personName, PaddingFactory.createModifier(ColorDefaults.DEFAULT_COLOR, 0.0f, 1.0f, 0.0f, 0.0f, 13), null, null, "AnimatedContentPersonName", null, Flows.composableLambda(1495666632, new EnterExitLambda(15, this.enterOffset, this.exitOffset), composer5), composer5, 1597488, 44);
                return Unit.INSTANCE;
            case 5:
                AnimatedScope animatedScope6 = (AnimatedScope) obj;
                final Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope6.getClass();
                Button.show(this.owner.gruppeName, PaddingFactory.createModifier(ColorDefaults.DEFAULT_COLOR, 0.0f, 1.0f, 0.0f, 0.0f, 13), null, null, "AnimatedContentGruppeName", null, Flows.composableLambda(-1573634871, new EnterExitLambda(12, this.enterOffset, this.exitOffset), composer6), composer6, 1597488, 44);
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope7 = (AnimatedScope) obj;
                final Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope7.getClass();
                Button.show(this.owner.datumNaechsteAusfuehrungMitLabel, null, null, null, "AnimatedContentDatumNaechsteAusfuehrungMitLabel", null, Flows.composableLambda(1967387053, new EnterExitLambda(16, this.enterOffset, this.exitOffset), composer7), composer7, 1597440, 46);
                return Unit.INSTANCE;
        }
    }
}
