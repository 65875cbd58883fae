/*
 * Holds two composable bodies, and each constructor sets index to choose one. The first
 * constructor's body provides a TimedMetrics value to a MetricsBlock content lambda. The second's
 * body renders through StreamUtils.render with the captured flag, text, amount, modifier and
 * producer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda3 implements ComposableFunction {
    public final Object callback;
    public final int index;
    public final boolean enabled;
    public final Object subject;
    public final Modifier modifier;
    public final long amount;

    public ComposeLambda3(TimedMetrics timedMetrics, long j, boolean z, Modifier modifier, ClockSource clockSource) {
        this.index = 0;
        this.subject = timedMetrics;
        this.amount = j;
        this.enabled = z;
        this.modifier = modifier;
        this.callback = clockSource;
    }

    public ComposeLambda3(boolean z, String str, long j, Modifier modifier, Producer producer, int i) {
        this.index = 1;
        this.enabled = z;
        this.subject = str;
        this.amount = j;
        this.modifier = modifier;
        this.callback = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. When it returns false, the group is skipped with skipToGroupEnd.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnKt.provide(LocalsHolder.metrics.provides((TimedMetrics) this.subject), Flows.composableLambda(1260045569, new MetricsBlock(this.amount, this.enabled, this.modifier, (ClockSource) this.callback), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is ignored, and render always gets the flags derived
                // from 1.
                int changedFlags = RecomposeFlags.updateChangedFlags(1);
                StreamUtils.render(this.enabled, (String) this.subject, this.amount, this.modifier, (Producer) this.callback, composer22, changedFlags);
                return unit;
        }
    }
}
