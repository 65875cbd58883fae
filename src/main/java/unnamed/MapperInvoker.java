/*
 * A Producer holding an event sink and a kind number; invoke returns UnitValue.INSTANCE and sends
 * nothing to the sink.
 */
package unnamed;

/**
 * A click of the export screen of another version (ContentLambda5 case 0, reached only from
 * ArrayErrors.ExportDataContent, which nothing in this build calls): it hands its event to the
 * screen's event sink. Which event kind 13 stands for is not known in this build; it hands on none.
 */
public final class MapperInvoker implements Producer {
    public final Mapper2 sink;
    public final int kind;

    public MapperInvoker(Mapper2 sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
