// Stands in for Compose foundation's LazyItemScope.animateItem(modifier, fadeInSpec, placementSpec,
// fadeOutSpec): the stand-in animates and draws nothing, so the modifier stays as it is.
package unnamed;

public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    public static ColorSpaceHolder itemModifier(Object scope, Object modifier, Object spec, int mask) {
        return (ColorSpaceHolder) modifier;
    }
}
