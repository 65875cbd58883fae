/*
 * Two functions fetch results for a query's current text and store them in that query's results
 * holder.
 */
package unnamed

internal suspend fun refreshFirstResults(model: QueryModel) {
    val target = model.firstResults
    val result = model.fetchFirst(model.firstQuery.state.value.content.text)
    target.update(result)
}

internal suspend fun refreshSecondResults(model: QueryModel) {
    val target = model.secondResults
    val result = model.fetchSecond(model.secondQuery.state.value.content.text)
    target.update(result)
}
