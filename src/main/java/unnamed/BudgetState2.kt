package unnamed

/**
 * State of the booking editor (BuchungDetailActivity's view model), under the name
 * BuchungDetailNavigator reads it by (art, fotos), with UiState7's field names for what the
 * editor's screen shows and saves (UiState7 itself waits on its serializer). art: 0 an expense,
 * 1 an income, 2 a transfer; the texts are as shown, the chosen rows beside them.
 */
data class BudgetState2(
    @JvmField val toolbarTitle: String = "",
    @JvmField val editMode: Boolean = false,
    @JvmField val buchung: Booking? = null,
    @JvmField val art: Int = 0,
    @JvmField val titel: String = "",
    @JvmField val kommentar: String = "",
    @JvmField val datum: String = "",
    @JvmField val betrag: String = "",
    @JvmField val kategorie: String = "",
    @JvmField val konto: String = "",
    @JvmField val zielkonto: String = "",
    @JvmField val gewaehlteKategorie: CategoryIdName? = null,
    @JvmField val gewaehltesKonto: Account2? = null,
    @JvmField val gewaehltesZielkonto: Account2? = null,
    @JvmField val gewaehlteZahlungsart: PaymentTypeEntity? = null,
    @JvmField val gewaehltePerson: PersonEntity? = null,
    @JvmField val gewaehlteGruppe: GroupEntity? = null,
    @JvmField val fotos: List<Photo> = emptyList(),
    @JvmField val isVorlageDialog: Boolean = false,
    @JvmField val buchungKopieren: Boolean = false,
    @JvmField val fromWidget: Boolean = false,
    @JvmField val isDauerauftragDialog: Boolean = false,
    @JvmField val speichernUndNeu: Boolean = false,
    @JvmField val showDeleteDialog: Boolean = false,
    @JvmField val showHintDialog: Boolean = false,
    @JvmField val hintDialogMessage: String = "",
    /** The splits of a split booking, each saved as a part of it (id_buchung_splittid). */
    @JvmField val splittbuchungen: List<Split> = emptyList(),
    /** The reminder chosen and its time (null: none), and whether its choices show. */
    @JvmField val gewaehlteErinnerung: Erinnerung = Erinnerung.KEINE,
    @JvmField val erinnerungsdatum: java.util.Date? = null,
    @JvmField val showSingleChoiceItemsBottomSheetErinnerung: Boolean = false,
    /** Whether the date picker shows, and the date it opens on. */
    @JvmField val showDatePickerDialog: Boolean = false,
    @JvmField val datePickerDialog: java.util.Date? = null,
)
