/*
 * Producer that sets the global AppFlags.launchRequested flag and then launches a
 * PageLoadContinuation in the given scope. Its kind is passed through as the continuation's last
 * constructor argument, and any kind outside 0 to 2 becomes 3.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FlagAndLaunchTask implements Producer {

  public final int kind;

  public final CoroutineScope scope;

  public final ScreenNavigator navigator;

  public final ExportSource source;


  public FlagAndLaunchTask(CoroutineScope scope, ScreenNavigator navigator, ExportSource source, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.navigator = navigator;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        AppFlags.launchRequested = true;
        // Only the continuation's last argument differs between cases. The flag is set before each
        // launch, and null and 3 are passed to launch unchanged.
        CoroutineBuilders.launch(this.scope, null, new PageLoadContinuation(this.navigator, this.source, null, 0), 3);
        return UnitValue.INSTANCE;
      case 1:
        AppFlags.launchRequested = true;
        CoroutineBuilders.launch(this.scope, null, new PageLoadContinuation(this.navigator, this.source, null, 1), 3);
        return UnitValue.INSTANCE;
      case 2:
        AppFlags.launchRequested = true;
        CoroutineBuilders.launch(this.scope, null, new PageLoadContinuation(this.navigator, this.source, null, 2), 3);
        return UnitValue.INSTANCE;
      default:
        AppFlags.launchRequested = true;
        CoroutineBuilders.launch(this.scope, null, new PageLoadContinuation(this.navigator, this.source, null, 3), 3);
        return UnitValue.INSTANCE;
    }
  }
}
