package unnamed

/** A press on the property list: an entry of the type (its id), or the button for a new one (no id). */
class PropertyClickEvent(@JvmField val type: String, @JvmField val id: Long?)
