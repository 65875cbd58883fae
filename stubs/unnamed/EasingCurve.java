// Stands in for Compose animation's Easing (a CubicBezierEasing) under the name its callers use.
package unnamed;

public interface EasingCurve extends CoroutineScopeHost {
}
