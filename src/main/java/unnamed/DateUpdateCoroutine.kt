/*
 * Opens one of three dialogs depending on dateType. DATE reads two Prefs values and shows the
 * prefill dialog. PARK and EXPIRY parse the stored date text with the repository's date format and
 * open the matching picker at that date. Each branch changes uiStateFlow only through getWhile
 * with a copy of the current state.
 */
package unnamed

suspend fun BuchungDetailViewModel.updateDate(
    dateType: DateType
)
{
    when (dateType)
    {
        DateType.DATE ->
        {
           val buchungVorbelegen = Prefs.buchungVorbelegen.read()
            val titel = Prefs.titelVorbelegen.read()
            uiStateFlow.getWhile {
                copy(
                    showVorbelegungDialog = true,
                    buchungVorbelegen = buchungVorbelegen,
                    titelVorbelegen = titel
                )
            }
        }
        DateType.PARK ->
        {
            // The datum text is parsed when the picker opens, so the picker starts at the date the
            // state currently holds.
            uiState
                .value
                .datum
                .parse(repository.loadDateFormat())
                .let { datum ->
                    uiStateFlow.getWhile {
                        copy(showDatumPicker = true, datumPickerDate = datum)
                    }
                }
        }
        DateType.EXPIRY ->
        {
             uiState
                .value
                .ablaufdatum
                .parse(repository.loadDateFormat())
                .let { ablaufdatum ->
                    uiStateFlow.getWhile {
                        copy(showAblaufdatumPicker = true, ablaufdatumPickerDate = ablaufdatum)
                    }
                }
        }
    }
}
