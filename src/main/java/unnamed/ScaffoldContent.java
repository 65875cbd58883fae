/*
 * Draws an icon button whose click action is remembered across recompositions. The action is
 * rebuilt only when the content state, scroll state or callbacks change, and the button content is
 * built from the duration.
 */
package unnamed;

public final class ScaffoldContent implements ComposableFunction {
  public ScaffoldContent(SettableState contentState, SettableState scrollState, Mapper2 callbacks, long duration) {
    this.contentState = contentState;
    this.scrollState = scrollState;
    this.callbacks = callbacks;
    this.duration = duration;
  }

  public final SettableState contentState;

  public final SettableState scrollState;

  public final Mapper2 callbacks;

  public final long duration;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // When the composer reports nothing to do, the group is skipped and the remembered action
    // stays as it is.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
        SettableState contentState = this.contentState;
        boolean contentChanged = composer.changed(contentState);
        SettableState scrollState = this.scrollState;
        // Uses | rather than || so that all three changed checks run on every pass, which keeps
        // the composer's sequence of checks the same each time.
        boolean anyChanged = contentChanged | composer.changed(scrollState);
        Mapper2 callbacks = this.callbacks;
        boolean invalid = anyChanged | composer.changed(callbacks);
        Object onClick = composer.rememberedValue();
        // A new action is made when an input changed or nothing has been remembered yet; duration
        // is not one of the compared inputs.
        if (invalid || onClick == ComposerMarkers.EMPTY) {
            onClick = new ScaffoldClickAction(callbacks, contentState, scrollState, 0);
            composer.updateRememberedValue(onClick);
        }
        ButtonLayouts.iconButton((Producer) onClick, null, false, null, null,
                ComposableLambdas.remember(1529659448, new DurationContent(2, duration), composer), composer, 1572864, 62);
    } else {
        composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
