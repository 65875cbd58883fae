// Stands in for kotlin.random.Random under the name RandomBase (Kotlin's AbstractPlatformRandom, its
// getRandom being getImpl) extends; it extends the library's own class (the int argument is unused).
package unnamed;

public abstract class AbstractRandom extends kotlin.random.Random {
    protected AbstractRandom(int marker) {
    }
}
