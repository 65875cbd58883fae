// Stands in for kotlin.Pair (the two default arguments a factory extra holds) under the name
// DependencyModule kind 11 uses.
package unnamed;

public class ArgumentPair {
    public final Object first;
    public final Object second;

    public ArgumentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
