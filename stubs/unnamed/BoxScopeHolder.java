// Stands in for Compose foundation's BoxScopeInstance under the name its callers use: align gives the
// modifier that places content in the box (the stand-in lays out nothing, so the modifier itself).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public ColorSpaceHolder align(ColorSpaceHolder modifier, Object alignment) {
        return modifier;
    }
}
