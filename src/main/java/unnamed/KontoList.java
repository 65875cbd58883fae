/*
 * Holds the options of the KontoList route as a serializable value: six boolean flags, an optional
 * id list and an optional widget id. One constructor rebuilds it from serialized data, where a
 * presence bitmask decides which arguments count; the other takes a mask whose set bits force
 * defaults. equals, hashCode and toString all cover the same eight fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Annotation2
public final class KontoList extends Routes {
    public static final KontoListCompanion Companion = new KontoListCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final boolean isSubdialog;
    public final boolean alleKonten;
    public final boolean mehrfachauswahl;
    public final boolean mehrfachauswahlSpeichern;
    public final List mehrfachauswahlVorbelegungKontoIds;
    public final boolean beendeteIgnorieren;
    public final boolean ausgeblendeteIgnorieren;
    public final Integer appWidgetId;

    static {
        // Only slot 4, matching mehrfachauswahlVorbelegungKontoIds, needs a child serializer, a
        // String list serializer built lazily on first use; the other seven slots are null.
        kotlin.jvm.functions.Function0 factory = () -> KxBuiltin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        childSerializers = new kotlin.Lazy[]{null, null, null, null, ErrorLogger.lazy(LazyMode.PUBLICATION, factory), null, null, null};
    }

    public KontoList(int seen, boolean isSubdialog, boolean alleKonten, boolean mehrfachauswahl, boolean mehrfachauswahlSpeichern, List mehrfachauswahlVorbelegungKontoIds, boolean beendeteIgnorieren, boolean ausgeblendeteIgnorieren, Integer appWidgetId) {
        // Each bit of seen marks one field as present in declaration order, 0x1 for isSubdialog
        // through 0x80 for appWidgetId; a clear bit gives false or null. E.g. seen=0x81 keeps
        // isSubdialog and appWidgetId from the arguments and defaults the other six.
        if ((seen & 1) == 0) {
            this.isSubdialog = false;
        } else {
            this.isSubdialog = isSubdialog;
        }
        if ((seen & 2) == 0) {
            this.alleKonten = false;
        } else {
            this.alleKonten = alleKonten;
        }
        if ((seen & 4) == 0) {
            this.mehrfachauswahl = false;
        } else {
            this.mehrfachauswahl = mehrfachauswahl;
        }
        if ((seen & 8) == 0) {
            this.mehrfachauswahlSpeichern = false;
        } else {
            this.mehrfachauswahlSpeichern = mehrfachauswahlSpeichern;
        }
        if ((seen & 0x10) == 0) {
            this.mehrfachauswahlVorbelegungKontoIds = null;
        } else {
            this.mehrfachauswahlVorbelegungKontoIds = mehrfachauswahlVorbelegungKontoIds;
        }
        if ((seen & 0x20) == 0) {
            this.beendeteIgnorieren = false;
        } else {
            this.beendeteIgnorieren = beendeteIgnorieren;
        }
        if ((seen & 0x40) == 0) {
            this.ausgeblendeteIgnorieren = false;
        } else {
            this.ausgeblendeteIgnorieren = ausgeblendeteIgnorieren;
        }
        if ((seen & 0x80) == 0) {
            this.appWidgetId = null;
        } else {
            this.appWidgetId = appWidgetId;
        }
    }

    public final boolean getAlleKonten() {
        return this.alleKonten;
    }

    public final Integer getAppWidgetId() {
        return this.appWidgetId;
    }

    public final boolean getAusgeblendeteIgnorieren() {
        return this.ausgeblendeteIgnorieren;
    }

    public final boolean getBeendeteIgnorieren() {
        return this.beendeteIgnorieren;
    }

    public final boolean getMehrfachauswahl() {
        return this.mehrfachauswahl;
    }

    public final boolean getMehrfachauswahlSpeichern() {
        return this.mehrfachauswahlSpeichern;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KontoList)) {
            return false;
        }
        KontoList other = (KontoList) o;
        if (this.isSubdialog != other.isSubdialog) {
            return false;
        }
        if (this.alleKonten != other.alleKonten) {
            return false;
        }
        if (this.mehrfachauswahl != other.mehrfachauswahl) {
            return false;
        }
        if (this.mehrfachauswahlSpeichern != other.mehrfachauswahlSpeichern) {
            return false;
        }
        // The id list and the widget id go through ObjectUtils.equal, while the flags compare by
        // value.
        if (!ObjectUtils.equal(this.mehrfachauswahlVorbelegungKontoIds, other.mehrfachauswahlVorbelegungKontoIds)) {
            return false;
        }
        if (this.beendeteIgnorieren != other.beendeteIgnorieren) {
            return false;
        }
        if (this.ausgeblendeteIgnorieren != other.ausgeblendeteIgnorieren) {
            return false;
        }
        if (!ObjectUtils.equal(this.appWidgetId, other.appWidgetId)) {
            return false;
        }
        return true;
    }

    public final List getMehrfachauswahlVorbelegungKontoIds() {
        return this.mehrfachauswahlVorbelegungKontoIds;
    }

    public final boolean getIsSubdialog() {
        return this.isSubdialog;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false, folded with the factor
        // 31; a null list or widget id adds 0. E.g. isSubdialog true starts the sum at 1231.
        int base = ((((this.isSubdialog ? 1231 : 1237) * 31 + (this.alleKonten ? 1231 : 1237)) * 31 + (this.mehrfachauswahl ? 1231 : 1237)) * 31 + (this.mehrfachauswahlSpeichern ? 1231 : 1237)) * 31;
        List kontoIds = this.mehrfachauswahlVorbelegungKontoIds;
        int partial = (((base + (kontoIds == null ? 0 : kontoIds.hashCode())) * 31 + (this.beendeteIgnorieren ? 1231 : 1237)) * 31 + (this.ausgeblendeteIgnorieren ? 1231 : 1237)) * 31;
        Integer widgetId = this.appWidgetId;
        int i = 0;
        if (widgetId != null) {
            i = widgetId.hashCode();
        }
        return partial + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KontoList(isSubdialog=");
        builder.append(this.isSubdialog);
        builder.append(", alleKonten=");
        builder.append(this.alleKonten);
        builder.append(", mehrfachauswahl=");
        // The helper gets the next two labels and both multi-select flags, and the id list is
        // appended right after it, keeping the field order.
        LikeParams.appendTwoFlags(", mehrfachauswahlSpeichern=", ", mehrfachauswahlVorbelegungKontoIds=", builder, this.mehrfachauswahl, this.mehrfachauswahlSpeichern);
        builder.append(this.mehrfachauswahlVorbelegungKontoIds);
        builder.append(", beendeteIgnorieren=");
        builder.append(this.beendeteIgnorieren);
        builder.append(", ausgeblendeteIgnorieren=");
        builder.append(this.ausgeblendeteIgnorieren);
        builder.append(", appWidgetId=");
        builder.append(this.appWidgetId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A set mask bit discards the matching argument: bits 0x2 to 0x20 reset alleKonten through the
     * id list and beendeteIgnorieren to false or null. isSubdialog and ausgeblendeteIgnorieren
     * have no argument and are true unless bit 0x1 or 0x40 is set, and appWidgetId is always null.
     */
    public KontoList(boolean alleKonten, boolean mehrfachauswahl, boolean mehrfachauswahlSpeichern, ArrayList kontoIds, boolean beendeteIgnorieren, int mask) {
        // E.g. mask=0 yields isSubdialog=true and ausgeblendeteIgnorieren=true with the other
        // arguments taken as given; mask=0x7F yields all flags false and no id list.
        boolean isSubdialogDefault = (mask & 1) == 0;
        boolean alleKontenDefault = (mask & 2) != 0 ? false : alleKonten;
        boolean mehrfachauswahlDefault = (mask & 4) != 0 ? false : mehrfachauswahl;
        boolean mehrfachauswahlSpeichernDefault = (mask & 8) != 0 ? false : mehrfachauswahlSpeichern;
        kontoIds = (mask & 0x10) != 0 ? null : kontoIds;
        boolean beendeteDefault = (mask & 0x20) != 0 ? false : beendeteIgnorieren;
        boolean ausgeblendeteDefault = (mask & 0x40) == 0;
        this.isSubdialog = isSubdialogDefault;
        this.alleKonten = alleKontenDefault;
        this.mehrfachauswahl = mehrfachauswahlDefault;
        this.mehrfachauswahlSpeichern = mehrfachauswahlSpeichernDefault;
        this.mehrfachauswahlVorbelegungKontoIds = kontoIds;
        this.beendeteIgnorieren = beendeteDefault;
        this.ausgeblendeteIgnorieren = ausgeblendeteDefault;
        this.appWidgetId = null;
    }
}
