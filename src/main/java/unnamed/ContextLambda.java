/*
 * Holds a context, an event sink and a kind. Invoking it returns Unit and uses none of them, so
 * nothing reaches the sink.
 */
package unnamed;

/**
 * The export button of the export screen of another version (ContentLambda5 case 0, reached only
 * from ArrayErrors.ExportDataContent, which nothing in this build calls). Its event (kind 5) is not
 * known in this build; it hands on none.
 */
public final class ContextLambda implements Producer {
    public final Context context;
    public final Mapper2 sink;
    public final int kind;

    public ContextLambda(Context context, Mapper2 sink, int kind) {
        this.context = context;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
