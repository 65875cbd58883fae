/*
 * Base for view transitions: subclasses must implement animate and may override the start and end
 * hooks, which do nothing by default.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransitionHandler {

	public boolean shouldAnimate;

	public abstract void animate(final ViewGroup container);

	public void onTransitionEnd(final ViewGroup container) {
	}

	public void onTransitionStart(final rp transaction, final ViewGroup container) {
	}
}
