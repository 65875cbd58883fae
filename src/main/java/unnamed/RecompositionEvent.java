/*
 * Holds one recomposition record in final fields: a composable name, a tag, a count, a list of
 * parameter changes and a list of unstable parameter names. The constructor and copy reject a null
 * string or list by calling getClass, which throws NullPointerException. copy$default builds a
 * changed copy from a bitmask, and equals, hashCode and toString cover all five fields. Two sets
 * of getters return the same fields.
 */
package unnamed;

import java.util.List;

/**
 * Event representing a single recomposition occurrence.
 */
public final class RecompositionEvent {

    private final String composableName;
    private final String tag;
    private final int recompositionCount;

    private final List<ParameterChange> parameterChanges;
    private final List<String> unstableParameters;

    /**
     * Parameters in order: name, tag, count, parameter changes, unstable parameter names; the
     * assignments below run in another order but map one to one.
     */
    public RecompositionEvent(
            String normalDistribution,
            String str,
            int i,
            List<ParameterChange> crossfadeState,
            List<String> maxParallelRuns
    ) {
        // Each getClass() throws NullPointerException on null, so no reference field can hold
        // null; the count is a primitive and needs no check.
        normalDistribution.getClass();
        str.getClass();
        crossfadeState.getClass();
        maxParallelRuns.getClass();
        this.composableName = normalDistribution;
        this.recompositionCount = i;
        this.parameterChanges = crossfadeState;
        this.tag = str;
        this.unstableParameters = maxParallelRuns;
    }

    /**
     * A set bit keeps the original value: 1 the name, 2 the tag, 4 the count, 8 the changes, 16
     * the unstable list. For example, mask 5 keeps the original name and count and takes the
     * passed tag and lists.
     */
    public static RecompositionEvent copy$default(RecompositionEvent recompositionEvent, String str, String str2, int i, List list, List list2, int i2, Object obj) {
        str = (i2 & 1) != 0 ? recompositionEvent.composableName : str;
        str2 = (i2 & 2) != 0 ? recompositionEvent.tag : str2;
        i = (i2 & 4) != 0 ? recompositionEvent.recompositionCount : i;
        list = (i2 & 8) != 0 ? recompositionEvent.parameterChanges : list;
        list2 = (i2 & 16) != 0 ? recompositionEvent.unstableParameters : list2;

        // Goes through copy, so the result gets the same null checks as a new construction.
        return recompositionEvent.copy(str, str2, i, list, list2);

    }

    public final String getComposableName() {
        return this.composableName;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getRecompositionCount() {
        return this.recompositionCount;
    }

    public final List<ParameterChange> getParameterChanges() {
        return this.parameterChanges;
    }

    public final List<String> getUnstableParameters() {
        return this.unstableParameters;
    }

    public final RecompositionEvent copy(String str, String str2, int i, List<ParameterChange> list, List<String> list2) {
        str.getClass();
        str2.getClass();
        list.getClass();
        list2.getClass();
        return new RecompositionEvent(str, str2, i, list, list2);
    }

    /**
     * Alias of getComposableName; the second set of getters reads the same fields as the first.
     */
    public final String getName() {
        return this.composableName;
    }

    public final List<ParameterChange> getChanges() {
        return this.parameterChanges;
    }

    public final int getCount() {
        return this.recompositionCount;
    }

    public final String getTagValue() {
        return this.tag;
    }

    public final List<String> getUnstableParams() {
        return this.unstableParameters;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecompositionEvent)) return false;
        RecompositionEvent that = (RecompositionEvent) other;
        // Reference fields are compared with areEqual, and the count with !=.
        if (!Intrinsics.areEqual(this.composableName, that.composableName)) return false;
        if (!Intrinsics.areEqual(this.tag, that.tag)) return false;
        if (this.recompositionCount != that.recompositionCount) return false;
        if (!Intrinsics.areEqual(this.parameterChanges, that.parameterChanges)) return false;
        if (!Intrinsics.areEqual(this.unstableParameters, that.unstableParameters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-based combination in field order; with name hash 1, tag hash 2, count 3 and
        // both lists hashing 0 it gives ((((1*31+2)*31+3)*31+0)*31+0) = 985986. Larger values wrap
        // silently in int arithmetic.
        int result = ((((composableName.hashCode() * 31 + tag.hashCode()) * 31 + recompositionCount) * 31 + parameterChanges.hashCode()) * 31 + unstableParameters.hashCode());
        return result;
    }

    @Override
    public String toString() {
        String composableName = this.composableName;
        String str2 = this.tag;
        int i = this.recompositionCount;
        List<ParameterChange> crossfadeState = this.parameterChanges;
        List<String> maxParallelRuns = this.unstableParameters;

        // Prints every field as name=value in declaration order.
        return "RecompositionEvent(composableName=" + composableName + ", tag=" + str2 + ", recompositionCount=" + i + ", parameterChanges=" + crossfadeState + ", unstableParameters=" + maxParallelRuns + ")";
    }
}
