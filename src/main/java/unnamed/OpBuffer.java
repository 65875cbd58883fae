/*
 * Queues SequenceStep objects and runs them in order, keeping room for their arguments in two
 * growable pools, an int array and an Object array. append reserves offsetX int slots and offsetY
 * object slots per step and advances offset and objectCount by those amounts. execute walks the
 * steps while moving the ActionParams positions by the same amounts, then calls reset. When a step
 * throws, the failure is reported if actionContext is non-null and then rethrown; reset is
 * skipped, so the queue keeps its contents.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends CollectionUtils2 {
	public SequenceStep[] ops = new SequenceStep[16];
	public int count;
	public int[] ints = new int[16];
	public int offset;
	public Object[] objects = new Object[16];
	public int objectCount;

	public final void reset() {
		this.count = 0;
		this.offset = 0;
		// Only the used object slots are nulled, releasing their references; ints are left as they
		// are because offset is reset to 0.
		Arrays.fill(this.objects, 0, this.objectCount, null);
		this.objectCount = 0;
	}

	public final void execute(ActionTarget actionTarget, ListPager listPager, CacheStore cacheStore, ActionContext actionContext) {
		if (this.count != 0) {
			ActionParams actionParams = new ActionParams(3, this);
			OpBuffer self = (OpBuffer) actionParams.buffer;

			// run each queued step, then move the argument cursors past it
			while (true) {
				SequenceStep actionSteps = self.ops[actionParams.index];
				LocationHolder layout = actionSteps.createLayout(actionParams);

				try {
					actionSteps.process(actionParams, actionTarget, listPager, cacheStore, actionContext);
				} catch (Throwable throwable) {
					if (actionContext != null) {
						BuildChecks.reportFailure(throwable, new Callback5(layout, listPager, actionContext, 11));
					}

					throw throwable;
				}

				int idx = actionParams.index;
				int stepCount = self.count;
				if (idx >= stepCount) {
					break;
				}

				SequenceStep item = self.ops[idx];
				actionParams.positionX += item.offsetX;
				actionParams.positionY += item.offsetY;
				idx++;
				actionParams.index = idx;
				if (idx >= stepCount) {
					break;
				}
			}
		}

		this.reset();
	}

	public final boolean isEmpty() {
		return this.count == 0;
	}

	public final void append(SequenceStep actionStep) {
		int idx = this.count;
		if (idx == this.ops.length) {
			// Grows by doubling up to 1024 entries, then by 1024 at a time: 16 becomes 32, and
			// 2048 becomes 3072.
			int i = 1024;
			if (idx <= 1024) {
				i = idx;
			}

			i += idx;
			SequenceStep[] newArr = new SequenceStep[i];
			System.arraycopy(this.ops, 0, newArr, 0, idx);
			this.ops = newArr;
		}

		int x = actionStep.offsetX;
		int y = actionStep.offsetY;
		int sum = this.offset + x;
		int[] grown = this.ints;
		int len = grown.length;
		if (sum > len) {
			int i = 1024;
			if (len <= 1024) {
				i = len;
			}

			i += len;
			// Normal growth can still fall short of a large step, so the size is raised to the
			// exact need. For example, length 16, offset 10 and offsetX 40 give 50, not 32.
			if (i < sum) {
				i = sum;
			}

			int[] newArr = new int[i];
			xl.F(0, 0, len, grown, newArr);
			this.ints = newArr;
		}

		int objectSum = this.objectCount + y;
		Object[] currentObjects = this.objects;
		int objectLen = currentObjects.length;
		if (objectSum > objectLen) {
			int i = 1024;
			if (objectLen <= 1024) {
				i = objectLen;
			}

			i += objectLen;
			if (i < objectSum) {
				i = objectSum;
			}

			Object[] newArr = new Object[i];
			System.arraycopy(currentObjects, 0, newArr, 0, objectLen);
			this.objects = newArr;
		}

		SequenceStep[] steps = this.ops;
		int slot = this.count++;
		steps[slot] = actionStep;
		this.offset += actionStep.offsetX;
		this.objectCount += y;
	}
}
