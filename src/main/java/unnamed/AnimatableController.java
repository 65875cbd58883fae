/*
 * Starts the held Animatable when the screen enters the foreground and stops it when it leaves.
 * Kind 0 calls the Animatable directly; any other kind first casts it to AnimatableDrawable.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableController extends ComposeScreenBase {
	public final Animatable animatable;
	public final int kind;

	public AnimatableController(Animatable animatable, int kind) {
		super();
		this.kind = kind;
		this.animatable = animatable;
	}

	@Override
	public final void onForeground() {
		switch (kind) {
			case 0:
				this.animatable.start();
				return;
			default:
				((AnimatableDrawable) this.animatable).start();
		}
	}

	@Override
	public final void onBackground() {
		switch(kind) {
			case 0:
				this.animatable.stop();
				break;
			default:
				((AnimatableDrawable) this.animatable).stop();
		}
	}
}
