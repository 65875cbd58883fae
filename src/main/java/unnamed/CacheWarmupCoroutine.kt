/*
 * Private suspending CacheWarmer helpers, each calling warm() on repo.primary or repo.secondary.
 */
package unnamed

private suspend fun CacheWarmer.warmPrimary() {
    repo.primary.warm()
}

private suspend fun CacheWarmer.warmSecondary() {
    repo.secondary.warm()
}
