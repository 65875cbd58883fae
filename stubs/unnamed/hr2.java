// Stands in for Compose's internal precondition helpers under its machine name: a and b throw IllegalArgumentException / IllegalStateException.
package unnamed;

public final class hr2 {
    private hr2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
