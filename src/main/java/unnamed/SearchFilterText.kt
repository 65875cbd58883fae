/*
 * Stateless helpers: builders that join a prefix, a number and a suffix, appenders that add to a
 * caller's StringBuilder and return its whole text, a null check for a Typeface, and a name for
 * each token number from 1 to 10. None of them keep state, so they can be called in any order.
 */
@file:JvmMultifileClass
@file:JvmName("SearchFilterUtilsKt")

package unnamed

import android.graphics.Typeface

// Part of the SearchFilterUtilsKt helpers (see SearchFilterUtilsKt.kt): the ones that need only the
// standard library, so that they are in the build while the rest of SearchFilterUtilsKt.kt is not.

fun castNextElement(iterator: Iterator<*>): ClassCastException {
    // "!!" throws NullPointerException when the next element is null. Otherwise the element is
    // dropped and an exception object is returned for the caller to throw.
    iterator.next()!!
    return ClassCastException()
}

/**
 * Example: offset 20, limit 10, prefix "x" and separator "," give "x20,10".
 */
fun buildLimitQuery(offset: Int, limit: Int, prefix: String, separator: String): String {
    return StringBuilder(prefix).append(offset).append(separator).append(limit).toString()
}

fun appendLong(value: Long, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
}

/**
 * The number goes between prefix and suffix even though suffix is the second parameter: ("n=",
 * ")", 3) gives "n=3)".
 */
fun concatStringAndInt(prefix: String, suffix: String, number: Int): String {
    return StringBuilder(prefix).append(number).append(suffix).toString()
}

/**
 * The name FinishEvent2.toString calls: "Finish(anzahlGeaendert=" + 3 + ")".
 */
fun concat(prefix: String, suffix: String, number: Int): String = concatStringAndInt(prefix, suffix, number)

/**
 * The builder keeps everything appended to it, so its earlier content is also part of the returned
 * string.
 */
fun appendStringAndChar(builder: StringBuilder, text: String, c: Char): String {
    builder.append(text)
    builder.append(c)
    return builder.toString()
}

/**
 * A null second is appended as the text "null".
 */
fun appendThreeStrings(builder: StringBuilder, first: String, second: String?, third: String): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    return builder.toString()
}

fun concatIntoBuilder(prefix: String, suffix: String, number: Int): StringBuilder {
    return StringBuilder(prefix).append(number).append(suffix)
}

fun hasTypeface(typeface: Typeface?): Boolean {
    return typeface != null
}

/**
 * Numbers outside 1 to 10 give the text "null", not a null reference.
 */
fun tokenTypeName(token: Int): String {
    return when (token) {
        1 -> "BEGIN_ARRAY"
        2 -> "END_ARRAY"
        3 -> "BEGIN_OBJECT"
        4 -> "END_OBJECT"
        5 -> "NAME"
        6 -> "STRING"
        7 -> "NUMBER"
        8 -> "BOOLEAN"
        9 -> "NULL"
        10 -> "END_DOCUMENT"
        else -> "null"
    }
}
