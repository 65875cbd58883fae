/*
 * Composable content that shows a lazy column of list items followed by a labeled switch that
 * reads the list state's scroll position. The list state, callbacks, flags and enabled value are
 * captured at construction. On each composition a ListLambda built from them is remembered and
 * rebuilt when any of the compared values changes.
 */
package unnamed;

public final class ComposeContentLambda2 implements BinaryFunction {
    public final ListState scope;
    public final kotlin.jvm.functions.Function0 onKeyDown;
    public final kotlin.jvm.functions.Function1 onKeyUp;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function1 onBlur;
    public final ClickCallback layoutState;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onScroll;
    public final kotlin.jvm.functions.Function1 onDrag;
    public final kotlin.jvm.functions.Function1 onDrop;
    public final boolean enabled;

    /**
     * Within each type, parameters fill fields in order. The four Function0 values go to
     * onKeyDown, onFocus, onLongPress and onScroll; the four Function1 values go to onKeyUp,
     * onBlur, onDrag and onDrop.
     */
    public ComposeContentLambda2(int i, ClickCallback clickCallback, kotlin.jvm.functions.Function0 producer, kotlin.jvm.functions.Function0 producer2, kotlin.jvm.functions.Function0 producer3, kotlin.jvm.functions.Function0 producer4, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, ListState listState, boolean z) {
        this.scope = listState;
        this.onKeyDown = producer;
        this.onKeyUp = function1;
        this.onFocus = producer2;
        this.onBlur = function12;
        this.layoutState = clickCallback;
        this.onLongPress = producer3;
        this.flags = i;
        this.onScroll = producer4;
        this.onDrag = function13;
        this.onDrop = function14;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the two low bits of the incoming int equal 2; otherwise the group
        // is skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ListState listState = this.scope;
            // The non-short-circuit | runs every comparison; if any of them reports a change, the
            // item lambda is rebuilt.
            boolean z = composer2.changedInstance(listState) | composer2.changed(this.onKeyDown) | composer2.changed(this.onKeyUp) | composer2.changed(this.onFocus) | composer2.changed(this.onBlur) | composer2.changedInstance(this.layoutState) | composer2.changed(this.onLongPress) | composer2.changedInt(this.flags) | composer2.changed(this.onScroll) | composer2.changed(this.onDrag) | composer2.changed(this.onDrop);
            Object remembered = composer2.rememberedValue();
            if (z || remembered == ComposerDefaults.EMPTY) {
                remembered = new ListLambda(this.flags, this.layoutState, this.onKeyDown, this.onLongPress, this.onScroll, this.onFocus, this.onKeyUp, this.onBlur, this.onDrag, this.onDrop, listState, this.enabled);
                composer2.updateRememberedValue(remembered);
            }
            // The remembered ListLambda is passed as the column's content function; every other
            // argument is null or false.
            ColumnLayouts.lazyColumn(null, null, null, null, null, null, false, null, (UnaryFunction) remembered, composer2, 0, 511);
            // The scope is cast to ListScreenState to read scrollPosition, so any other ListState
            // implementation throws ClassCastException here.
            BackupImportScreensKt.SwitchWithLabel(6, composer2, Colors2.standard, ((ListScreenState) listState).scrollPosition);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
