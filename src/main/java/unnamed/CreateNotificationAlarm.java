/*
 * Immutable value object holding an id, a reminder flag and a reminder date, with equality,
 * hashing and a string form built from all three fields.
 */
package unnamed;

public final class CreateNotificationAlarm extends Action2 {
    public final int id;
    public final boolean reminderEnabled;
    public final DbDateTimeString reminderDate;

    public CreateNotificationAlarm(int id, boolean reminderEnabled, DbDateTimeString erinnerungsdatum) {
        this.id = id;
        this.reminderEnabled = reminderEnabled;
        this.reminderDate = erinnerungsdatum;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateNotificationAlarm)) {
            return false;
        }
        CreateNotificationAlarm creater = (CreateNotificationAlarm) obj;
        // Cheap primitive fields are compared first, so the date comparison only runs when id and
        // flag already match.
        if (id != creater.id || reminderEnabled != creater.reminderEnabled)
            return false;

        return Intrinsics.areEqual(reminderDate, creater.reminderDate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the 31-multiplier scheme with Boolean's 1231/1237 for the flag and 0 for a null
        // date; e.g. id 2, true, null gives (62 + 1231) * 31 = 40083.
        return ((id * 31) + (reminderEnabled ? 1231 : 1237)) * 31 + (
                reminderDate == null ? 0 : reminderDate.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The string uses its own labels rather than the Java field names.
        return "ErstelleNotificationAlarm(id=" + id + ", isErinnerungErstellen=" + reminderEnabled + ", erinnerungsdatum=" + reminderDate + ")";
    }
}
