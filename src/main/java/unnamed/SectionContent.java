/*
 * Keeps the sink, UI state, context and kind given to its constructor. invoke ignores its scope,
 * composer and changed arguments and returns UnitValue.INSTANCE, so rendering it emits no UI and
 * reads none of the stored values.
 */
package unnamed;

/**
 * A card of the export screen of another version (ContentLambda5 case 0, reached only from
 * ArrayErrors.ExportDataContent, which nothing in this build calls): its rows are not known in
 * this build, so it shows nothing.
 */
public final class SectionContent implements ComposableFunction3 {
    public final Mapper2 sink;
    public final UiState5 uiState;
    public final Context context;
    public final int kind;

    public SectionContent(Mapper2 sink, UiState5 uiState, Context context, int kind) {
        this.sink = sink;
        this.uiState = uiState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
