/*
 * Open-addressing map from int keys to objects. metadata packs one control byte per slot, eight to
 * a long, beside keys and values arrays indexed by slot. A lookup mixes the key, uses the low 7
 * bits as a tag and the higher bits as the start slot, and scans eight control bytes at a time.
 * equals, hashCode and toString walk the metadata words and visit only slots whose control byte is
 * below 128.
 */
package unnamed;

public abstract class IntObjectHashMap {
    public long[] metadata;

    /**
     * Applied as a bit mask to slot indices, so every probed index lies in 0..capacity.
     */
    public int capacity;

    public int[] keys;

    public Object[] values;

    public int size;

    public final boolean containsKey(int n) {
        // The low 7 bits of the mixed hash form the tag compared against control bytes, and the
        // bits above them pick the first slot.
        int i = n * -862048943;
        i = (i ^ i << 16) & 0x7f;
        int j = this.capacity;
        int k = (n * -862048943 ^ (n * -862048943) << 16) >>> 7 & j;
        int m = 0;
        while (true) {
            long[] l = this.metadata;
            // read the 8 control bytes starting at slot k
            int shift = (k & 7) << 3;
            // A group can straddle two longs: for k = 10, shift is 16, l[1] >>> 16 gives slots 10
            // to 15 and l[2] << 48 gives 16 and 17. Java treats << 64 as << 0, so -(long)shift >>
            // 63 zeroes the second word when shift is 0.
            long group = l[(k >> 3) + 1] << 64 - shift & -(long) shift >> 63 | l[k >> 3] >>> shift;
            // XOR with the tag repeated in each byte turns matching control bytes into zero. The
            // zero-byte test sets their high bits, and numberOfTrailingZeros >> 3 yields the byte
            // offset. Possible false hits are rejected by the key comparison.
            long matched = i * 0x101010101010101L ^ group;
            for (long l2 = ~matched & matched - 0x101010101010101L & 0x8080808080808080L; l2 != 0; l2 &= l2 - 1)
                if (keys[k + (Long.numberOfTrailingZeros(l2) >> 3) & j] == n) return true;
            // an empty slot in the group ends the probe sequence
            if ((group & ~group << 6 & 0x8080808080808080L) != 0) return false;
            // The step grows by 8 each round, so from slot 0 the groups start at 8, 24, 48 before
            // masking.
            m += 8;
            k = (k + m) & j;
        }
    }

    /**
     * Uses the same probe as containsKey. null comes back both for a missing key and for a key
     * mapped to null.
     */
    public final Object get(int n) {
        int i = n * -862048943;
        i = (i ^ i << 16) & 0x7f;
        int j = this.capacity;
        int k = (n * -862048943 ^ (n * -862048943) << 16) >>> 7 & j;
        int m = 0;
        while (true) {
            long[] l = this.metadata;
            // read the 8 control bytes starting at slot k
            int shift = (k & 7) << 3;
            long group = l[(k >> 3) + 1] << 64 - shift & -(long) shift >> 63 | l[k >> 3] >>> shift;
            long matched = i * 0x101010101010101L ^ group;
            for (long l3 = ~matched & matched - 0x101010101010101L & 0x8080808080808080L; l3 != 0; l3 &= l3 - 1) {
                int o = k + (Long.numberOfTrailingZeros(l3) >> 3) & j;
                if (keys[o] == n) return values[o];
            }
            // an empty slot in the group ends the probe sequence
            if ((group & ~group << 6 & 0x8080808080808080L) != 0) return null;
            m += 8;
            k = (k + m) & j;
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;

        if (o == this) {
            equal = true;
        } else if (!(o instanceof IntObjectHashMap)) {
            equal = false;
        } else {
            IntObjectHashMap isMap = (IntObjectHashMap) o;
            // With equal sizes, finding every entry of this map in the other is enough, whatever
            // the two capacities are.
            if (isMap.size != size) {
                equal = false;
            } else {
                equal = true;
                int[] intKeys = keys;
                Object[] objs = values;
                long[] l = metadata;
                int m = l.length - 2;
                if (m >= 0) {
                    int n = 0;
                    while (true) {
                        long l2 = l[n];
                        if ((~l2 << 7 & l2 & 0x8080808080808080L)
                                != 0x8080808080808080L) {
                            // Earlier words scan 8 slots. For the last word n equals m, ~0 >>> 31
                            // is 1, and only 7 slots are read, after which the loop stops.
                            int o2 = 8 - (~(n - m) >>> 31);
                            for (int p = 0; p < o2; ++p) {
                                if ((l2 & 0xFF) < 128) {
                                    int key = intKeys[(n << 3) + p];
                                    Object value = objs[(n << 3) + p];
                                    // A null value matches only if the other map holds the key,
                                    // because its get also returns null for absent keys.
                                    if (value == null) {
                                        if (value != isMap.get(key)
                                                || !isMap.containsKey(key)) {
                                            equal = false;
                                            break;
                                        }
                                    } else if (!value.equals(isMap.get(key))) {
                                        equal = false;
                                        break;
                                    }
                                }
                                l2 >>= 8;
                            }
                            if (!equal) {
                                break;
                            } else if (o2 != 8) {
                                break;
                            }
                        }
                        if (n == m) {
                            break;
                        }
                        ++n;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashcode = 0;
        int[] intKeys = keys;
        Object[] objs = values;
        long[] l = metadata;
        int m = l.length - 2;
        if (m >= 0) {
            int n = 0;
            while (true) {
                long l2 = l[n];
                if ((~l2 << 7 & l2 & 0x8080808080808080L)
                        != 0x8080808080808080L) {
                    int p = 8 - (~(n - m) >>> 31);
                    for (int q = 0; q < p; ++q) {
                        if ((l2 & 0xFF) < 128) {
                            int key = intKeys[(n << 3) + q];
                            Object value = objs[(n << 3) + q];
                            // The sum does not depend on slot order, so maps that compare equal
                            // hash alike.
                            hashcode += key ^ (value != null ? value.hashCode() : 0);
                        }
                        l2 >>= 8;
                    }
                    if (p != 8) {
                        break;
                    }
                }
                if (n == m) {
                    break;
                }
                ++n;
            }
        }
        return hashcode;
    }

    @Override
    public final String toString() {
        String string;
        if (size == 0) {
            string = "{}";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('{');
            int n = 0;
            int[] intKeys = keys;
            Object[] objs = values;
            long[] l = metadata;
            int m = l.length - 2;
            if (m >= 0) {
                int n2 = 0;
                while (true) {
                    long l2 = l[n2];
                    if ((~l2 << 7 & l2 & 0x8080808080808080L)
                            != 0x8080808080808080L) {
                        int p = 8 - (~(n2 - m) >>> 31);
                        for (int q = 0; q < p; ++q) {
                            if ((l2 & 0xFF) < 128) {
                                int intKey = intKeys[(n2 << 3) + q];
                                Object value = objs[(n2 << 3) + q];
                                sb.append(intKey);
                                sb.append("=");
                                // A map stored as its own value prints as (this) instead of
                                // recursing.
                                if (value == this) {
                                    value = "(this)";
                                }

                                sb.append(value);
                                ++n;
                                if (n < size) {
                                    sb.append(", ");
                                }
                            }
                            l2 >>= 8;
                        }

                        if (p != 8) {
                            break;
                        }
                    }
                    if (n2 == m) {
                        break;
                    }
                    ++n2;
                }
            }

            sb.append('}');
            string = sb.toString();
        }
        return string;
    }

}
