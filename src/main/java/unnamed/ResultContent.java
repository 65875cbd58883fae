/*
 * Renders one stage of a staged result. q reads the stage index from its second argument and calls
 * FirstStage.content for 0, SecondStage.content for 1, and nothing for any other index. Values
 * captured in the constructor are passed through unchanged. defaultId and onSecondaryAction go
 * only to the first stage, and itemConfig only to the second.
 */
package unnamed;

public final class ResultContent implements za2 {
    public final Long selectedId;
    public final long defaultId;
    public final ta2 onAction;
    public final ta2 onSecondaryAction;
    public final ShapeSpec shapeSpec;
    public final RangeFilter rangeFilter;
    public final FormatConfig formatConfig;
    public final LabelSet labelSet;
    public final BorderSpec borderSpec;
    public final ItemConfig itemConfig;

    public ResultContent(Long selectedId, long defaultId, ta2 onAction, ta2 onSecondaryAction, ShapeSpec shapeSpec, RangeFilter rangeFilter, FormatConfig formatConfig, LabelSet labelSet, BorderSpec borderSpec, ItemConfig itemConfig) {
        this.selectedId = selectedId;
        this.defaultId = defaultId;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.shapeSpec = shapeSpec;
        this.rangeFilter = rangeFilter;
        this.formatConfig = formatConfig;
        this.labelSet = labelSet;
        this.borderSpec = borderSpec;
        this.itemConfig = itemConfig;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are read; the first and fourth are ignored.
        StageState it = (StageState) obj2;
        xb2 composer = (xb2) obj3;
        int stage = it.index;
        // selectedId may be null and is passed on as is to both stages.
        Long l = this.selectedId;
        ta2 onAction = this.onAction;
        ShapeSpec shapeSpec = this.shapeSpec;
        RangeFilter rangeFilter = this.rangeFilter;
        FormatConfig formatConfig = this.formatConfig;
        LabelSet labelSet = this.labelSet;
        BorderSpec borderSpec = this.borderSpec;
        // Each branch calls c0 with its own key before the content and p(false) after it, so every
        // path makes the same pairing of calls on the composer.
        if (stage == 0) {
            composer.c0(1567031954);
            FirstStage.content(l, this.defaultId, onAction, this.onSecondaryAction, shapeSpec, rangeFilter, formatConfig, labelSet, borderSpec, composer, 0);
            composer.p(false);
        } else if (stage == 1) {
            composer.c0(1567050592);
            SecondStage.content(l, onAction, shapeSpec, rangeFilter, formatConfig, labelSet, borderSpec, this.itemConfig, composer, 0);
            composer.p(false);
        } else {
            composer.c0(1334373351);
            composer.p(false);
        }
        // Always returns gf7.a, whatever the stage.
        return gf7.a;
    }
}
