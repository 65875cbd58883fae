/*
 * Stands in for kotlinx.serialization's Decoder and CompositeDecoder (kotlinx.serialization.encoding)
 * as the app's generated serializers call them under other names (Decoder, StructureDecoder,
 * ValueDecoder, ...): it wraps a real kotlinx decoder and hands every call on to it. The generated
 * code reads an element without naming its index; the index is the one that decodeElementIndex
 * returned last. Without a wrapped decoder it behaves as kotlinx's AbstractDecoder, as a base for
 * decoders of their own (BundleDecoder). A structure begun through the wrapper is ended by
 * KxSerializing once the serializer returns, as the real generated code does with endStructure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class KxDecoding implements kotlinx.serialization.encoding.Decoder, CompositeDecoder {
    /** no type parameters: the serializers of a class that has none */
    public static final AnySerializer[] NO_SERIALIZERS = new AnySerializer[0];
    protected kotlinx.serialization.encoding.Decoder decoder;
    protected CompositeDecoder composite;
    kotlinx.serialization.descriptors.SerialDescriptor openDescriptor;
    KxDecoding parent;
    KxDecoding opened;
    kotlinx.serialization.descriptors.SerialDescriptor lastDescriptor;
    int lastIndex = -1;

    protected KxDecoding() {
    }

    protected KxDecoding(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    private boolean wrapping() {
        return decoder != null || composite != null;
    }

    /** begins a structure on the real decoder; the wrapper returned ends it when the serializer returns */
    protected final <D extends KxDecoding> D begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor, D structure) {
        if (!wrapping()) {
            // a decoder of its own reads its structures itself, as AbstractDecoder does
            return null;
        }
        CompositeDecoder c = decoder != null ? decoder.beginStructure(descriptor) : composite;
        structure.composite = c;
        structure.decoder = c instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) c : null;
        structure.openDescriptor = descriptor;
        structure.parent = this;
        opened = structure;
        return structure;
    }

    void endOpened() {
        KxDecoding s = opened;
        opened = null;
        if (s != null && s.openDescriptor != null) {
            s.endOpened();
            s.composite.endStructure(s.openDescriptor);
            s.openDescriptor = null;
        }
    }

    /** whether the next plain read is an element of a structure */
    private boolean inElement() {
        return composite != null && lastDescriptor != null && lastIndex >= 0;
    }

    // Decoder

    @Override public SerializersModule getSerializersModule() {
        if (decoder != null) return decoder.getSerializersModule();
        if (composite != null) return composite.getSerializersModule();
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }
    @Override public boolean decodeNotNullMark() { return decoder != null ? decoder.decodeNotNullMark() : true; }
    @Override public Void decodeNull() { return decoder != null ? decoder.decodeNull() : null; }
    /** what a decoder of its own returns for every value unless it reads the kind itself */
    public Object decodeValue() { throw new SerializationException(getClass().getName() + " can't retrieve untyped values"); }
    @Override public boolean decodeBoolean() {
        if (inElement()) return composite.decodeBooleanElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeBoolean() : (Boolean) decodeValue();
    }
    @Override public byte decodeByte() {
        if (inElement()) return composite.decodeByteElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeByte() : (Byte) decodeValue();
    }
    @Override public short decodeShort() {
        if (inElement()) return composite.decodeShortElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeShort() : (Short) decodeValue();
    }
    @Override public char decodeChar() {
        if (inElement()) return composite.decodeCharElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeChar() : (Character) decodeValue();
    }
    @Override public int decodeInt() {
        if (inElement()) return composite.decodeIntElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeInt() : (Integer) decodeValue();
    }
    @Override public long decodeLong() {
        if (inElement()) return composite.decodeLongElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeLong() : (Long) decodeValue();
    }
    @Override public float decodeFloat() {
        if (inElement()) return composite.decodeFloatElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeFloat() : (Float) decodeValue();
    }
    @Override public double decodeDouble() {
        if (inElement()) return composite.decodeDoubleElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeDouble() : (Double) decodeValue();
    }
    @Override public String decodeString() {
        if (inElement()) return composite.decodeStringElement(lastDescriptor, lastIndex);
        return wrapping() ? decoder.decodeString() : (String) decodeValue();
    }
    @Override public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor d) { return wrapping() ? decoder.decodeEnum(d) : (Integer) decodeValue(); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor d) { return wrapping() ? decoder.decodeInline(d) : this; }
    @Override public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        KxDecoding s = begin(d, new KxDecoding());
        return s != null ? s : this;
    }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) {
        if (inElement()) return composite.decodeSerializableElement(lastDescriptor, lastIndex, s, null);
        return wrapping() ? decoder.decodeSerializableValue(s) : s.deserialize(this);
    }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) {
        if (inElement()) return composite.decodeNullableSerializableElement(lastDescriptor, lastIndex, s, null);
        if (wrapping()) return decoder.decodeNullableSerializableValue(s);
        return s.getDescriptor().isNullable() || decodeNotNullMark() ? s.deserialize(this) : null;
    }

    // CompositeDecoder

    @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (openDescriptor != null) {
            openDescriptor = null;
            if (parent != null && parent.opened == this) parent.opened = null;
        }
        if (composite != null) composite.endStructure(d);
    }
    @Override public boolean decodeSequentially() { return composite != null && composite.decodeSequentially(); }
    @Override public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (composite == null) throw new IllegalStateException("no structure begun");
        lastDescriptor = d;
        lastIndex = composite.decodeElementIndex(d);
        return lastIndex;
    }
    @Override public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor d) { return composite != null ? composite.decodeCollectionSize(d) : -1; }
    private void at(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { lastDescriptor = d; lastIndex = i; }
    @Override public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeBooleanElement(d, i) : decodeBoolean(); }
    @Override public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeByteElement(d, i) : decodeByte(); }
    @Override public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeCharElement(d, i) : decodeChar(); }
    @Override public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeShortElement(d, i) : decodeShort(); }
    @Override public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeIntElement(d, i) : decodeInt(); }
    @Override public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeLongElement(d, i) : decodeLong(); }
    @Override public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeFloatElement(d, i) : decodeFloat(); }
    @Override public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeDoubleElement(d, i) : decodeDouble(); }
    @Override public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeStringElement(d, i) : decodeString(); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { at(d, i); return wrapping() ? composite.decodeInlineElement(d, i) : decodeInline(d.getElementDescriptor(i)); }
    @Override public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        at(d, i);
        return wrapping() ? composite.decodeSerializableElement(d, i, s, previous) : s.deserialize(this);
    }
    @Override public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        at(d, i);
        if (wrapping()) return composite.decodeNullableSerializableElement(d, i, s, previous);
        return s.getDescriptor().isNullable() || decodeNotNullMark() ? s.deserialize(this) : null;
    }

    // the generated code's other names for the same calls: the element is the last index read

    private kotlinx.serialization.descriptors.SerialDescriptor last(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d != null ? d : lastDescriptor;
    }
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeNullableSerializableElement(last(d), lastIndex, s, null); }
    public Object decodeNullable(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeNullableSerializableElement(d, s); }
    public Object readNullable(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeNullableSerializableElement(d, s); }
    public Object decodeNullableField(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeNullableSerializableElement(d, s); }
    public Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeNullableSerializableElement(d, s); }
    public Object decodeNullableValue(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeNullableSerializableElement(d, s); }
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeSerializableElement(last(d), lastIndex, s, null); }
    public Object decodeSerializableElement(DeserializationStrategy s) { return decodeSerializableValue(s); }
    public Object decodeSerializable(DeserializationStrategy s) { return decodeSerializableValue(s); }
    public Object readSerializable(DeserializationStrategy s) { return decodeSerializableValue(s); }
    public Object readValue(DeserializationStrategy s) { return decodeSerializableValue(s); }
    public boolean decodeBooleanElement() { return decodeBoolean(); }
    public boolean decodeBooleanValue() { return decodeBoolean(); }
    public boolean readBoolean() { return decodeBoolean(); }
    public String decodeStringElement() { return decodeString(); }
    public String decodeStringValue() { return decodeString(); }
    public String decodeStringValue(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeString(); }
    public String readString() { return decodeString(); }
    public long decodeLongElement() { return decodeLong(); }
    public long decodeLongValue() { return decodeLong(); }
    public long readLong() { return decodeLong(); }
    public int decodeIntElement() { return decodeInt(); }
    public int decodeIntValue() { return decodeInt(); }
    public int readInt() { return decodeInt(); }
    public double decodeDoubleElement() { return decodeDouble(); }
    public double decodeDoubleValue() { return decodeDouble(); }
    public double decodeDoubleValue(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeDouble(); }
    public double readDouble() { return decodeDouble(); }

    // the one-letter names that the shrunk library gave these calls

    public int N(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeElementIndex(d); }
    public boolean H() { return decodeBoolean(); }
    public String Z() { return decodeString(); }
    public double L() { return decodeDouble(); }
    public long T() { return decodeLong(); }
    public int R() { return decodeInt(); }
    public short Y() { return decodeShort(); }
    public boolean I(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeBooleanElement(last(d), lastIndex); }
    public double M(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeDoubleElement(last(d), lastIndex); }
    public Object V(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeNullableSerializableElement(d, s); }
    public Object W(kotlinx.serialization.descriptors.SerialDescriptor d, DeserializationStrategy s) { return decodeSerializableElement(d, s); }
    public Object X(DeserializationStrategy s) { return decodeSerializableValue(s); }

    public boolean decodeBooleanValue(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeBoolean(); }
    public long decodeLongValue(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeLong(); }
    public int decodeIntValue(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeInt(); }
    public int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor d) { return decodeElementIndex(d); }
}
