/*
 * Builds the starting state for a booking form in one straight pass. It gets the repository from
 * the view model, reads photo-icon settings and stored flags from it, and loads label strings. It
 * then packs those values, together with fixed defaults, into a BudgetFormState. The result
 * describes a new booking on the BUCHUNGEN screen, not an edit or a schedule.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.createBookingFormState(bookingViewModel: FilterViewModel): BudgetFormState {

    val repository = FilterViewModel.getRepository(bookingViewModel)
    val takePhoto = repository.photoIconSettings()
    val isTakePhotoShowAsBookingIcon = takePhoto.isTakePhotoShownAsIcon(repository.loadPhotoFlag())
    val loadTakePhoto = repository.photoIconSettings().shouldLoadTakePhoto(repository.loadPhotoFlag())
    val deletePhoto = repository.photoIconSettings()
    val delPhotoPath = repository.loadDeletePhotoFlag()
    // Both the delete-photo path and the photo flag decide this result, unlike the take-photo
    // checks above, which take only the photo flag.
    val isDeletePhotoShowAsBookingIcon = deletePhoto.isDeletePhotoShownAsIcon(delPhotoPath, repository.loadPhotoFlag())
    val categoryLabels = listOf(
        Awaiter.loadString(Dispatchers2.defaultLabel),
        Awaiter.loadString(Dispatchers2.secondCategoryLabel),
        Awaiter.loadString(Dispatchers2.thirdCategoryLabel)
    )
    val ausgabenCategoriesLabels = Awaiter.loadString(Dispatchers2.defaultLabel)

    val einnahmenCategoriesLabels = Awaiter.loadString(Dispatchers2.defaultLabel)
    // Maps each booking-time item to its label, then inserts the default label at index 0. Three
    // items therefore give four labels, with the default label first.
    val bookingTimeLabels = FilterViewModel.getBookingTimeSource(bookingViewModel).items.map {
        it.label()
    }.toMutableList().apply { add(0, Awaiter.loadString(Dispatchers2.defaultLabel)) }
    val routineTimeHint = Awaiter.loadString(Dispatchers2.defaultLabel)
    val routineTypeLabels = Awaiter.loadString(Dispatchers2.defaultLabel)
    // This is true only when the stored mode is exactly the string "1". Any other value, such as
    // "0", " 1" or an empty string, gives false.
    val categoryHint = repository.loadCategoryMode() == "1"
    val selectedCategory = repository.loadCategorySelected()
    val selectedEinnahmenCategory = repository.loadEinnahmenCategorySelected()
    val accountLabels = repository.loadAccountFlag()
    val repeatabilityLabels = listOf(
        Awaiter.loadString(Dispatchers2.defaultLabel),
        Awaiter.loadString(Constants.secondRepeatabilityLabel),
        Awaiter.loadString(Constants.thirdRepeatabilityLabel)
    )
    val selectedRepeatability = Awaiter.loadString(Dispatchers2.defaultLabel)
    val repeatabilityFrequencyValue = Awaiter.loadString(Dispatchers2.defaultLabel)
    val repeatabilityFrequencyHint = Awaiter.loadString(Dispatchers2.defaultLabel)
    val repeatabilityFrequencyError = Awaiter.loadString(Dispatchers2.defaultLabel)
    val deleteScheduleDialogText = repository.loadDeletePhotoFlag()
    val bookingPriceError = Awaiter.loadString(Dispatchers2.defaultLabel)
    val bookingPhotoError = Awaiter.loadString(Dispatchers2.defaultLabel)
    val bookingNoteError = repository.loadPhotoFlag()
    val scheduleBookingPriceError = Awaiter.loadString(Dispatchers2.defaultLabel)
    val scheduleBookingNoteError = Awaiter.loadString(Dispatchers2.defaultLabel)
    // The values from here down are fixed defaults for a new booking: no edit, no schedule, no
    // split, an empty schedule id, and saving enabled.
    val currentScreenType = ScreenType.BUCHUNGEN
    val isEditBooking = false
    val isSchedule = false
    val isDeleteScheduleDialogClicked = false
    val bookingIdEdit = null
    val isMovedToOrFromAccount = false
    val transfrowFromAccError = null
    val isSplit = false
    val isEditSchedule = false
    val scheduleId = ""
    val categorySelectedOnce = null
    val saveBtnEnable = true
    // The arguments are positional, so their order must match the BudgetFormState constructor
    // exactly. Moving any of the literal false, "" or null entries would shift the later values
    // into the wrong fields whenever the types still line up.
    return BudgetFormState(
        false,
        isTakePhotoShowAsBookingIcon,
        loadTakePhoto,
        isDeletePhotoShowAsBookingIcon,
        categoryLabels,
        ausgabenCategoriesLabels,
        einnahmenCategoriesLabels,
        false,
        false,
        "",
        "",
        "",
        "",
        bookingTimeLabels,
        routineTimeHint,
        routineTypeLabels,
        "",
        categoryHint,
        "",
        selectedCategory,
        "",
        null,
        "",
        null,
        selectedEinnahmenCategory,
        "",
        null,
        accountLabels,
        "",
        null,
        repeatabilityLabels,
        selectedRepeatability,
        repeatabilityFrequencyValue,
        repeatabilityFrequencyHint,
        repeatabilityFrequencyError,
        deleteScheduleDialogText,
        bookingPriceError,
        bookingPhotoError,
        bookingNoteError,
        scheduleBookingPriceError,
        scheduleBookingNoteError,
        false,
        false,
        isDeleteScheduleDialogClicked,
        currentScreenType,
        isEditBooking,
        isSchedule,
        bookingIdEdit,
        isMovedToOrFromAccount,
        transfrowFromAccError,
        isSplit,
        isEditSchedule,
        scheduleId,
        categorySelectedOnce,
        saveBtnEnable,
    )
}
