// Stands in for Jackson's streaming JSON parser under the machine names the backup import code of
// another version uses (qx2 is Jackson's JsonToken): q is nextToken, d the current field name, m the
// text of the current value, k its number, j its long, i its int, e its boolean.
package unnamed

import com.fasterxml.jackson.core.JsonParser

typealias qx2 = com.fasterxml.jackson.core.JsonToken

open class fx2(parser: JsonParser) : JsonStreamReader(parser) {
    fun q(): qx2? = nextToken()
    fun d(): String? = currentName()
    fun m(): String? = nextString()
    fun k(): Number = getNumberValue()
    fun j(): Long = getLongValue()
    fun i(): Int = getIntValue()
    fun e(): Boolean = getBooleanValue()
}
