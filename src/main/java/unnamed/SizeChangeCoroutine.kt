package unnamed

class SizeChangeCoroutine(private val viewModel: SizeChangeOwner, private val width: Float, private val height: Float) {
    suspend operator fun invoke() {
        val pipeline = viewModel.sizeTarget
        // Packs both floats into one long: width in the high 32 bits, height in the low 32 bits.
        val lowerDims = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        pipeline.applySize(lowerDims)
    }
}
