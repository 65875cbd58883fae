/*
 * One composable callback class that serves two call sites, told apart by kind. Kind 0 renders a
 * date field through DateFieldContent.render. Kind 1 renders a LabelRow with a text and two
 * Producer callbacks. The untyped fields first, second and third hold different types per kind and
 * are cast back in invoke(), so each field must be set by the matching constructor.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker2 implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final ColorSpaceHolder holder;
    public final Object second;
    public final Object third;
    public final long color;
    /**
     * Kind 0 passes this as a plain argument to render. Kind 1 treats it as the changed flags, ORs
     * in 1 and runs the result through updateChangedFlags.
     */
    public final int param;

    /**
     * Sets kind 0 and stores first, second and third as the content, the nullable Long value and
     * the format cache. The mask argument is not stored.
     */
    public DeferredInvoker2(DateFieldContent content, Long value, int param, DateFormatCache formatCache, ColorSpaceHolder holder, long color, int mask) {
        this.kind = 0;
        this.first = content;
        this.second = value;
        this.param = param;
        this.third = formatCache;
        this.holder = holder;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                DateFieldContent content = (DateFieldContent) first;
                Long value = (Long) second;
                DateFormatCache dateFormatCache = (DateFormatCache) third;
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                // For kind 0 the changed value comes only from the constant, not from param.
                int changed = CursorColumns.updateChangedFlags(199681);
                content.render(value, this.param, dateFormatCache, this.holder, this.color, composer2, changed);
                return unit;
            default:
                String str = (String) first;
                Producer producer = (Producer) second;
                Producer producer2 = (Producer) third;
                Composer2 composer22 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changed2 = CursorColumns.updateChangedFlags(this.param | 1);
                LabelRow.show(str, this.holder, producer, producer2, this.color, composer22, changed2);
                return unit;
        }
    }

    /**
     * Sets kind 1 and stores the text and the two producers in first, second and third, in that
     * order.
     */
    public DeferredInvoker2(String text, ColorSpaceHolder holder, Producer first, Producer second, long color, int param) {
        this.kind = 1;
        this.first = text;
        this.holder = holder;
        this.second = first;
        this.third = second;
        this.color = color;
        this.param = param;
    }
}
