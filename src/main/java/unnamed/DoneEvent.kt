package unnamed

/** The event DispatchTask case 17 sends once its view model is triggered (GuardedLoadCoroutine sends it too). */
object DoneEvent
