// Stands in for appcompat's ActionMenuPresenter (hide the overflow menu) under the name DispatchRunnable calls.
package unnamed;

public interface MenuPresenter {
    boolean hideOverflowMenu();
}
