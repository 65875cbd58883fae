/*
 * Runnable whose kind picks the work on the host activity. Kind 0 applies its pending update
 * through a static helper, and any other kind invalidates the options menu.
 */
package unnamed;

public final class DelayedMenuRefresher implements Runnable {

  public final int kind;

  public final HostActivity activity;

  public DelayedMenuRefresher(HostActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        HostActivity.applyPendingUpdate(this.activity);
        return;
      default:
        this.activity.invalidateOptionsMenu();
    }
  }

}
