/*
 * One session, built once with a null-id user; the private constructor leaves current's shared
 * instance as the only one.
 */
package unnamed

/**
 * The app's one local user (it has no accounts): the id it carries is the period the settings
 * view model's booking gets, none.
 */
class UserSession private constructor(@JvmField val user: User) {
    class User(@JvmField val id: Int?)

    companion object {
        private val LOCAL = UserSession(User(null))

        @JvmStatic
        fun current(): UserSession = LOCAL
    }
}
