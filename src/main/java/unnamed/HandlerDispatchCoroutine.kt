/*
 * Sends the holder field picked by variant as a ValueEvent on its channel; variants above three
 * send NoValueEvent instead.
 */
package unnamed

suspend fun HandlerDispatchCoroutine(holder: HandlerHolder, variant: Int) {
    when (variant) {
        // A null field sends nothing at all.
        0 -> holder.first?.let { holder.channel.send(ValueEvent(it)) }
        1 -> holder.second?.let { holder.channel.send(ValueEvent(it)) }
        2 -> holder.third?.let { holder.channel.send(ValueEvent(it)) }
        3 -> holder.fourth?.let { holder.channel.send(ValueEvent(it)) }
        else -> holder.channel.send(NoValueEvent)
    }
}
