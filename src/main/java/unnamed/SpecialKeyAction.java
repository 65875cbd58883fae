/*
 * Callback that sends one calculator key to the key controller when invoked, chosen by index.
 * Indexes 0, 1 and 2 send Sondertaste4, Sondertaste5 and Sondertaste6, and any other index sends
 * C. Each case passes null as the second argument and returns gf7.a.
 */
package unnamed;

public final class SpecialKeyAction implements ia2, ResourceSource {

	public final int index;
	public final xa2 keyController;

	public SpecialKeyAction(final int index, final xa2 key_controller) {
		this.index = index;
		this.keyController = key_controller;
	}

	@Override
	public final Object invoke() {
		final int index = this.index;
		Object obj;
		final xa2 key_controller = this.keyController;
		switch (index) {
			case 0:
				key_controller.i(CalculatorKey.Sondertaste4, null);
				obj = gf7.a;
				return obj;
			case 1:
				key_controller.i(CalculatorKey.Sondertaste5, null);
				obj = gf7.a;
				return obj;
			case 2:
				key_controller.i(CalculatorKey.Sondertaste6, null);
				obj = gf7.a;
				return obj;
			default:
				key_controller.i(CalculatorKey.C, null);
				obj = gf7.a;
				return obj;
		}
	}
}
