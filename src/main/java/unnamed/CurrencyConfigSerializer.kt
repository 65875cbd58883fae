/*
 * Writes a CurrencyConfig as a structure of nine elements and reads one back. The descriptor fixes
 * each element's index, and serialize and deserialize must both use those same indices. Reordering
 * just one of the three places would put values into the wrong fields. Reading starts from a
 * default CurrencyConfig, so any element absent from the input keeps its default value.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of the currency settings (CurrencyConfig) that the screens' states carry
 * (UiStateSerializer7 and the others): each field under its name.
 */
object CurrencyConfigSerializer : unnamed.KSerializer {
    /**
     * Declaration order sets the indices: 0 to 4 are the strings, 5 is fractionDigits, 6 and 7 are
     * the flags, and 8 is decimals.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.CurrencyConfig") {
        element<String>("formatRegion")
        element<String>("programLanguage")
        element<String>("currencySymbol")
        element<String>("decimalSeparator")
        element<String>("groupingSeparator")
        element<Int>("fractionDigits")
        element<Boolean>("symbolFirst")
        element<Boolean>("negativeInParentheses")
        element<Int>("decimals")
    }

    override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeStructure(descriptor) {
        // Anything but a CurrencyConfig throws ClassCastException here, after the structure is
        // opened but before any element is written.
        value as CurrencyConfig
        encodeStringElement(descriptor, 0, value.formatRegion)
        encodeStringElement(descriptor, 1, value.programLanguage)
        encodeStringElement(descriptor, 2, value.currencySymbol)
        encodeStringElement(descriptor, 3, value.decimalSeparator)
        encodeStringElement(descriptor, 4, value.groupingSeparator)
        encodeIntElement(descriptor, 5, value.fractionDigits)
        encodeBooleanElement(descriptor, 6, value.symbolFirst)
        encodeBooleanElement(descriptor, 7, value.negativeInParentheses)
        encodeIntElement(descriptor, 8, value.decimals)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        // Defaults seed every variable. For example, input holding only decimals 0 yields "," and
        // "." as separators, fractionDigits 2 and decimals 0.
        val d = CurrencyConfig()
        var formatRegion = d.formatRegion
        var programLanguage = d.programLanguage
        var currencySymbol = d.currencySymbol
        var decimalSeparator = d.decimalSeparator
        var groupingSeparator = d.groupingSeparator
        var fractionDigits = d.fractionDigits
        var symbolFirst = d.symbolFirst
        var negativeInParentheses = d.negativeInParentheses
        var decimals = d.decimals
        // Elements may arrive in any order, and a repeated index overwrites the earlier value;
        // only DECODE_DONE leaves the loop.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> formatRegion = decodeStringElement(descriptor, 0)
                1 -> programLanguage = decodeStringElement(descriptor, 1)
                2 -> currencySymbol = decodeStringElement(descriptor, 2)
                3 -> decimalSeparator = decodeStringElement(descriptor, 3)
                4 -> groupingSeparator = decodeStringElement(descriptor, 4)
                5 -> fractionDigits = decodeIntElement(descriptor, 5)
                6 -> symbolFirst = decodeBooleanElement(descriptor, 6)
                7 -> negativeInParentheses = decodeBooleanElement(descriptor, 7)
                8 -> decimals = decodeIntElement(descriptor, 8)
                // An index outside 0 to 8 that is not DECODE_DONE falls to the else branch and
                // throws IllegalStateException naming that index.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalStateException("Unexpected index $index")
            }
        }
        // Built once, after the loop, from the last value read for each element or from its
        // default.
        CurrencyConfig(formatRegion, programLanguage, currencySymbol, decimalSeparator, groupingSeparator,
            fractionDigits, symbolFirst, negativeInParentheses, decimals)
    }
}
