/*
 * Validates floating-point text before it is parsed to a Double. isValidNumber walks the string
 * once with a moving index: it trims the text, then consumes a sign, a hexadecimal or decimal
 * mantissa, an exponent and a suffix, and returns false at the first part that does not fit.
 * parseDoubleOrNull calls Double.parseDouble only after that check passes, and maps any failure to
 * null.
 */
package unnamed;

public abstract class NumericStrings extends StringSupport {
    // Checks whether the trimmed string is a decimal or hexadecimal floating-point literal
    // (hexadecimal ones need a 'p' exponent), optionally with an 'f'/'d' suffix, or NaN/Infinity.
    public static final boolean isValidNumber(String s) {
        int end = s.length() - 1;
        int pos;
        // Skips leading characters up to and including space, the same set Double.parseDouble
        // trims. An empty or all-blank string leaves pos past end and returns false.
        for (pos = 0; pos <= end && s.charAt(pos) <= ' '; pos++) {}
        if (pos <= end) {
            for (; end > pos && s.charAt(end) <= ' '; end--) {}
            // At most one sign is taken; a sign with nothing after it fails the next check.
            if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
                pos++;
            }
            if (pos <= end) {
                int hex;
                if (s.charAt(pos) == '0') {
                    int afterZero = pos + 1;
                    // A lone 0, possibly signed, is valid at once.
                    if (afterZero > end) {
                        return true;
                    }
                    // OR-ing with 0x20 lowercases an ASCII letter, so both x and X match 120, the
                    // code of x.
                    if ((s.charAt(afterZero) | 0x20) == 120) {
                        pos += 2;
                        int scan;
                        for (scan = pos; scan <= end; scan++) {
                            char charAt = s.charAt(scan);
                            // Unsigned 16-bit wraparound turns each range test into one compare. A
                            // character is a hex digit when it is 0-9 or a-f or A-F, and the loop
                            // stops at the first character that is none of these.
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        int hasHexDigits = pos != scan ? 1 : 0;
                        if (scan <= end) {
                            int hasHexFraction;
                            if (s.charAt(scan) == '.') {
                                scan++;
                                int fractionEnd;
                                for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                                    char charAt = s.charAt(fractionEnd);
                                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                        break;
                                    }
                                }
                                hasHexFraction = scan != fractionEnd ? 1 : 0;
                                scan = fractionEnd;
                            } else {
                                hasHexFraction = 0;
                            }
                            // A hex mantissa needs a digit before or after the point, so 0x. alone
                            // fails.
                            if (hasHexDigits != 0 || hasHexFraction != 0) {
                                pos = scan;
                            } else {
                                pos = -1;
                            }
                        } else {
                            pos = -1;
                        }
                        // A hex literal must go on to a binary exponent. 0x1.8 fails here because
                        // pos ends past end, while 0x1.8p1 continues.
                        if (pos == -1 || pos > end) {
                            return false;
                        }
                        hex = 1;
                    } else {
                        hex = 0;
                    }
                } else {
                    hex = 0;
                }
                if (hex == 0) {
                    int digitsEnd;
                    // Decimal mantissa: integer digits, then an optional point with fraction
                    // digits.
                    for (digitsEnd = pos; digitsEnd <= end && (s.charAt(digitsEnd) - 48 & 0xffff) < 10; digitsEnd++) {}
                    int hasDigits = pos != digitsEnd ? 1 : 0;
                    if (digitsEnd > end) {
                        pos = digitsEnd;
                    } else {
                        int hasFraction;
                        if (s.charAt(digitsEnd) == '.') {
                            digitsEnd++;
                            for (pos = digitsEnd; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                            if (digitsEnd != pos) {
                                hasFraction = 1;
                            } else {
                                hasFraction = 0;
                            }
                        } else {
                            pos = digitsEnd;
                            hasFraction = 0;
                        }
                        // With no digits at all, only NaN or Infinity can match, picked by the
                        // exact remaining length: 3 characters for NaN (end is pos + 2) and 8 for
                        // Infinity (end is pos + 7). The match is case-sensitive and must start at
                        // pos.
                        if (hasDigits == 0 && hasFraction == 0) {
                            String special;
                            if (end == pos + 2) {
                                special = "NaN";
                            } else if (end == pos + 7) {
                                special = "Infinity";
                            } else {
                                special = null;
                            }
                            if (special == null || kotlin.text.StringsKt.indexOf(s, special, pos, false) != pos) {
                                pos = -1;
                            } else {
                                // Consumes the whole word so the check below reports success;
                                // -Infinity passes with pos 1 and end 8.
                                pos = end + 1;
                            }
                        }
                    }
                    if (pos == -1) {
                        return false;
                    }
                    if (pos > end) {
                        return true;
                    }
                }
                int next = pos + 1;
                int marker = s.charAt(pos) | 0x20;
                // After the mantissa, the next character must be the exponent marker, p (112) for
                // hex or e (101) for decimal. Without it, a decimal may still end with a single f
                // or d (102 or 100) and nothing after it.
                if (marker != (hex != 0 ? 112 : 101)) {
                    if (hex != 0 || marker != 102 && marker != 100 || next <= end) {
                        return false;
                    }
                } else {
                    if (next > end) {
                        return false;
                    }
                    // An exponent sign must be followed by at least one more character.
                    if (s.charAt(next) == '+' || s.charAt(next) == '-') {
                        next = pos + 2;
                        if (next > end) {
                            return false;
                        }
                    }
                    for (; next <= end && (s.charAt(next) - 48 & 0xffff) < 10; next++) {}
                    // After the exponent digits only one final f or d may remain, so 1.5e3f passes
                    // and 1.5e3fx fails.
                    if (next <= end) {
                        if (next != end) {
                            return false;
                        }
                        int suffix = s.charAt(next) | 0x20;
                        if (suffix != 102 && suffix != 100) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for text that isValidNumber rejects and when parsing throws
     * NumberFormatException. A null str is not caught, since s.length() throws
     * NullPointerException.
     */
    public static Double parseDoubleOrNull(String str) {
        try {
            if (isValidNumber(str)) {
                return Double.parseDouble(str);
            }
        } catch (NumberFormatException e) {}
        return null;
    }
}
