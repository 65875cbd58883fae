/*
 * Builds a serializer on demand for the kind fixed at construction. Kind 2 yields an enum
 * serializer for TooltipEvent. Every other kind wraps one of four element serializers in a
 * CollectionSerializer, always with 0 as the second argument. Each invoke call creates a new
 * instance, so callers that need one shared serializer must keep the result themselves.
 */
package unnamed;

public final class ProviderFactory2 implements Producer {
    /**
     * Matched in invoke. Kinds 0 to 28 have their own case; any other value takes the default
     * branch, which builds the same serializer as kind 3.
     */
    public final int kind;

    public ProviderFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Many kinds build identical serializers; for example, 1, 4, 5 and 6 all wrap
        // EntrySerializer. Changing one case affects only that kind, even where others look the
        // same.
        switch (kind) {
            case 0:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 1:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 2:
                {
                    // values returns a new array in declaration order on every call, so the
                    // serializer gets the constants in that order.
                    TooltipEvent[] events = TooltipEvent.values();
                    // The enum's fully qualified class name is passed as a plain string together
                    // with all its constants.
                    return new EnumTypeSerializer("com.gardatro.mybudgetbookpro.ui.TooltipEvent", events);
                }
            case 3:
                return new CollectionSerializer(RecordSerializer.INSTANCE, 0);
            case 4:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 5:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 6:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 7:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 8:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 9:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 10:
                return new CollectionSerializer(ValueSerializer.INSTANCE, 0);
            case 11:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 12:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 13:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 14:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 15:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 16:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 17:
                return new CollectionSerializer(ValueSerializer.INSTANCE, 0);
            case 18:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 19:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 20:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 21:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 22:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 23:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 24:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 25:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 26:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 27:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 28:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            default:
                return new CollectionSerializer(RecordSerializer.INSTANCE, 0);
        }
    }
}
