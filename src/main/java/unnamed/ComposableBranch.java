/*
 * Draws one of five sections, picked on each call by an integer index, from arguments captured
 * once at construction. invoke gives each section function only the captured fields it needs and
 * wraps that call in its own start/end group with a distinct group key.
 */
package unnamed;

public final class ComposableBranch implements QuaternaryFunction {
    public final int key;
    public final String labelA;
    public final String labelB;
    public final Producer content;
    /**
     * Each mapper serves a single branch: slotA index 0, slotB and slotC index 2, slotD and slotE
     * index 4.
     */
    public final Mapper2 slotA;
    public final Mapper2 slotB;
    public final Mapper2 slotC;
    public final Mapper2 slotD;
    public final Mapper2 slotE;

    public ComposableBranch(int i, String str, String str2, Producer producer, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Mapper2 mapper24, Mapper2 mapper25) {
        this.key = i;
        this.labelA = str;
        this.labelB = str2;
        this.content = producer;
        this.slotA = mapper2;
        this.slotB = mapper22;
        this.slotC = mapper23;
        this.slotD = mapper24;
        this.slotE = mapper25;
    }

    /**
     * The second argument is a boxed Integer section index and the fourth is unboxed but otherwise
     * unused; a null first, second or fourth argument throws NullPointerException before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SectionScope scope = (SectionScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        ((Integer) obj4).intValue();
        scope.getClass();
        if (intValue == 0) {
            composer2.startGroup(1420575039);
            BackupImportScreensKt.showSettingsPanel(this.key, this.labelA, this.labelB, this.content, this.slotA, composer2, 0);
            composer2.endGroup();
        } else if (intValue == 1) {
            composer2.startGroup(1420589139);
            BackupImportScreensKt.showSectionHeader(this.key, 0, composer2);
            composer2.endGroup();
        } else if (intValue == 2) {
            composer2.startGroup(1420592149);
            BackupImportScreensKt.PairedSlotContent(this.key, this.slotB, this.slotC, composer2, 0);
            composer2.endGroup();
        } else if (intValue != 3) {
            if (intValue != 4) {
                composer2.startGroup(1089310605);
                composer2.endGroup();
            } else {
                composer2.startGroup(1420603985);
                BackupImportScreensKt.LabeledSlotContent(this.key, this.slotD, this.slotE, composer2, 0);
                composer2.endGroup();
            }
        } else {
            composer2.startGroup(1420600979);
            BackupImportScreensKt.DefaultTitledSection(this.key, 0, composer2);
            composer2.endGroup();
        }
        return UnitValue.INSTANCE;
    }
}
