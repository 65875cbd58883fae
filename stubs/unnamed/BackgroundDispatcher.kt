// Stands in for kotlinx.coroutines' DefaultScheduler (the dispatcher behind Dispatchers.Default) under the name its callers use: it is DefaultDispatcher.
package unnamed

object BackgroundDispatcher : DefaultDispatcher()
