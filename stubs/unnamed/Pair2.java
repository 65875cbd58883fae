// Stands in for a pair of two values (kotlin.Pair seen through an interface) under the name its
// implementers use: the two values and whether a pair holds the given two.
package unnamed;

public interface Pair2<T, U> {
    T getFirst();

    U getSecond();

    boolean matches(T first, U second);
}
