package unnamed

/**
 * The words of the account screens, read from the app's string tables (the .cvr entries) in the
 * device's language.
 */
object AccountTexts {
    /** The text of a string table's resource (a StringResource), or "" when there is none. */
    @JvmStatic
    fun text(resource: Any?): String = (resource as? StringResource)?.getString()?.trim() ?: ""

    /** "Kontostand aktualisieren": the balance screen's title and the default title of its booking. */
    @JvmStatic
    fun kontostandAktualisieren(): String = text(StringResources3(1).invoke())

    /** "Kontostand gleich": the new balance equals the balance the account has; nothing is booked. */
    @JvmStatic
    fun kontostandGleich(): String = text(StringResources3(4).invoke())

    /** "Neuer Kontostand": the label of the new balance. */
    @JvmStatic
    fun neuerKontostand(): String = text(StringResources4(3).invoke())

    /** "Kontostand": the label of the balance the account has. */
    @JvmStatic
    fun kontostand(): String = text(StringResourceProvider4(17).invoke())

    /** "Konto": the label of the account. */
    @JvmStatic
    fun konto(): String = text(StringResourceProvider4(16).invoke())

    /** "Geben Sie einen Kontonamen ein": an account needs a name. */
    @JvmStatic
    fun kontonameFehlt(): String = text(StringResourceFactory3(4).invoke())

    /** "Speichern": the save button. */
    @JvmStatic
    fun speichern(): String = text(StringResourceFactory2(28).invoke())

    /** "Kontoverwaltung": the account list's title. */
    @JvmStatic
    fun kontoverwaltung(): String = text(StringResourceProvider4(18).invoke())

    /** "Neues Konto": the button that adds an account. */
    @JvmStatic
    fun neuesKonto(): String = text(StringResources4(9).invoke())
}
