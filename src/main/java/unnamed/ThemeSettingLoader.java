/*
 * Maps a numeric kind to one settings flow of the activity's repository and yields that flow's
 * first element. It suspends on a coroutine continuation when given one and waits otherwise.
 * Subclasses only fix the activity and the kind, so adding a setting means adding a case to flow()
 * while keeping the numbers existing callers already pass.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The first value of one of the theme settings of a screen, as the block that its content's theme
 * reads blocking before the first frame (the initial value of the state it then collects). The
 * kind picks the setting, in the order every screen's theme asks for them: 0 red (night), 1 red,
 * 2 green (night), 3 green, 4 primary (night), 5 primary, 6 secondary (night), 7 secondary, 8 the
 * font, 9 whether the theme follows the system, 10 the stored dark mode. The screens name the
 * block each by their own name (AboutLambda, InitialValueBlock, ...); those extend this one.
 */
public class ThemeSettingLoader implements xa2, Function2, TwoArgFunction<Object, Object, Object>, BinaryFunction, ComposableFunction {
    public final LocalizedActivity activity;
    public final int kind;

    public ThemeSettingLoader(LocalizedActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The flow of the setting of this kind, from the screen's settings repository. */
    public final Flow<?> flow() {
        // The repository is fetched from the activity on every call, so each flow() reads whatever
        // getPreferences returns at that moment.
        Repository settings = activity.getPreferences();
        switch (kind) {
            case 0:
                return settings.redNightColorFlow();
            case 1:
                return settings.redColorFlow();
            case 2:
                return settings.greenNightColorFlow();
            case 3:
                return settings.greenColorFlow();
            case 4:
                return settings.extendedPrimaryColorFlow();
            case 5:
                return settings.primaryColorFlow();
            case 6:
                return settings.extendedSecondaryColorFlow();
            case 7:
                return settings.secondaryColorFlow();
            case 8:
                return settings.fontFamilyFlow();
            case 9:
                // Unlike the other cases, this flow comes from a static helper on Repository that
                // is given the settings, not from an instance method.
                return Repository.followSystemTheme(settings);
            // Any kind outside 0 to 9, negatives included, lands here and yields the theme mode
            // flow.
            default:
                return settings.themeModeFlow();
        }
    }

    /**
     * Run as a suspend block (scope, continuation): the flow's first value, or the suspension
     * marker until it comes. Given no continuation, it waits for the value on this thread.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        // With a Continuation, kotlinx's Flow.first suspends until the first element and throws
        // NoSuchElementException if the flow completes empty. The scope argument plays no part
        // either way.
        if (completion instanceof Continuation) {
            return FlowKt.first(flow(), (Continuation) completion);
        }
        return FlowUtils.firstBlocking(flow());
    }

    @Override
    public Object i(Object scope, Object completion) {
        // Delegates straight to invoke, so both entry points load the same setting identically.
        return invoke(scope, completion);
    }
}
