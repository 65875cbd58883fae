/*
 * Caches a draw result for a node: the first draw after a reset runs a builder while reads are
 * observed and stores the result in the shared scope. Later draws replay that result until a
 * refresh, layout change, density change, detach or reset clears it.
 */
package unnamed;

public final class CachedDrawNode extends ElementNode implements Refreshable, DrawCacheParams, DrawModifier {

    public final DrawCacheScope node;
    public Mapper2 painter;
    public boolean drawn;

    public CachedDrawNode(DrawCacheScope cacheDrawScope, Mapper2 mapper2) {
        node = cacheDrawScope;
        painter = mapper2;
        // Gives the scope a back reference to this node, which supplies density, layout direction
        // and size through its DrawCacheParams getters.
        cacheDrawScope.owner = this;
    }

    @Override
    public final void refresh() {
        resetState();
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawCacheScope cacheDrawScope;
        if (!drawn) {
            cacheDrawScope = node;
            cacheDrawScope.drawResult = null;
            // The result is cleared first, so the check below passes only if this build set a new
            // one; if it did not, drawing fails with an illegal state.
            EntityInsertionAdapter.observeReads(this, new DispatchingLambda(3, this, cacheDrawScope));
            if (cacheDrawScope.drawResult != null) {
                drawn = true;
            } else {
                throw BuilderHelpers.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        cacheDrawScope = node;
        CachedDrawResult drawResult = cacheDrawScope.drawResult;
        drawResult.getClass();
        ((Mapper2) drawResult.function).apply(drawScope);
    }

    @Override
    public final Density getDensity() {
        return BuildChecks.layoutNode(this).density;
    }

    @Override
    public final CoroutineContextHolder getLayoutDirection() {
        return BuildChecks.layoutNode(this).layoutDirection;
    }

    @Override
    public final void onLayoutChanged() {
        resetState();
    }

    @Override
    public final void onDensityChanged() {
        resetState();
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
        resetState();
    }

    @Override
    public final void onReset() {
        resetState();
    }

    /**
     * Clearing both the flag and the stored result and then invalidating the node makes the next
     * draw rebuild the cache.
     */
    public final void resetState() {
        drawn = false;
        DrawCacheScope cacheDrawScope = node;
        cacheDrawScope.drawResult = null;
        DrawInvalidator.invalidate(this);
    }

    @Override
    public final long getSize() {
        return StreamUtils.toSize(BuildChecks.coordinator(this, 0x4).size);
    }
}
