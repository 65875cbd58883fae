// Stands in for Kotlin's internal kotlin.random.AbstractPlatformRandom, the kotlin.random.Random that
// RandomBase extends (the int argument is the compiler's constructor marker).
package unnamed;

public abstract class AbstractRandom extends kotlin.random.Random {
    protected AbstractRandom(int marker) {
    }
}
