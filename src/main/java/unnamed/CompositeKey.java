/*
 * Value object that pairs a FlowTarget, a Flow source and a FlowMode, with equality and hashing
 * over all three, and that can copy them into a CompositeKeyNode. Target and source compare
 * through EqualityUtils.areEqual, and mode by reference.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

final class CompositeKey extends AbstractValue {

	public final FlowTarget target;
	public final Flow source;
	public final FlowMode mode;

	public CompositeKey(FlowTarget target, Flow source, FlowMode mode) {
		this.target = target;
		this.source = source;
		this.mode = mode;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof CompositeKey) {
				CompositeKey that = (CompositeKey) other;

				FlowTarget a = this.target;
				FlowTarget b = that.target;
				if (EqualityUtils.areEqual(a, b)) {
					Flow sourceA = this.source;
					Flow sourceB = that.source;
					if (EqualityUtils.areEqual(sourceA, sourceB)) {
						return this.mode == that.mode;
					}
				}

				return false;
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Hashing calls hashCode on target, source and mode directly, so all three must be
		// non-null here. Example: hashes 1, 2 and 3 give ((31 + 2) * 31 + 1237) * 31 + 3 = 70063.
		int result = this.target.hashCode() * 31;
		int sourceHash = this.source.hashCode();
		// 1237 == Boolean.hashCode(false)
		return ((result + sourceHash) * 31 + 1237) * 31 + this.mode.hashCode();
	}

	@Override
	public final ComposeNode getInfo() {
		CompositeKeyNode node = new CompositeKeyNode();
		node.target = this.target;
		node.source = this.source;
		node.mode = this.mode;
		return node;
	}

	/**
	 * Fills a node the caller passes in instead of making one, and a node of any other type fails
	 * the cast.
	 */
	@Override
	public final void setInfo(ComposeNode info) {
		CompositeKeyNode node = (CompositeKeyNode) info;
		node.target = this.target;
		node.source = this.source;
		node.mode = this.mode;
	}
}
