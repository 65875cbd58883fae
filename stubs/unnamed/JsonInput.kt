// Stand-in for Gson's JsonReader (com.google.gson.stream.JsonReader, served as gson) under the name
// BudgetDbKt's number reading uses; it extends lx2 (the same under its machine name) and hands on to the real reader. path(true) is the
// path of the value just read (getPreviousPath), path(false) the current one (getPath);
// strictness is the reader's Strictness as the int its callers compare: 1 for LENIENT, 0 otherwise.
package unnamed

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader

class JsonInput(reader: JsonReader) : lx2(reader) {
    constructor(input: java.io.Reader) : this(JsonReader(input))

    fun nextDouble(): Double = reader.nextDouble()

    fun nextString(): String = reader.nextString()

    fun path(previous: Boolean): String = if (previous) reader.previousPath else reader.path

    val strictness: Int
        get() = if (reader.strictness == Strictness.LENIENT) 1 else 0
}
