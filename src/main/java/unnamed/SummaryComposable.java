/*
 * Composable lambda with two variants chosen by kind. Both first check whether to compose. They
 * then render the animated summary built from startId, endId and style through AppFlags.render at
 * full width, and finally pass the value collected from settings to callback. Kind 0 renders
 * straight into the caller's layout. Any other kind first emits a column layout node, sets its
 * policy, locals, hash and modifier, and renders inside that node. When composition is skipped,
 * the composer skips the rest of the group and callback is not called.
 */
package unnamed;

import kotlin.Unit;

public final class SummaryComposable implements ComposableFunction3
{
    public final int kind;

    public final Function1 callback;

    public final Clock settings;

    public final long startId;

    public final long endId;

    public final OverviewUiState style;

    public SummaryComposable( int kind, long startId, long endId, Function1 callback, Clock settings, OverviewUiState style )
    {
        this.kind = kind;
        this.callback = callback;
        this.settings = settings;
        this.startId = startId;
        this.endId = endId;
        this.style = style;
    }

    @Override
    public final Object invoke( Object object1, Object object2, Object object3 )
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorDefaults applicationEnvironment = ColorDefaults.INSTANCE;
        Clock settings = this.settings;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                Navigator innerPadding = ( Navigator ) object1;
                Composer composer = ( Composer ) object2;
                int i = ( Integer ) object3;
                innerPadding.getClass();
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with i =
                // 16 or 18; i = 0 or 17 makes it true.
                if(composer.shouldCompose(i & 1, (i & 17) != 16))
                {
                    // rememberLambda keys the lambda with a fixed integer, and the other branch
                    // uses a different key (4004679), which keeps the two remembered lambdas
                    // apart.
                    AppFlags.render(SizeFactory.fillWidth( applicationEnvironment, 1.0f), null, null, Flows.rememberLambda(-1000456359, new AnimatedSummaryLambda(0, this.startId, this.endId, this.style), composer), composer, 3078);
                    // callback runs after rendering, on each pass that composes, and receives
                    // collectState's value for settings.
                    callback.invoke( StreamUtils.collectState( settings, composer ));
                } else {
                    composer.skipRemaining();
                }

                return unit;

            default:
                Navigator innerPadding1 = ( Navigator ) object1;
                Composer composer1 = ( Composer ) object2;
                int i1 = ( Integer ) object3;
                innerPadding1.getClass();

                if(composer1.shouldCompose(i1 & 1, (i1 & 17) != 16)) {
                    LayoutPolicy align = Remember.columnPolicy(Arrangement2.TOP, Spacing.START, composer1, 0);
                    long modifier = composer1.groupKeyHash;
                    // The 64-bit groupKeyHash is folded to an int by XOR-ing its high half with
                    // its low half; for example, 0x0000000100000002 becomes 3.
                    int cancellationHandler = (int)(modifier ^ modifier >>> 32);
                    Constraints2 mergeOrNull = composer1.currentLocals();
                    ColorSpaceHolder set = DispatchPart.applyModifier(composer1, applicationEnvironment);

                    UiNode.Companion.getClass();
                    NodeConstructor factory = Nodes.CONSTRUCTOR;
                    composer1.startNode();
                    // During insertion a new node is built from Nodes.CONSTRUCTOR, and on
                    // recomposition the existing node is reused instead.
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.reuseNode();
                    }

                    // The node receives policy, locals and hash in that order, then APPLY_HASH
                    // runs on the hash just set, and the modifier is written last.
                    Preconditions.update( Nodes.SET_POLICY, composer1, align);
                    Preconditions.update(Nodes.SET_LOCALS, composer1, mergeOrNull);
                    Integer valueOf = cancellationHandler;
                    Preconditions.update(Nodes.SET_HASH, composer1, valueOf);
                    Preconditions.applyAction(Nodes.APPLY_HASH, composer1);
                    Preconditions.update(Nodes.SET_MODIFIER, composer1, set);
                    ColorSpaceHolder composable = SizeFactory.fillWidth( applicationEnvironment, 1.0f);
                    AppFlags.render( composable, null, null, Flows.rememberLambda( 4004679, new AnimatedSummaryLambda( 1, this.startId, this.endId, this.style ), composer1), composer1, 3078);
                    // endNode closes the node opened by startNode, so the render call above lands
                    // inside it and callback runs only after the node is complete.
                    composer1.endNode( true );
                    callback.invoke( StreamUtils.collectState( settings, composer1 ));
                } else {
                    composer1.skipRemaining();
                }

                return unit;
        }
    }
}
