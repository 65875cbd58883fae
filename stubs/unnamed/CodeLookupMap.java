// Stands in for Play Billing's internal map of response codes by value (ResponseCode.BY_VALUE).
package unnamed;

import java.util.HashMap;

public final class CodeLookupMap extends HashMap<Integer, ResponseCode> {
}
