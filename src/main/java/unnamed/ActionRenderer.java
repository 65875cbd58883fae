/*
 * Draw modifier node that hands each draw pass to a replaceable callback and does nothing when the
 * measure result changes.
 */
package unnamed;

public final class ActionRenderer extends ComposeNode implements DrawModifier {
  public Mapper2 callback;

  @Override
  public final void draw(DrawScope scope) {
    this.callback.apply(scope);
  }

  @Override
  public final void onMeasureResultChanged() {
    return;
  }
}
