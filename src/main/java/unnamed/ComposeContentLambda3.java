/*
 * Packs three different composable call sites into one two-argument function object, and the kind
 * field set by each constructor picks which one runs. Kind 0 builds a column holding a scaffold,
 * an animated section and several remembered effects. Kind 1 forwards to UpdateUtils2.section and
 * kind 2 to SizeTransformerAction.sizeEditor. The shared Object fields are untyped slots whose
 * meaning depends on kind, and invoke casts them back to the types that kind's constructor took.
 * Callers pass a Composer and an Integer flag word to invoke, and every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Set to 2, 0 or 1 by the constructor used, and selects the branch in invoke; kind 2 runs the
     * default branch.
     */
    public final int kind;
    public final Function1 callback;
    public final Object content;
    public final Object footer;
    public final Producer header;
    public final Object icon;
    /**
     * Kinds 0 and 2 pass this to the child call as a plain argument, while kind 1 ORs it with 1
     * and uses it as the flag word for updateFlags.
     */
    public final int id;
    public final Object leading;
    public final Function1 onDismiss;
    public final Object subtitle;
    public final Object title;
    public final Object trailing;
    public final Object value;

    /**
     * Kind-2 constructor: the three Function2 values fill title, subtitle and value, and the six
     * producers fill header, content, footer, trailing, icon and leading.
     */
    public ComposeContentLambda3(int i, Function1 function1, Function2 function2, Function2 function22, Function2 function23, Producer producer, Producer producer2, Producer producer3, Producer producer4, Producer producer5, Producer producer6, Function1 function12, int i2) {
        this.kind = 2;
        this.id = i;
        this.callback = function1;
        this.title = function2;
        this.subtitle = function22;
        this.value = function23;
        this.header = producer;
        this.content = producer2;
        this.footer = producer3;
        this.trailing = producer4;
        this.icon = producer5;
        this.leading = producer6;
        this.onDismiss = function12;
    }

    /**
     * Kind-0 constructor: title and subtitle hold strings, content holds a Producer and leading
     * holds a CoroutineScope, which are the types case 0 casts back.
     */
    public ComposeContentLambda3(Producer header, int id, String title, String subtitle, Producer content, Function1 callback, Function1 onDismiss, Function1 value, Function1 footer, Function1 trailing, CoroutineScope leading, Function1 icon) {
        this.kind = 0;
        this.header = header;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.value = value;
        this.footer = footer;
        this.trailing = trailing;
        this.leading = leading;
        this.icon = icon;
    }

    /**
     * Kind-1 constructor: here id carries the flag bits later given to updateFlags, and title
     * holds a boxed Long.
     */
    public ComposeContentLambda3(Clock content, Long title, Function1 callback, Function1 onDismiss, FormState subtitle, Flow2 value, PanelConfig footer, LabelSet trailing, ListOptions icon, Producer header, FieldSet leading, int id) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.value = value;
        this.footer = footer;
        this.trailing = trailing;
        this.icon = icon;
        this.header = header;
        this.leading = leading;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                Producer content = (Producer) this.content;
                Function1 value = (Function1) this.value;
                Function1 footer = (Function1) this.footer;
                Function1 trailing = (Function1) this.trailing;
                CoroutineScope scope = (CoroutineScope) this.leading;
                Function1 icon = (Function1) this.icon;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Work runs only when T accepts the low bit together with the test that bits 0–1
                // are not exactly 2. For example, a flag word of 2 passes (0, false) and a word of
                // 3 passes (1, true). When T returns false, only W is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    BaseModifier base = Colors2.base;
                    ColumnMeasurePolicy policy = Remember.measurePolicy(ArrangementContent.top, Spacing.start, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves: for
                    // 0x1_00000002, the high half is 1, and 0x1_00000002 ^ 1 keeps 3 in its low 32
                    // bits.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap locals = composer.l();
                    Modifier modifier = ModifierMaterializer.materialize(composer, base);
                    UiNode.companion.getClass();
                    // emit the column node and set its properties
                    NodeFactory factory = Nodes.factory;
                    composer.f0();
                    // S picks between k(factory) and o0(); the property setters below run on
                    // either path.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Policy, locals, key hash, the attach step and the modifier are applied in
                    // this fixed order, before any child content is emitted.
                    Layout2.set(Nodes.setPolicy, composer, policy);
                    Layout2.set(Nodes.setLocals, composer, locals);
                    Integer hashValue = hash;
                    Layout2.set(Nodes.setKeyHash, composer, hashValue);
                    Layout2.run(Nodes.attach, composer);
                    Layout2.set(Nodes.setModifier, composer, modifier);
                    boolean localFlag = (Boolean) composer.j(CompositionLocals.localFlag);
                    // Slot pattern used throughout: a value read with Q() is replaced and stored
                    // with l0 when it equals the empty marker or when an input check reports a
                    // change. This holder has no inputs, so only the empty marker triggers it.
                    Object remembered = composer.Q();
                    EmptyMarker empty = ComposerDefaults.empty;
                    if (remembered == empty) {
                        remembered = new LazyHolder(25);
                        composer.l0(remembered);
                    }
                    PanelState panelState = CollectFlow.rememberState(0, (Producer) remembered, composer, 384, 3);
                    boolean panelChanged = composer.f(panelState);
                    Producer header = this.header;
                    // The non-short-circuit OR makes both f() calls run on every pass; the suspend
                    // block is rebuilt when either call returns true.
                    boolean changed = panelChanged | composer.f(header);
                    Object block = composer.Q();
                    if (changed || block == empty) {
                        block = new SuspendBlock(panelState, header, null, 7);
                        composer.l0(block);
                    }
                    // The block is launched with panelState as its key.
                    Effects.launch((Function2) block, composer, panelState);
                    Object[] keys = new Object[0];
                    // The setter depends on localFlag, so a new StateSetter is stored when
                    // g(localFlag) returns true or the slot is empty.
                    boolean flagChanged = composer.g(localFlag);
                    Object setter = composer.Q();
                    if (flagChanged || setter == empty) {
                        setter = new StateSetter(localFlag, 3);
                        composer.l0(setter);
                    }
                    // An empty key array is passed; the result must be a SettableState holding a
                    // Boolean, as the casts below assume.
                    SettableState visibleState = (SettableState) FloatMath.saved(keys, (Producer) setter, composer, 0);
                    FloatStyle floatStyle = new FloatStyle(1.0F, true);
                    boolean visible = (Boolean) visibleState.getValue();
                    // The scaffold body is a composable lambda wrapping SheetSize3 with id, the
                    // two strings, content, the callbacks and three more function slots; its
                    // visibility argument is the Boolean read just above.
                    GridCells2.scaffold(0, 0, 16124, null, null,
                            ComposableLambdaFactory.create(-1848799051, new SheetSize3(this.id, title, subtitle, content, this.callback, onDismiss, value, footer, trailing), composer), null, composer,
                            floatStyle, null, null, panelState, null, null, visible);
                    // Read a second time for the animated section; both reads come from the same
                    // visibleState.
                    boolean visible2 = (Boolean) visibleState.getValue();
                    // The enter transition is a fade combined with a slide built from a
                    // BatchAction that is stored once, since that slot has no inputs.
                    StatusHolder enter = CoroutineBuilders.fade(null, 3);
                    Object spec = composer.Q();
                    if (spec == empty) {
                        spec = new BatchAction(25);
                        composer.l0(spec);
                    }
                    // The section content wraps ComposeContentLambda kind 0 with panelState, the
                    // scope, icon and localFlag.
                    SectionLayout.visible(visible2, null, enter.plus(CoroutineBuilders.slide(Effects.wrap((Function1) spec), 14)), null, null,
                            ComposableLambdaFactory.create(-677798836, new ComposeContentLambda(0, panelState, scope, icon, localFlag), composer), composer, 1575942, 26);
                    // The final effect is rebuilt when visibleState reports a change, but it is
                    // launched with the constant Unit key.
                    boolean stateChanged = composer.f(visibleState);
                    Object effect = composer.Q();
                    if (stateChanged || effect == empty) {
                        effect = new InitialPageContinuation(visibleState, null, 3);
                        composer.l0(effect);
                    }
                    Effects.launch((Function2) effect, composer, unit);
                    // p(true) is the last call on the work path, after all children have been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Clock clock = (Clock) this.content;
                Long time = (Long) this.title;
                FormState form = (FormState) this.subtitle;
                Flow2 flow2 = (Flow2) this.value;
                PanelConfig panel = (PanelConfig) this.footer;
                LabelSet labelSet = (LabelSet) this.trailing;
                ListOptions options = (ListOptions) this.icon;
                FieldSet fields = (FieldSet) this.leading;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // id doubles as flag bits with bit 0 forced on; for example, id 6 becomes 7 before
                // updateFlags.
                int flags = CursorColumns.updateFlags(this.id | 1);
                UpdateUtils2.section(clock, time, this.callback, this.onDismiss, form, flow2, panel, labelSet, options, this.header, fields, composer, flags);
                return unit;
            }
            default: {
                Function2 title = (Function2) this.title;
                Function2 subtitle = (Function2) this.subtitle;
                Function2 value = (Function2) this.value;
                Producer content = (Producer) this.content;
                Producer footer = (Producer) this.footer;
                Producer trailing = (Producer) this.trailing;
                Producer icon = (Producer) this.icon;
                Producer leading = (Producer) this.leading;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch always passes 1 to updateFlags and gives id to sizeEditor as its
                // first argument instead.
                int flags = CursorColumns.updateFlags(1);
                SizeTransformerAction.sizeEditor(this.id, this.callback, title, subtitle, value, this.header, content, footer, trailing, icon, leading, this.onDismiss, composer, flags);
                return unit;
            }
        }
    }
}
