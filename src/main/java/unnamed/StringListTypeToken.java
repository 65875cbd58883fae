package unnamed;

import java.util.List;

/**
 * Captures the generic type List<String> so it survives erasure for JSON adapters.
 */
public final class StringListTypeToken extends TypeToken<List<String>> {}
