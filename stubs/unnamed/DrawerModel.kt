// Stands in for a Compose node that tracks its interactions as flags (focus 1, hover 2, press 4)
// under the name its collectors use; nothing is drawn from them.
package unnamed

class DrawerModel {
    @JvmField
    val interactionState = InteractionFlags()

    class InteractionFlags {
        var flags: Int = 0
            private set

        fun setFlags(bits: Int) {
            flags = bits
        }
    }
}
