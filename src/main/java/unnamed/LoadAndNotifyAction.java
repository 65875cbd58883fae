package unnamed;

/**
 * Both index paths do the same: clear the focus of the repository, then hand the result to the
 * callback.
 */
public final class LoadAndNotifyAction implements ia2 {

	public final int index;
	public final AppContext repository;
	public final ta2 callback;
	public final Subscription result;

	public LoadAndNotifyAction(final AppContext repository, final ta2 callback, final Subscription result, final int index) {
		this.index = index;
		this.repository = repository;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public final Object invoke() {
		final int index = this.index;
		Object obj;
		final Subscription result = this.result;
		final ta2 callback = this.callback;
		final AppContext repository = this.repository;
		switch (index) {
			// Order matters: the focus is cleared before the callback gets the result.
			case 0:
				AppUtilKt.configureEncoder(repository);
				callback.invoke(result);
				obj = gf7.a;
				return obj;
			default:
				AppUtilKt.configureEncoder(repository);
				callback.invoke(result);
				obj = gf7.a;
				return obj;
		}
	}
}
