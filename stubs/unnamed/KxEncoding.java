/*
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (kotlinx.serialization.encoding)
 * as the app's generated serializers call them under other names (Encoder, StructureEncoder,
 * ValueEncoder, ...): it wraps a real kotlinx encoder and hands every call on to it. The shorter
 * call forms of the generated code (no element index, other method names) are mapped here onto the
 * real calls. A structure opened through this wrapper is ended by KxSerializing once the
 * serializer returns, as the real generated code does with endStructure.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public class KxEncoding implements kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    /** the real encoder (null inside a structure that is no plain encoder) */
    protected kotlinx.serialization.encoding.Encoder encoder;
    /** the real structure encoder once a structure was begun */
    protected CompositeEncoder composite;
    /** the descriptor of the open structure, ended when the serializer returns */
    kotlinx.serialization.descriptors.SerialDescriptor openDescriptor;
    /** the wrapper whose structure this is */
    KxEncoding parent;
    private int lastIndex = -1;

    protected KxEncoding() {
    }

    protected KxEncoding(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** the real encoder behind an encoder of any of the app's names */
    static kotlinx.serialization.encoding.Encoder real(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof KxEncoding && ((KxEncoding) e).encoder != null ? ((KxEncoding) e).encoder : e;
    }

    /** begins a structure on the real encoder; the wrapper returned ends it when the serializer returns */
    protected final <E extends KxEncoding> E begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor, E structure) {
        CompositeEncoder c = encoder != null ? encoder.beginStructure(descriptor) : this;
        structure.composite = c;
        structure.encoder = c instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) c : null;
        structure.openDescriptor = descriptor;
        structure.parent = this;
        opened = structure;
        return structure;
    }

    KxEncoding opened;

    /** ends the structures begun through this wrapper that the serializer left open */
    void endOpened() {
        KxEncoding s = opened;
        opened = null;
        if (s != null && s.openDescriptor != null) {
            s.endOpened();
            s.composite.endStructure(s.openDescriptor);
            s.openDescriptor = null;
        }
    }

    private CompositeEncoder c() {
        if (composite == null) throw new IllegalStateException("no structure begun");
        return composite;
    }

    private kotlinx.serialization.encoding.Encoder e() {
        if (encoder == null) throw new IllegalStateException("no encoder for a single value");
        return encoder;
    }

    private int next(int index) {
        lastIndex = index;
        return index;
    }

    // Encoder

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : c().getSerializersModule(); }
    @Override public void encodeNotNullMark() { e().encodeNotNullMark(); }
    @Override public void encodeNull() { e().encodeNull(); }
    @Override public void encodeBoolean(boolean v) { e().encodeBoolean(v); }
    @Override public void encodeByte(byte v) { e().encodeByte(v); }
    @Override public void encodeShort(short v) { e().encodeShort(v); }
    @Override public void encodeChar(char v) { e().encodeChar(v); }
    @Override public void encodeInt(int v) { e().encodeInt(v); }
    @Override public void encodeLong(long v) { e().encodeLong(v); }
    @Override public void encodeFloat(float v) { e().encodeFloat(v); }
    @Override public void encodeDouble(double v) { e().encodeDouble(v); }
    @Override public void encodeString(String v) { e().encodeString(v); }
    @Override public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { e().encodeEnum(d, i); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor d) { return e().encodeInline(d); }
    @Override public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { return begin(d, new KxEncoding()); }
    @Override public CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor d, int size) { return e().beginCollection(d, size); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { e().encodeSerializableValue(s, v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { e().encodeNullableSerializableValue(s, v); }

    // CompositeEncoder

    @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (openDescriptor != null) {
            openDescriptor = null;
            if (parent != null && parent.opened == this) parent.opened = null;
        }
        c().endStructure(d);
    }
    @Override public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return c().shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean v) { c().encodeBooleanElement(d, next(i), v); }
    @Override public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, byte v) { c().encodeByteElement(d, next(i), v); }
    @Override public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, short v) { c().encodeShortElement(d, next(i), v); }
    @Override public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, char v) { c().encodeCharElement(d, next(i), v); }
    @Override public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, int v) { c().encodeIntElement(d, next(i), v); }
    @Override public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long v) { c().encodeLongElement(d, next(i), v); }
    @Override public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, float v) { c().encodeFloatElement(d, next(i), v); }
    @Override public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, double v) { c().encodeDoubleElement(d, next(i), v); }
    @Override public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String v) { c().encodeStringElement(d, next(i), v); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return c().encodeInlineElement(d, next(i)); }
    @Override public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { c().encodeSerializableElement(d, next(i), s, v); }
    @Override public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { c().encodeNullableSerializableElement(d, next(i), s, v); }

    // the generated code's other names for the same calls

    /** whether defaults are written; the element is the one after the last written */
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d) { return c().shouldEncodeElementDefault(d, lastIndex + 1); }
    public boolean shouldWriteDefault(kotlinx.serialization.descriptors.SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public boolean shouldEncodeDefault(kotlinx.serialization.descriptors.SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public void writeBoolean(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void writeString(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void writeLong(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    public void writeInt(kotlinx.serialization.descriptors.SerialDescriptor d, int i, int v) { encodeIntElement(d, i, v); }
    public void writeDouble(kotlinx.serialization.descriptors.SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    public void writeDouble(double v) { encodeDouble(v); }
    public void writeString(String v) { encodeString(v); }
    public void writeBoolean(boolean v) { encodeBoolean(v); }
    public void writeLong(long v) { encodeLong(v); }
    public void encodeIntField(int i, int v, kotlinx.serialization.descriptors.SerialDescriptor d) { encodeIntElement(d, i, v); }
    public void writeNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    public void encodeNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    public void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    public void writeValue(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    public void writeSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    public void encodeSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    public void encodeSerializable(SerializationStrategy s, Object v) { encodeSerializableValue(s, v); }

    // the one-letter names that the shrunk library gave these calls

    public boolean w(kotlinx.serialization.descriptors.SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public void c(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void g(kotlinx.serialization.descriptors.SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    public void n(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    public void u(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void l(int i, int v, kotlinx.serialization.descriptors.SerialDescriptor d) { encodeIntElement(d, i, v); }
    public void p(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    public void q(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }

    public void encodeIntElement(int i, int v, kotlinx.serialization.descriptors.SerialDescriptor d) { encodeIntElement(d, i, v); }
    public void encodeString(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void encodeBoolean(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void encodeLong(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    public void encodeDouble(kotlinx.serialization.descriptors.SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    public void encodeInt(kotlinx.serialization.descriptors.SerialDescriptor d, int i, int v) { encodeIntElement(d, i, v); }
    public void encodeInt(int i, int v, kotlinx.serialization.descriptors.SerialDescriptor d) { encodeIntElement(d, i, v); }
}
