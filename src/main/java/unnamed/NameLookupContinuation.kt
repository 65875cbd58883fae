/*
 * Looks up the current comment and title input texts and stores each result in its state.
 */
package unnamed

suspend fun BuchungList.lookupErrorName() {
    kommentarState.value = lookupKommentar(kommentarInput.state.value.input.text)
}

suspend fun BuchungList.lookupTitelName() {
    titelState.value = lookupTitel(titelInput.state.value.input.text)
}
