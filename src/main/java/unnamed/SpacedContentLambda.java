/*
 * Composable body that lays out two padded boxes: the first holds firstContent and the second
 * holds secondContent, each wrapped in a ModeLambda with the captured size. Index 0 uses mode
 * numbers 1 and 2, and any other index uses 3 and 4. Each branch passes different composableLambda
 * keys.
 */
package unnamed;

import kotlin.Unit;

public final class SpacedContentLambda implements ComposableFunction {
    public final int index;
    public final int size;
    public final Mapper2 firstContent;
    public final Mapper2 secondContent;

    /**
     * Size is the first constructor argument and index the last, so callers must pass them in that
     * order.
     */
    public SpacedContentLambda(int i, Mapper2 mapper2, Mapper2 mapper22, int i2) {
        this.index = i2;
        this.size = i;
        this.firstContent = mapper2;
        this.secondContent = mapper22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((StyleState) composer2.consume(ComposeLocals.localStyle)).getClass();
                    // The style read just before only checks the local for null; none of its
                    // values feed the padding, which is a constant 16 on all sides.
                    AppFlags.box(PaddingFactory.padding(companion, 16.0f), null, null, Flows.composableLambda(973740009, new ModeLambda(this.size, 1, this.firstContent), composer2), composer2, 3072);
                    ((StyleState) composer2.consume(ComposeLocals.localStyle)).getClass();
                    // Symmetric padding of 16 and 0. The paddingValues call on it then adds a
                    // single 16 in the fourth side argument and leaves the other three at 0.
                    Modifier horizontalPadding = PaddingFactory.symmetricPadding(companion, 16.0f, 0.0f, 2);
                    ((StyleState) composer2.consume(ComposeLocals.localStyle)).getClass();
                    AppFlags.box(PaddingFactory.paddingValues(horizontalPadding, 0.0f, 0.0f, 0.0f, 16.0f, 7), null, null, Flows.composableLambda(1274982304, new ModeLambda(this.size, 2, this.secondContent), composer2), composer2, 3072);
                    return unit;
                }
                // Reached when shouldExecute declines, which skips both boxes.
                composer2.skipToGroupEnd();
                return unit;
            default:
                Composer2 composer22 = (Composer2) obj;
                int changed2 = (Integer) obj2;
                if (composer22.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ((StyleState) composer22.consume(ComposeLocals.localStyle)).getClass();
                    AppFlags.box(PaddingFactory.padding(companion, 16.0f), null, null, Flows.composableLambda(-308372695, new ModeLambda(this.size, 3, this.firstContent), composer22), composer22, 3072);
                    ((StyleState) composer22.consume(ComposeLocals.localStyle)).getClass();
                    Modifier horizontalPadding2 = PaddingFactory.symmetricPadding(companion, 16.0f, 0.0f, 2);
                    ((StyleState) composer22.consume(ComposeLocals.localStyle)).getClass();
                    AppFlags.box(PaddingFactory.paddingValues(horizontalPadding2, 0.0f, 0.0f, 0.0f, 16.0f, 7), null, null, Flows.composableLambda(-7130400, new ModeLambda(this.size, 4, this.secondContent), composer22), composer22, 3072);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
        }
    }
}
