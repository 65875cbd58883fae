/*
 * Event types for shortcut and subscription handling. The objects carry no data and are matched by
 * identity; each class carries one or two values as public fields.
 */
package unnamed

// The events that the screens' key shortcuts (Action: Ctrl+F, Ctrl+E) and subscriptions send to
// their view models.

object ClearAction

object ExportAction

object ImportShortcut

object SaveAction

object ShowAction

object DeleteAction

object CloseAction

class SearchAction(@JvmField val query: String?, @JvmField val filter: Any?, mask: Int)

class SelectionAction(@JvmField val selection: Any?)

class TagAction(@JvmField val tag: Any?)

/**
 * Subscribe, unsubscribe and dispose each wrap a Subscription, so a receiver tells them apart only
 * by their class.
 */
class SubscribeAction(@JvmField val subscription: Subscription)

class UnsubscribeAction(@JvmField val subscription: Subscription)

class DisposeAction(@JvmField val subscription: Subscription)

/** Ctrl+F (false) or Ctrl+E (true) on a screen with two modes. */
class ToggleShortcut(@JvmField val value: Boolean)
