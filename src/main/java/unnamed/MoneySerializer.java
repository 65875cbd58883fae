/*
 * Encodes and decodes a BudgetEntity as a kotlinx.serialization structure of 23 named elements.
 * One index order ties everything together: NAMES, the descriptor, elements(), the values array in
 * serialize and the constructor arguments in deserialize. nullable(index) picks which indexes go
 * through the nullable encode and decode calls. Changing a field means changing all of these in
 * step.
 */
package unnamed;

import java.util.Date;

/**
 * Serializer for the Budget entity (BudgetEntity), 23 elements named as the entity's properties;
 * element indexes 0 to 22 follow the order of the constructor's arguments.
 */
public final class MoneySerializer implements KSerializer2 {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor refers
     * back to it.
     */
    public static final MoneySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "name", "kommentar", "maxSumme", "datumVon", "datumVon_st", "datumBis",
            "datumBis_st", "periode", "isAbgeglichen", "isNurAusgabenBeruecksichtigen", "isUeberweisen",
            "isInSummeBeruecksichtigen", "zahlungsartIds", "personIds", "gruppeIds", "kategorieIds", "kontoIds", "refId",
            "createDate", "createDateString", "updateDate", "updateDateString"};

    static {
        MoneySerializer serializer = new MoneySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.Budget", serializer, NAMES.length);
        for (String name : NAMES) {
            // Every element is added as not optional.
            generated.addElement(name, false);
        }
        descriptor = generated;
    }

    /** The serializer of each element; a null entry in NULLABLE marks the elements that may be null. */
    private static kotlinx.serialization.KSerializer<?>[] elements() {
        // Builds a fresh array on each call, so childSerializers can wrap entries without changing
        // the plain serializers that serialize and deserialize use.
        StringValueSerializer text = StringValueSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer<?>[]{LongValueSerializer.INSTANCE, text, text, DoubleElementSerializer.INSTANCE,
                DateSerializer.INSTANCE, DbDateStringSerializer.INSTANCE, DateSerializer.INSTANCE, DbDateStringSerializer.INSTANCE,
                IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE,
                BooleanValueSerializer.INSTANCE, text, text, text, text, text, LongValueSerializer.INSTANCE, DateSerializer.INSTANCE,
                DbDateTimeStringSerializer.INSTANCE, DateSerializer.INSTANCE, DbDateTimeStringSerializer.INSTANCE};
    }

    /** id, kommentar, isAbgeglichen, the id lists, refId and the create and update values may be null. */
    private static boolean nullable(int index) {
        // The other indexes, 1, 3 to 8 and 10 to 12, are the elements that are never null.
        return index == 0 || index == 2 || index == 9 || (index >= 13 && index <= 22);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer<?>[] serializers = elements();
        for (int i = 0; i < serializers.length; i++) {
            if (nullable(i)) {
                // Only childSerializers wraps entries; serialize and deserialize pass the plain
                // serializer to the nullable encode and decode calls, which handle null
                // themselves.
                serializers[i] = SerializerUtils.nullable(serializers[i]);
            }
        }
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BudgetEntity budget = (BudgetEntity) obj;
        // This array must list the entity's values in NAMES order; element 0 is budgetId, stored
        // under the name id.
        Object[] values = {budget.budgetId, budget.name, budget.comment, budget.maxSum, budget.startDate, budget.startDateString,
                budget.endDate, budget.endDateString, budget.period, budget.isBalanced, budget.isOnlyExpensesConsidered, budget.isTransferred,
                budget.isIncludedInTotal, budget.paymentTypeIds, budget.personIds, budget.groupIds, budget.categoryIds, budget.accountIds,
                budget.refId, budget.createDate, budget.createDateString, budget.updateDate, budget.updateDateString};
        kotlinx.serialization.KSerializer[] serializers = elements();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (nullable(i)) {
                composite.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
            } else {
                composite.encodeSerializableElement(descriptor, i, serializers[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.KSerializer[] serializers = elements();
        Object[] values = new Object[NAMES.length];
        // Each element read sets its bit; the entity's constructor checks that all 23 are there.
        int mask = 0;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the input has no
            // more elements, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any other negative index, or one above 22, is reported through Errors.unknownField
            // instead of being stored.
            if (index < 0 || index >= NAMES.length) {
                Errors.unknownField(index);
                return null;
            }
            values[index] = nullable(index)
                    ? composite.decodeNullableSerializableElement(descriptor, index, serializers[index], null)
                    : composite.decodeSerializableElement(descriptor, index, serializers[index], null);
            // Example: an input holding only id, name and maxSumme sets bits 0, 1 and 3, which
            // gives mask 11; all 23 bits fit in the int.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Elements that were never read stay null in values. number and flag turn those into 0.0
        // and false for the primitive parameters. period is cast from that double to int, so 12
        // becomes 12.0 and then 12.
        return new BudgetEntity(mask, (Long) values[0], (String) values[1], (String) values[2], number(values[3]), (Date) values[4],
                (DbDateString) values[5], (Date) values[6], (DbDateString) values[7], (int) number(values[8]), (Boolean) values[9],
                flag(values[10]), flag(values[11]), flag(values[12]), (String) values[13], (String) values[14], (String) values[15],
                (String) values[16], (String) values[17], (Long) values[18], (Date) values[19], (DbDateTimeString) values[20],
                (Date) values[21], (DbDateTimeString) values[22]);
    }

    private static double number(Object value) {
        return value == null ? 0.0d : ((Number) value).doubleValue();
    }

    private static boolean flag(Object value) {
        return value != null && (Boolean) value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
