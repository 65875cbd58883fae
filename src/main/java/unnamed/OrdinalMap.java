/*
 * Builds one lookup table at class load, sized by the length of the array from
 * BuilderHelpers.createArray(9). It stores case numbers 1 to 9 at indices 0 to 8 in a fixed order:
 * index 6 gets 3, and indices 2 to 5 get 4 to 7. Any indices beyond 8 stay 0.
 */
package unnamed;

// Maps enum ordinals to the case indices used by switch statements.
public abstract class OrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[BuilderHelpers.createArray(9).length];
        // Each store sits in its own try, so a NoSuchFieldError on one store leaves the others in
        // place.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinalMap = iArr;
    }
}
