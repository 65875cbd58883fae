/*
 * Producer that, when invoked, calls AppUtilKt.configureEncoder on the stored context and then
 * passes one fixed selection marker to the sink; the kind given at construction picks the marker.
 * Kinds 0 to 12 map to the first through thirteenth entry markers in order, and every other value,
 * negatives included, emits LastEntrySelected. Each call returns UnitValue.INSTANCE, and nothing
 * is kept between calls.
 */
package unnamed;

public final class ResultEmitter implements Producer {

    public final int kind;
    public final Mapper2 sink;
    public final AppContext source;

    /**
     * Arguments arrive as context, sink, kind, in a different order from the fields; kind is not
     * range-checked, so an out-of-range value selects the last marker.
     */
    public ResultEmitter(AppContext appContext, Mapper2 mapper2, int i) {
        this.kind = i;
        this.source = appContext;
        this.sink = mapper2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppContext appContext = this.source;
        Mapper2 mapper2 = this.sink;
        // Every branch runs configureEncoder before apply, so the sink only receives the marker
        // after the encoder setup for that context.
        switch (i) {
            case 0:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(FirstEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(SecondEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(ThirdEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(FourthEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(FifthEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(SixthEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(SeventhEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(EighthEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(NinthEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(TenthEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(EleventhEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(TwelfthEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(ThirteenthEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
            // Kind 13 and above end here; e.g. kind 13 emits LastEntrySelected, not a fourteenth
            // ordinal marker.
            default:
                AppUtilKt.configureEncoder(appContext);
                mapper2.apply(LastEntrySelected.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
