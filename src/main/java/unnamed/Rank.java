/*
 * Seven constants whose ordinals follow declaration order, from N at 0 to C at 6.
 */
package unnamed;

public enum Rank {
    N,
    I,
    V,
    W,
    F,
    T,
    C;
}
