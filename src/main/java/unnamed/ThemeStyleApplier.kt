/*
 * Applies chosen color and font styles to a Theme in a fixed order: primary, secondary, red,
 * green, then font. For each color it picks the dark or light setting flow from the current night
 * mode and waits for its value through tq0.Z. It then looks that value up as a style name in the
 * app package and applies the style it finds or a built-in fallback. Labels 1 to 8 mark which
 * color read suspended, with odd labels for dark and even labels for light, and 9 marks the font
 * read. The step variable lets a resume skip the stages that are already done.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.gardatro.mybudgetbookpro.R

class ThemeStyleApplier(
    val activityContext: Context,
    val settings: Repository,
    val theme: Resources.Theme,
    completion: h01?
) : vj6(2, completion), xa2 {
    /**
     * Creates a fresh instance through s and runs it from label 0; scope is not kept.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        return (s(completion as h01?, scope as o11?) as ThemeStyleApplier).u(gf7.a)
    }

    override fun s(completion: h01?, value: Any?): h01 {
        return ThemeStyleApplier(activityContext, settings, theme, completion)
    }

    /**
     * Keeps the Resources across a suspension, so the name lookup after resume uses the same
     * instance.
     */
    var resources: Resources? = null
    /**
     * Carries the primary color style id across suspensions; primaryStyleId and accentStyleId
     * likewise carry the secondary and red ids.
     */
    var baseStyleId: Int = 0
    var primaryStyleId: Int = 0
    var accentStyleId: Int = 0
    var label = 0

    /**
     * Every applyStyle call passes force as true, so a later style overrides attributes set by an
     * earlier one.
     */
    override fun u(result: Any?): Any? {
        var value = result
        val coroutineSuspended = p11.COROUTINE_SUSPENDED
        var k = 0
        var l = 0
        var m = 0
        var styleResources: Resources
        // style name that is ready to apply: 1 primary, 2 secondary, 3 red, 4 green
        val step: Int
        when (label) {
            0 -> {
                m95.U(value)
                styleResources = activityContext.resources
                // Night mode is read from the current configuration again at every stage, so the
                // dark or light choice is made separately for each color.
                if ((activityContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    val flow = settings.primaryColorStyleDark()
                    this.resources = styleResources
                    this.label = 1
                    value = tq0.Z(flow, this)
                    if (value == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    val flow = settings.primaryColorStyleLight()
                    this.resources = styleResources
                    this.label = 2
                    value = tq0.Z(flow, this)
                    if (value == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Reaching here means the primary read returned without suspending, and its style
                // name is in value.
                step = 1
            }

            // Resumes after the primary read; value holds the primary style name.
            1, 2 -> {
                styleResources = this.resources!!
                m95.U(value)
                step = 1
            }

            // Resumes after the secondary read; k gets back the primary id, and the primary stage
            // is skipped.
            3, 4 -> {
                k = baseStyleId
                styleResources = this.resources!!
                m95.U(value)
                step = 2
            }

            // Resumes after the red read, restoring the primary and secondary ids.
            5, 6 -> {
                l = primaryStyleId
                k = baseStyleId
                styleResources = this.resources!!
                m95.U(value)
                step = 3
            }

            // Resumes after the green read, restoring all three earlier ids.
            7, 8 -> {
                m = accentStyleId
                l = primaryStyleId
                k = baseStyleId
                styleResources = this.resources!!
                m95.U(value)
                step = 4
            }

            // Resumes after the font read: applies the font and ends, repeating the last lines of
            // the main path.
            9 -> {
                val fontResources = this.resources!!
                m95.U(value)
                // getIdentifier returns 0 for an unknown name, which selects R.style.fontSystem.
                val fontId = fontResources.getIdentifier(value as String?, "style", activityContext.packageName)
                theme.applyStyle(if (fontId == 0) R.style.fontSystem else fontId, true)
                return gf7.a
            }

            else -> {
                Errors2.call("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Example: a stored name that matches no style gives k = 0, so R.style.colorPrimary is
        // applied instead.
        if (step == 1) {
            k = styleResources.getIdentifier(value as String?, "style", activityContext.packageName)
            theme.applyStyle(if (k != 0) k else R.style.colorPrimary, true)
            styleResources = activityContext.resources
            if ((activityContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                val flow = settings.secondaryColorStyleDark()
                this.resources = styleResources
                this.baseStyleId = k
                this.label = 3
                value = tq0.Z(flow, this)
                if (value == coroutineSuspended) {
                    return coroutineSuspended
                }
            } else {
                val flow = settings.secondaryColorStyleLight()
                this.resources = styleResources
                this.baseStyleId = k
                this.label = 4
                value = tq0.Z(flow, this)
                if (value == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }

        // Step 1 falls through to here when its read returns without suspending; step 2 starts
        // here.
        if (step <= 2) {
            l = styleResources.getIdentifier(value as String?, "style", activityContext.packageName)
            theme.applyStyle(if (l != 0) l else R.style.colorSecondary, true)
            styleResources = activityContext.resources
            if ((activityContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                val flow = settings.redColorStyleDark()
                this.resources = styleResources
                this.baseStyleId = k
                this.primaryStyleId = l
                this.label = 5
                value = tq0.Z(flow, this)
                if (value == coroutineSuspended) {
                    return coroutineSuspended
                }
            } else {
                val flow = settings.redColorStyleLight()
                this.resources = styleResources
                this.baseStyleId = k
                this.primaryStyleId = l
                this.label = 6
                value = tq0.Z(flow, this)
                if (value == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }

        if (step <= 3) {
            m = styleResources.getIdentifier(value as String?, "style", activityContext.packageName)
            // The red fallback depends on night mode: R.style.colorRed_500 at night and
            // R.style.colorRed otherwise.
            theme.applyStyle(
                if (m != 0) m else if ((activityContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) R.style.colorRed_500 else R.style.colorRed,
                true
            )
            styleResources = activityContext.resources
            if ((activityContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                val flow = settings.greenColorStyleDark()
                this.resources = styleResources
                this.baseStyleId = k
                this.primaryStyleId = l
                this.accentStyleId = m
                this.label = 7
                value = tq0.Z(flow, this)
                if (value == coroutineSuspended) {
                    return coroutineSuspended
                }
            } else {
                val flow = settings.greenColorStyleLight()
                this.resources = styleResources
                this.baseStyleId = k
                this.primaryStyleId = l
                this.accentStyleId = m
                this.label = 8
                value = tq0.Z(flow, this)
                if (value == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }

        // Handles the green stage; as with red, its fallback follows night mode.
        var styleResId = styleResources.getIdentifier(value as String?, "style", activityContext.packageName)
        if (styleResId == 0) {
            styleResId = if ((activityContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) R.style.colorGreen_500 else R.style.colorGreen
        }
        theme.applyStyle(styleResId, true)
        // Applied after all four colors with force, so at night its attributes win over theirs; in
        // day mode no status bar style is added.
        if ((activityContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            theme.applyStyle(
                R.style.statusBarNight,
                true
            )
        }
        // Unlike the colors, the font has one setting shared by both modes.
        val fontResources = activityContext.resources
        val fontFlow = settings.fontStyle()
        this.resources = fontResources
        this.baseStyleId = k
        this.primaryStyleId = l
        this.accentStyleId = m
        this.label = 9
        // If this suspends, label 9 finishes the work on resume.
        value = tq0.Z(fontFlow, this)
        if (value == coroutineSuspended) {
            return coroutineSuspended
        }
        val fontId = fontResources.getIdentifier(value as String?, "style", activityContext.packageName)
        theme.applyStyle(if (fontId == 0) R.style.fontSystem else fontId, true)
        return gf7.a
    }
}
