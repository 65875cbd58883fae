/*
 * Caches the last position computed by the delegate and returns it again while the inputs repeat.
 */
package unnamed;

public final class MemoizingMeasurer implements PositionProvider {
  public MemoizingMeasurer(Canvas2 delegate) {
    this.delegate = delegate;
  }

  public final Canvas2 delegate;

  public SizeKey lastStart;

  public SizeKey lastEnd;

  public RecordKey cachedResult;

  public CoroutineContextHolder lastKey;

  /**
   * A hit needs a stored result, a content size matching lastStart, the very same contentDrawScope
   * object (compared with ==, not equals) and an overlay size matching lastEnd. The first argument
   * is not compared, and the first call always misses because cachedResult starts null.
   */
  @Override
  public final long measure(AnchorBounds drawScope, long contentSize, CoroutineContextHolder contentDrawScope, long overlaySize) {
    RecordKey cached = this.cachedResult;
    if (cached != null) {
        SizeKey start = this.lastStart;
        if ((start == null ? false : SizeKey.matches(start.packed, contentSize)) && this.lastKey == contentDrawScope) {
            SizeKey end = this.lastEnd;
            if (end != null ? SizeKey.matches(end.packed, overlaySize) : false) {
                return cached.value;
            }
        }
    }

    // Any miss calls the delegate and then replaces all four stored values.
    long result = this.delegate.calculate(drawScope, contentSize, contentDrawScope, overlaySize);
    this.lastStart = new SizeKey(contentSize);
    this.lastKey = contentDrawScope;
    this.lastEnd = new SizeKey(overlaySize);
    this.cachedResult = new RecordKey(result);
    return result;
  }
}
