/*
 * Composable body with two kinds. Kind 0 emits one layout node that handles pointer input through
 * a remembered callback tied to the position holder, wraps its modifier in a layer only while the
 * holder cannot calculate a position, and hosts the composable currently held in content. Any
 * other kind provides true for ENABLED_LOCAL and runs a kind-0 instance with the same holder and
 * content inside it.
 */
package unnamed;

public final class PositionedContentLambda extends IdentifiedValue implements ComposableFunction {
    public final int kind;
    public final PositionHolder holder;
    public final SettableState content;

    public PositionedContentLambda(PositionHolder holder, SettableState content, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        SettableState content = this.content;
        PositionHolder holder = this.holder;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // obj2 holds the changed bits, and the second argument is false only when the
                    // low two bits equal 2. For example, 2 gives false and 3 gives true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        ComposerDefaults empty = ComposerSlots.EMPTY;
                        // ComposerSlots.EMPTY means this slot has not been filled yet, so the
                        // default mapper is stored once and read back on later runs.
                        if (remembered == empty) {
                            remembered = DefaultMappers.DEFAULT;
                            composer.updateRememberedValue(remembered);
                        }
                        Mapper2 mapper = (Mapper2) remembered;
                        ItemClickHandler clickHandler = new ItemClickHandler(mapper, false);
                        boolean changedInstance = composer.changedInstance(holder);
                        Object rememberedCallback = composer.rememberedValue();
                        // The callback is rebuilt when the holder instance changes or the slot is
                        // still empty, so it never keeps an earlier holder.
                        if (changedInstance || rememberedCallback == empty) {
                            rememberedCallback = new HandlerActionCallback(holder, 1);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        UiModifier modifier = DecoderSupport.pointerInput(clickHandler, (Mapper2) rememberedCallback);
                        float f;
                        if (holder.getCanCalculatePosition()) {
                            f = 1.0f;
                        } else {
                            f = 0.0f;
                        }
                        // hide the content until its position can be calculated
                        if (f != 1.0f) {
                            modifier = LayerModifiers.layer(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 520187);
                        }
                        LocalKey local = ColorDefaults.PRIMARY_LOCAL;
                        // The child composable is whatever value content holds at the moment of
                        // this run.
                        ComposableFunction value = (ComposableFunction) content.getValue();
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = MeasurePolicies.DEFAULT;
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) rememberedPolicy;
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key into 32 bits by XOR-ing its two halves; for
                        // example, 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalSnapshot locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = Nodes.constructor;
                        composer.startReusableNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every setter runs after the node exists and before the child is invoked,
                        // so the child is composed under a fully configured node, and endNode then
                        // closes it.
                        NodeUpdater.set(Nodes.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(Nodes.setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdater.set(Nodes.setCompositeHash, composer, hashValue);
                        NodeUpdater.apply(Nodes.applyOnCreate, composer);
                        NodeUpdater.set(Nodes.setModifier, composer, materialized);
                        value.invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // The child is a fresh kind-0 instance on each run, carrying the same
                        // holder and content.
                        LocalProviders.provide(ColorDefaults.ENABLED_LOCAL.provides(Boolean.TRUE), ComposableLambdaFactory.composableLambda(1022273628, new PositionedContentLambda(holder, content, 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
