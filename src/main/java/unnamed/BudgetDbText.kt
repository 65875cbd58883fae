/*
 * Standard-library helpers for string building, hashing and a single language qualifier set. The
 * append helpers write their arguments to the StringBuilder in parameter order, with null appended
 * as "null" and booleans as "true" or "false". The hash helpers combine ints with plain Int
 * arithmetic, which wraps on overflow.
 */
@file:JvmMultifileClass
@file:JvmName("BudgetDbKt")

package unnamed

// Part of the BudgetDbKt helpers (see BudgetDbKt.kt): the ones that need only the standard library
// and the resource qualifiers, so that they are in the build while the rest of BudgetDbKt.kt is not.

/**
 * The value is not used; the exception carries no message.
 */
fun classCastFailure(value: Any): ClassCastException = ClassCastException()

/**
 * The string comes first: (5, "x") gives "x5".
 */
fun joinIntAndString(first: Int, second: String): String = second + first

/**
 * Example: (5, "a", "b") gives "a5b".
 */
fun joinLongWithStrings(first: Long, second: String, third: String): String = second + first + third

/**
 * A null argument is appended as the text "null".
 */
fun concatStrings(first: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
    StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

/**
 * Wraps the one language qualifier in a set, and the cast only widens the element type.
 */
@Suppress("UNCHECKED_CAST")
fun parseToSet(value: String): Set<Qualifier> = SetFactory.ofSingle(LanguageQualifier(value)) as Set<Qualifier>

fun appendFlags(first: String, second: String, sb: StringBuilder, hasRemote: Boolean, hasNear: Boolean) {
    // Example: ("a=", ", b=", sb, true, false) appends "a=true, b=false".
    sb.append(first).append(hasRemote).append(second).append(hasNear)
}

fun appendDouble(sb: StringBuilder, prefix: String, count: Double, unit: String) {
    // A Double is appended in its default form, so 2.0 appears as "2.0", not "2".
    sb.append(prefix).append(count).append(unit)
}

fun appendAll(sb: StringBuilder, s1: String?, s2: String?, s3: String?, s4: String?) {
    sb.append(s1).append(s2).append(s3).append(s4)
}

fun appendBoolean(sb: StringBuilder, p1: String, p2: String, included: Boolean, suffix: String) {
    sb.append(p1).append(p2).append(included).append(suffix)
}

fun appendLists(sb: StringBuilder, prefix: List<*>?, suffix: String, mount: List<*>?, detail: String) {
    // Lists are appended through their toString, such as "[1, 2]", and a null list appears as
    // "null".
    sb.append(prefix).append(suffix).append(mount).append(detail)
}

fun appendBooleanAndStrings(sb: StringBuilder, prefix: Boolean, settleUp: String, unit: String, suffix: String) {
    sb.append(prefix).append(settleUp).append(unit).append(suffix)
}

/**
 * Only types 1 and 2 are defined; any other value throws.
 */
fun flagsFor(type: Int): Int = when (type) {
    1 -> 256
    2 -> 16384
    else -> throw NullPointerException()
}

/**
 * Example: (1, 2, 3, 4, 5) gives ((1 + 2) * 3 + 4) * 5 = 65.
 */
fun hashFive(a: Int, b: Int, c: Int, d: Int, e: Int): Int = ((a + b) * c + d) * e

/**
 * Example: "ab".hashCode() is 3105, so variant 1 and hash 31 give (3105 + 1) * 31 = 96286.
 */
fun hashString(variant: Int, authorization: String, hash: Int): Int =
    (authorization.hashCode() + variant) * hash


/**
 * 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false.
 */
fun hashBoolean(z: Boolean): Int {
    return if (z) 1231 else 1237
}

/**
 * Only the receiver is trimmed; [other] is compared as it is: "  " equals "", but " " does not
 * equal " ".
 */
fun String.equalsTrimmed(other: String?): Boolean = trim() == other
