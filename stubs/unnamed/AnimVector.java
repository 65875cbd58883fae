// Stands in for Compose animation's AnimationVector under the name FloatPairKey uses. It carries
// no values: the stand-in animates nothing.
package unnamed;

public class AnimVector {
}
