/*
 * Memoizes BitFieldMask objects by int value: the first request creates and stores one, and later
 * requests for the same value return that same instance.
 */
package unnamed;

import java.util.HashMap;

public abstract class BitFieldMaskCache {
    public static final HashMap<Integer, BitFieldMask> cache = new HashMap<>();

    public static BitFieldMask get(int i) {
        Integer num = Integer.valueOf(i);
        HashMap<Integer, BitFieldMask> map = cache;
        BitFieldMask bitFieldMask = map.get(num);
        if (bitFieldMask == null) {
            bitFieldMask = new BitFieldMask(i);
            map.put(i, bitFieldMask);
        }
        return bitFieldMask;
    }
}
