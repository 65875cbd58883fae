/*
 * Copies a Template's values into the form state of a BuchungList view model, one field group at a
 * time, and reports which groups changed. Each group compares the current uiState, titleState or
 * commentState value with the template value. Only on a mismatch does it update the matching
 * mutable flow. Inside each update lambda the new value is also stored in currentState, title or
 * comment on the view model, so those fields and the flows hold the same value. Related records
 * come from the view model's repositories, and the function ends by sending one ReloadFlags on
 * reloadEvents.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.flow.update
import androidx.compose.ui.text.input.TextFieldValue as Attribute

/**
 * Most template values are read into locals first, but type, checked and parentId are read from
 * template directly where they are used.
 */
suspend fun reloadStateContinuation(template: Template, viewModel: BuchungList) {
    val marked = template.marked
    val accountId = template.accountId
    val groupId = template.groupId
    val personId = template.personId
    val categoryId = template.categoryId
    val paymentMethodId = template.paymentMethodId
    val amount = template.amount
    val comment = template.comment
    val title = template.title
    val transferBookingId = template.transferBookingId

    // A type switch also sets amountChanged, so receivers see an amount change even when
    // amountText stays the same.
    var typeChanged = false
    var amountChanged = false
    // A linked booking makes this a transfer (type 2); otherwise the template's own type applies
    if ((transferBookingId ?: 0L) > 0L && viewModel.uiState.value.type != 2) {
        viewModel.mutableUiState.update {
            viewModel.currentState = it.copy(type = 2, selectedType = 2)
            viewModel.currentState
        }
        typeChanged = true
        amountChanged = true
    } else if ((transferBookingId ?: 0L) == 0L && viewModel.uiState.value.type != template.type) {
        viewModel.mutableUiState.update {
            viewModel.currentState = it.copy(type = template.type, selectedType = template.type)
            viewModel.currentState
        }
        typeChanged = true
        amountChanged = true
    }

    var titleChanged = false
    if (viewModel.titleState.value.text != title) {
        viewModel.mutableTitleState.update {
            // The selection comes from cursorAt with the length of the new text, for example 4 for
            // a title of "Rent".
            viewModel.title = Attribute(text = title, selection = cursorAt(title.length))
            viewModel.title
        }
        titleChanged = true
    }

    var commentChanged = false
    // A null comment never equals the field's text, so it always triggers this update and sets the
    // flag, even when the field is already empty; the field then holds "".
    if (viewModel.commentState.value.text != comment) {
        viewModel.mutableCommentState.update {
            viewModel.comment = Attribute(text = comment ?: "", selection = cursorAt(comment?.length ?: 0))
            viewModel.comment
        }
        commentChanged = true
    }

    val currency = viewModel.settings.getCurrency()
    // The check uses the same formatted string that is written, so an amount that already formats
    // to the shown text causes no update; a real change also marks the amount as edited.
    if (viewModel.uiState.value.amountText != formatAmount(amount, currency)) {
        viewModel.mutableUiState.update {
            viewModel.currentState = it.copy(amountText = formatAmount(amount, currency), amountEdited = true)
            viewModel.currentState
        }
        amountChanged = true
    }

    var paymentMethodChanged = false
    // Two null ids compare equal and skip the lookup; if the lookup finds nothing, the name
    // becomes "" and the payment method null.
    if (viewModel.uiState.value.paymentMethod?.id != paymentMethodId) {
        val paymentMethod =
            viewModel.propertyRepository.getProperty(PropertyType.ZAHLUNGSART, paymentMethodId) as PaymentMethod?
        viewModel.mutableUiState.update {
            viewModel.currentState = it.copy(
                paymentMethodName = paymentMethod?.name ?: "",
                paymentMethod = paymentMethod,
            )
            viewModel.currentState
        }
        paymentMethodChanged = true
    }

    var categoryChanged = false
    val splits = viewModel.bookingRepository.getSplits(template.parentId)
    // Two or more splits replace the single category, and splitCount becomes size + 1, so three
    // splits give 4. updateSplits runs after the state holds them, and categoryChanged stays false
    // on this path.
    if (splits.size > 1) {
        viewModel.mutableUiState.update {
            viewModel.currentState = it.copy(splits = splits, splitCount = splits.size + 1L)
            viewModel.currentState
        }
        viewModel.updateSplits()
    } else {
        val category = viewModel.uiState.value.category
        // The category is also reloaded when the state still holds several splits, because leaving
        // split mode needs a single category again.
        if (category == null || category.id != categoryId || viewModel.uiState.value.splits.size > 1) {
            val loadedCategory = viewModel.categoryRepository.getCategory(categoryId)
            viewModel.mutableUiState.update {
                viewModel.currentState = it.copy(
                    categoryName = loadedCategory?.name ?: "",
                    category = loadedCategory,
                )
                viewModel.currentState
            }
            categoryChanged = true
        }
        // Without splits the list is reset to a single entry
        viewModel.mutableUiState.update {
            // This reset runs on every non-split reload, whether or not the category changed.
            viewModel.currentState = it.copy(splits = emptyList(), splitCount = 1L)
            viewModel.currentState
        }
    }

    var personChanged = false
    if (viewModel.uiState.value.person?.id != personId) {
        // If no person is found, the name becomes "" and the person null, and the flag is still
        // set.
        val person = viewModel.propertyRepository.getProperty(PropertyType.PERSON, personId) as Person?
        viewModel.mutableUiState.update {
            viewModel.currentState = it.copy(personName = person?.name ?: "", person = person)
            viewModel.currentState
        }
        personChanged = true
    }

    var groupChanged = false
    if (viewModel.uiState.value.group?.id != groupId) {
        val group = viewModel.propertyRepository.getProperty(PropertyType.GRUPPE, groupId) as Group?
        viewModel.mutableUiState.update {
            viewModel.currentState = it.copy(groupName = group?.name ?: "", group = group)
            viewModel.currentState
        }
        groupChanged = true
    }

    var accountChanged = false
    // A null or non-positive accountId skips this block, so the form keeps its current account.
    if ((accountId ?: 0L) > 0L) {
        val account = viewModel.accountRepository.getAccount(accountId ?: 0L)
        val id = account?.id
        val balance = if (id == null) {
            null
        } else {
            val accounts = viewModel.accountRepository
            // The balance is taken at the form's current date, parsed with the date format from
            // settings, rounded to the currency's decimal places and formatted back as text.
            val date = parseDate(viewModel.uiState.value.date, viewModel.settings.getDateFormat())
            val balanceSetting = viewModel.settings.getBalanceSetting()
            formatAmount(
                accounts.getBalance(id, date, balanceSetting, decimalPlaces(currency)).toDouble(),
                currency,
            )
        }
        // A missing account or the same account id leaves the state unchanged, even though the
        // balance was already computed.
        if (account != null && viewModel.uiState.value.account?.id != account.id) {
            viewModel.mutableUiState.update {
                viewModel.currentState = it.copy(
                    accountName = account.name,
                    accountBalance = balance,
                    account = account,
                    accountEdited = true,
                )
                viewModel.currentState
            }
            accountChanged = true
        }
    }

    var targetAccountChanged = false
    if ((transferBookingId ?: 0L) > 0L) {
        // The target account is taken from the linked booking
        val booking = viewModel.bookingRepository.getBooking(transferBookingId ?: 0L)
        // A missing linked booking, or one without a positive account id, leaves the target
        // account as it is.
        if ((booking?.accountId ?: 0L) > 0L) {
            val targetAccount = viewModel.accountRepository.getAccount(booking?.accountId ?: 0L)
            val id = targetAccount?.id
            val balance = if (id == null) {
                null
            } else {
                val accounts = viewModel.accountRepository
                val date = parseDate(viewModel.uiState.value.date, viewModel.settings.getDateFormat())
                val balanceSetting = viewModel.settings.getBalanceSetting()
                formatAmount(
                    accounts.getBalance(id, date, balanceSetting, decimalPlaces(currency)).toDouble(),
                    currency,
                )
            }
            if (targetAccount != null && viewModel.uiState.value.targetAccount?.id != targetAccount.id) {
                viewModel.mutableUiState.update {
                    viewModel.currentState = it.copy(
                        targetAccountName = targetAccount.name,
                        targetAccountBalance = balance,
                        targetAccount = targetAccount,
                        targetAccountEdited = true,
                    )
                    viewModel.currentState
                }
                targetAccountChanged = true
            }
        }
    }

    var checkedChanged = false
    // The checked value is compared with the template value as is; no null default applies here.
    if (viewModel.uiState.value.checked != template.checked) {
        viewModel.mutableUiState.update {
            viewModel.currentState = it.copy(checked = template.checked)
            viewModel.currentState
        }
        checkedChanged = true
    }

    var markedChanged = false
    if (viewModel.uiState.value.marked != marked) {
        viewModel.mutableUiState.update {
            // A null marked value is stored as false.
            viewModel.currentState = it.copy(marked = marked ?: false)
            viewModel.currentState
        }
        markedChanged = true
    }

    // ReloadFlags takes the twelve flags by position, so this order must match its parameter
    // order. It is sent once, after all state updates are done.
    viewModel.reloadEvents.send(
        ReloadFlags(
            typeChanged,
            titleChanged,
            commentChanged,
            amountChanged,
            paymentMethodChanged,
            categoryChanged,
            personChanged,
            groupChanged,
            accountChanged,
            targetAccountChanged,
            checkedChanged,
            markedChanged,
        )
    )
}
