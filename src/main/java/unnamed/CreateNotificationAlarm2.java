package unnamed;

/**
 * Immutable Action2 value holding an int id, a boolean and a DbDateTimeString that may be null.
 * equals compares the fields one by one, hashCode matches it, and toString lists all three.
 */
public final class CreateNotificationAlarm2 extends Action2 {
    public final int id;
    public final boolean isErinnerungErstellen;
    /**
     * hashCode treats a null value as 0, and equals compares it through ObjectUtils.areEqual.
     */
    public final DbDateTimeString erinnerungsdatum;

    public CreateNotificationAlarm2(int id, boolean isErinnerungErstellen, DbDateTimeString dbDateTimeString) {
        this.id = id;
        this.isErinnerungErstellen = isErinnerungErstellen;
        this.erinnerungsdatum = dbDateTimeString;
    }

    @Override
	public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateNotificationAlarm2)) {
            return false;
        }
        // The int and boolean are compared before the date object.
        if ((this.id != ((CreateNotificationAlarm2)object).id)) {
            return false;
        }
        if (this.isErinnerungErstellen != ((CreateNotificationAlarm2)object).isErinnerungErstellen) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.erinnerungsdatum, ((CreateNotificationAlarm2)object).erinnerungsdatum)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        // Combines the fields with multiplier 31, using 1231/1237 for the boolean as
        // Boolean.hashCode does; e.g. id 2, true and a null date give (2*31 + 1231)*31 + 0 =
        // 40083.
        boolean z = this.isErinnerungErstellen;
        int value = this.id;
        int i2 = z ? 1231 : 1237;
        int j = value * 31 + i2;
        DbDateTimeString dbDateTimeString = this.erinnerungsdatum;
        int dateHash = dbDateTimeString == null ? 0 : dbDateTimeString.hashCode();
        int hashCode = j * 31 + dateHash;
        return hashCode;
    }

    @Override
	public String toString() {
        return "ErstelleNotificationAlarm(id=" + this.id + ", isErinnerungErstellen=" + this.isErinnerungErstellen + ", erinnerungsdatum=" + this.erinnerungsdatum + ")";
    }
}
