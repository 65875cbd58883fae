// Stands in for Compose material's ripple node (androidx.compose.material.ripple.RippleNode) under
// the name its collectors use: presses wait until the node is attached; the state layer keeps the
// other interactions. Nothing is drawn.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

class SettingsHost(@JvmField val bounded: Boolean, @JvmField val colorSource: ColorSource?) {
    var attached: Boolean = false
    val pendingPresses: MutableList<PressInteraction> = ArrayList()
    var stateLayer: AnimationHolder? = null
    val pressesShown: MutableList<PressInteraction> = ArrayList()

    /**
     * Only tracks shown presses and never reads attached, while RippleNode draws a ripple per
     * press.
     */
    fun handlePress(interaction: PressInteraction) {
        if (interaction is PressInteraction.Press) pressesShown.add(interaction)
        else if (interaction is PressInteraction.Release) pressesShown.remove(interaction.press)
        else if (interaction is PressInteraction.Cancel) pressesShown.remove(interaction.press)
    }
}
