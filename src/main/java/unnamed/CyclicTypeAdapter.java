/*
 * Forwards read, write and getDelegate to the delegate field once it has been set. Until then each
 * of the three reports an illegal state with the same message.
 */
package unnamed;

import java.io.IOException;

/**
 * Placeholder adapter that forwards to its delegate once a cyclic type dependency has been resolved.
 */
public class CyclicTypeAdapter extends JsonAdapterBase {

	/**
	 * Public and mutable: whoever resolves the cycle assigns it after construction, and every call
	 * made before that takes the error branch.
	 */
	public ValueAdapter delegate = null;

	@Override
	public final Object read(final JsonInput $this$serialize) {
		if (this.delegate != null) {
			return this.delegate.read($this$serialize);
		} else {
			Errors2.illegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
			return null;
		}
	}

	@Override
	public final void write(final JsonOutput $this$serialize, final Object $this$flag) throws IOException {
		if (this.delegate != null) {
			this.delegate.write($this$serialize, $this$flag);
		} else {
			Errors2.illegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
		}
	}

	@Override
	public final ValueAdapter getDelegate() {
		if (this.delegate != null) {
			return this.delegate;
		} else {
			Errors2.illegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
			return null;
		}
	}
}
