/*
 * Serializes DbDateTimeString with kotlinx.serialization as a structure holding one nullable Date
 * element named dateTime, which is encoded through DateSerializer. The static block creates the
 * singleton INSTANCE and the one-element descriptor. serialize and deserialize both use that
 * descriptor to open and close the structure. Decoding reads element indices until the decoder
 * reports the end, then builds the value from a presence mask and the date.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DbDateTimeStringSerializer implements KSerializer2
{
    public static final DbDateTimeStringSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static
    {
        DbDateTimeStringSerializer DbDateTimeStringSerializer2 = new DbDateTimeStringSerializer();
        INSTANCE = DbDateTimeStringSerializer2;
        // The descriptor refers back to INSTANCE and is sized for one element; addElement then
        // registers index 0 as dateTime, and false marks it as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor( "com.gardatro.mybudgetbookpro.persistence.DbDateTimeString", DbDateTimeStringSerializer2, 1 );
        pluginGeneratedSerialDescriptor.addElement( "dateTime", false );
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] getChildSerializers()
    {
        // The child serializer for element 0 is the Date serializer wrapped to accept null,
        // matching the nullable element.
        return new KSerializer[]{ SerializerBuiltins.nullable( DateSerializer.INSTANCE )};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] getTypeParametersSerializers()
    {
        // The type has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor2 = DbDateTimeStringSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure( descriptor2 );
        boolean decodeSequentially = true;
        int i2 = 0;
        Date date = null;
        while( decodeSequentially )
        {
            // Indices arrive in whatever order the format reports them, and -1
            // (CompositeDecoder.DECODE_DONE) ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex( descriptor2 );
            if( decodeElementIndex != -1 )
            {
                if( decodeElementIndex == 0 )
                {
                    date = ( Date ) beginStructure.decodeNullableSerializableElement( descriptor2, decodeElementIndex, DateSerializer.INSTANCE, null );
                    // i2 is a mask of the elements seen: bit 0 is set once dateTime is read, so
                    // input without that field leaves 0 and date stays null.
                    i2 = 1;
                }
                else
                {
                    // Any index other than 0 goes to Errors.unknownIndex.
                    Errors.unknownIndex( decodeElementIndex );
                    return null;
                }
            }
            else
            {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure( descriptor2 );
        // The mask and the date are passed to the DbDateTimeString constructor, so input with
        // dateTime gives (1, date) and an empty structure gives (0, null).
        return new DbDateTimeString( i2, date );
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object)
    {
        DbDateTimeString value = ( DbDateTimeString ) object;
        // getClass() dereferences the value, so a null object fails here before any encoding
        // starts.
        value.getClass();
        SerialDescriptor descriptor2 = DbDateTimeStringSerializer.descriptor;
        // The structure is closed after encoding the element.
        CompositeEncoder beginStructure = encoder.beginStructure( descriptor2 );
        // Element 0 is written unconditionally through the nullable-aware call, so a null dateTime
        // is encoded as null.
        beginStructure.encodeNullableSerializableElement( descriptor2, 0, DateSerializer.INSTANCE, value.dateTime );
        beginStructure.endStructure( descriptor2 );
    }
}
