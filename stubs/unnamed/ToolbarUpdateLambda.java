// Stands in for the update block a toolbar node launches (it keeps the host in step with the node) under the name HistoryNode uses; the stand-in has nothing to update.
package unnamed;

public final class ToolbarUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToolbarNode node;
    public final ToolbarHost host;

    public ToolbarUpdateLambda(ToolbarNode node, ToolbarHost host, Object completion) {
        this.node = node;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
