/*
 * Picks one of twenty-eight key providers by integer index and suspends on Awaiter.await with the
 * chosen key, returning that call's result as Any?. Index 0 takes its key from AppSettings and
 * indexes 1 to 26 from FormatKeys.
 */
package unnamed

/**
 * Only the chosen branch's provider is called. Any index outside 0..26, including negatives, falls
 * to the else branch and awaits FormatKeys.key27().
 */
suspend fun awaitStringResource(
    index: Int
): Any? = when (index) {
    // Index 0 is the only case that reads from AppSettings instead of FormatKeys.
    0 -> Awaiter.await(AppSettings.key0())
    1 -> Awaiter.await(FormatKeys.key1())
    2 -> Awaiter.await(FormatKeys.key2())
    3 -> Awaiter.await(FormatKeys.key3())
    4 -> Awaiter.await(FormatKeys.key4())
    5 -> Awaiter.await(FormatKeys.key5())
    6 -> Awaiter.await(FormatKeys.key6())
    7 -> Awaiter.await(FormatKeys.key7())
    8 -> Awaiter.await(FormatKeys.key8())
    9 -> Awaiter.await(FormatKeys.key9())
    10 -> Awaiter.await(FormatKeys.key10())
    11 -> Awaiter.await(FormatKeys.key11())
    12 -> Awaiter.await(FormatKeys.key12())
    13 -> Awaiter.await(FormatKeys.key13())
    14 -> Awaiter.await(FormatKeys.key14())
    15 -> Awaiter.await(FormatKeys.key15())
    16 -> Awaiter.await(FormatKeys.key16())
    17 -> Awaiter.await(FormatKeys.key17())
    18 -> Awaiter.await(FormatKeys.key18())
    19 -> Awaiter.await(FormatKeys.key19())
    20 -> Awaiter.await(FormatKeys.key20())
    21 -> Awaiter.await(FormatKeys.key21())
    22 -> Awaiter.await(FormatKeys.key22())
    23 -> Awaiter.await(FormatKeys.key23())
    24 -> Awaiter.await(FormatKeys.key24())
    25 -> Awaiter.await(FormatKeys.key25())
    26 -> Awaiter.await(FormatKeys.key26())
    else -> Awaiter.await(FormatKeys.key27())
}
