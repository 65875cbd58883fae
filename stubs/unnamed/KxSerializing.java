/*
 * Stands in for kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer) as the app's
 * serializers implement it: each names the encoder and decoder it writes to and reads from by one of
 * the names in this package (Encoder, StructureEncoder, ...), all of which wrap the real ones. A real
 * kotlinx call arrives at serialize(kotlinx Encoder)/deserialize(kotlinx Decoder) and is handed on,
 * name by name, to the one the serializer implements; structures the serializer began are ended when
 * it returns.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public interface KxSerializing extends kotlinx.serialization.KSerializer<Object> {
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Encoder next = Encoder.of(encoder);
        serialize(next, value);
        next.endOpened();
    }

    default void serialize(Encoder encoder, Object value) {
        StructureEncoder next = StructureEncoder.of(encoder);
        serialize(next, value);
        next.endOpened();
    }

    default void serialize(StructureEncoder encoder, Object value) {
        ValueEncoder next = ValueEncoder.of(encoder);
        serialize(next, value);
        next.endOpened();
    }

    default void serialize(ValueEncoder encoder, Object value) {
        ElementEncoder next = ElementEncoder.of(encoder);
        serialize(next, value);
        next.endOpened();
    }

    default void serialize(ElementEncoder encoder, Object value) {
        SerialEncoder next = SerialEncoder.of(encoder);
        serialize(next, value);
        next.endOpened();
    }

    default void serialize(SerialEncoder encoder, Object value) {
        OutputEncoder next = OutputEncoder.of(encoder);
        serialize(next, value);
        next.endOpened();
    }

    default void serialize(OutputEncoder encoder, Object value) {
        DataEncoder next = DataEncoder.of(encoder);
        serialize(next, value);
        next.endOpened();
    }

    default void serialize(DataEncoder encoder, Object value) {
        CompositeEncoder next = CompositeEncoder.of(encoder);
        serialize(next, value);
        next.endOpened();
    }

    default void serialize(CompositeEncoder encoder, Object value) {
        ValueEncoder next = ValueEncoder.of(encoder);
        write(next, value);
        next.endOpened();
    }

    /** the name some serializers give serialize */
    default void write(ValueEncoder encoder, Object value) {
        throw new SerializationException("no serialize in " + getClass().getName());
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Decoder next = Decoder.of(decoder);
        Object value = deserialize(next);
        next.endOpened();
        return value;
    }

    default Object deserialize(Decoder decoder) {
        StructureDecoder next = StructureDecoder.of(decoder);
        Object value = deserialize(next);
        next.endOpened();
        return value;
    }

    default Object deserialize(StructureDecoder decoder) {
        ValueDecoder next = ValueDecoder.of(decoder);
        Object value = deserialize(next);
        next.endOpened();
        return value;
    }

    default Object deserialize(ValueDecoder decoder) {
        ElementDecoder next = ElementDecoder.of(decoder);
        Object value = deserialize(next);
        next.endOpened();
        return value;
    }

    default Object deserialize(ElementDecoder decoder) {
        SerialDecoder next = SerialDecoder.of(decoder);
        Object value = deserialize(next);
        next.endOpened();
        return value;
    }

    default Object deserialize(SerialDecoder decoder) {
        InputDecoder next = InputDecoder.of(decoder);
        Object value = deserialize(next);
        next.endOpened();
        return value;
    }

    default Object deserialize(InputDecoder decoder) {
        DataDecoder next = DataDecoder.of(decoder);
        Object value = deserialize(next);
        next.endOpened();
        return value;
    }

    default Object deserialize(DataDecoder decoder) {
        DecoderSupport next = DecoderSupport.of(decoder);
        Object value = deserialize(next);
        next.endOpened();
        return value;
    }

    default Object deserialize(DecoderSupport decoder) {
        ValueDecoder next = ValueDecoder.of(decoder);
        Object value = read(next);
        next.endOpened();
        return value;
    }

    /** the name some serializers give deserialize */
    default Object read(ValueDecoder decoder) {
        throw new SerializationException("no deserialize in " + getClass().getName());
    }
}
