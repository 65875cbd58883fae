package unnamed

class StatusCoroutine(private val kind: Int, private val activity: LocalizedActivity) {
    suspend operator fun invoke(): Any? {
        // Kind 0 and 1 select the two status values; any other kind returns the stored language.
        when (kind) {
            0 -> {
                return activity.getPreferences().readStatus()
            }
            1 -> {
                return activity.getPreferences().readSyncStatus()
            }
            else -> {
                return activity.getPreferences().readLanguage()
            }
        }
    }
}
