// Stands in for Compose animation's FiniteAnimationSpec under the name FloatPairKey (its SpringSpec)
// implements: vectorize gives the spec over the converter's vectors.
package unnamed;

public interface AnimSpec {
    VectorizedSpec vectorize(VectorConverter converter);
}
