/*
 * Tracks one press on a track. It posts a press start, stores the offset's position along the
 * track axis relative to the origin, waits for release, then posts release or cancel. Any
 * exception posts a cancel before rethrowing.
 */
package unnamed

class OffsetUpdateCoroutine(
    private val sink: ComposeTextStyle,
    private val provider: TrackState,
) {
    suspend operator fun invoke(input: Store, packedOffset: Long) {
        var press: PressStart? = null
        try {
            press = PressStart(packedOffset)
            sink.tryPost(press)
            // packedOffset holds x in the high 32 bits and y in the low 32 bits
            val position = (
                if (provider.orientation == Orientation.Vertical) Float.fromBits(packedOffset.toInt())
                else if (provider.reversed) provider.length.read() - Float.fromBits((packedOffset shr 32).toInt())
                else Float.fromBits((packedOffset shr 32).toInt())
            ) - provider.origin.read()
            // For a reversed horizontal track, x is measured from the far end: length 100, x 30,
            // origin 0 stores 70.
            provider.pressOffset.write(position)
            val ok = input.awaitRelease()
            sink.tryPost(if (ok) PressRelease(press) else PressCancel(press))
        } catch (e: Throwable) {
            if (press != null) {
                sink.post(PressCancel(press))
            }
            throw e
        }
    }
}
