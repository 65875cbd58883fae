/*
 * Maps integer subtype ids to enum constants through subtypesById, filled once when the enum class
 * initializes. Ids 0 to 19 go to the first 20 constants in declaration order, so each mapped id
 * equals its constant's ordinal. COMBINED has no id, so looking up 20 or any other unlisted id in
 * the SparseArray gives null.
 */
package unnamed;

import android.util.SparseArray;

public enum MobileNetworkSubtype {
    UNKNOWN_MOBILE_SUBTYPE,
    GPRS,
    EDGE,
    UMTS,
    CDMA,
    EVDO_0,
    EVDO_A,
    RTT,
    HSDPA,
    HSUPA,
    HSPA,
    IDEN,
    EVDO_B,
    LTE,
    EHRPD,
    HSPAP,
    GSM,
    TD_SCDMA,
    IWLAN,
    LTE_CA,
    COMBINED;

    public static final SparseArray subtypesById = new SparseArray();

    static {
        subtypesById.put(0, UNKNOWN_MOBILE_SUBTYPE);
        subtypesById.put(1, GPRS);
        subtypesById.put(2, EDGE);
        subtypesById.put(3, UMTS);
        subtypesById.put(4, CDMA);
        subtypesById.put(5, EVDO_0);
        subtypesById.put(6, EVDO_A);
        subtypesById.put(7, RTT);
        subtypesById.put(8, HSDPA);
        subtypesById.put(9, HSUPA);
        subtypesById.put(10, HSPA);
        subtypesById.put(11, IDEN);
        subtypesById.put(12, EVDO_B);
        subtypesById.put(13, LTE);
        subtypesById.put(14, EHRPD);
        subtypesById.put(15, HSPAP);
        subtypesById.put(16, GSM);
        subtypesById.put(17, TD_SCDMA);
        subtypesById.put(18, IWLAN);
        subtypesById.put(19, LTE_CA);
    }
}
