/*
 * Restart lambda that calls SwitchComponents.SwitchTrack again with the captured track colors,
 * enabled flag and content. Each run passes the saved changed flags with bit 0 forced on.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchTrackRestartLambda implements ComposableFunction {
  /**
   * Color values are passed through unchanged as packed longs.
   */
  public final long checkedTrackColor;

  public final long uncheckedTrackColor;

  public final boolean enabled;

  public final ComposableLambda5 content;

  /**
   * Changed flags captured from the call that created this lambda.
   */
  public final int changed;

  public SwitchTrackRestartLambda(
      long checkedTrackColor,
      long uncheckedTrackColor,
      boolean enabled,
      ComposableLambda5 content,
      int changed) {
    super();
    this.checkedTrackColor = checkedTrackColor;
    this.uncheckedTrackColor = uncheckedTrackColor;
    this.enabled = enabled;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer2 composer = (Composer2) p1;
    // Bit 0 is set before the update, so a saved 4 becomes 5; bit 0 is the same bit
    // ProcessingCoroutine passes as its first argument to shouldExecute.
    int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
    SwitchComponents.SwitchTrack(checkedTrackColor, uncheckedTrackColor, enabled, this.content, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
