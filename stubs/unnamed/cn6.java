// Stands in for Compose UI text's TextAlign (3 is Center) (an int value class) under its machine name; it carries the value
// and draws nothing.
package unnamed;

public final class cn6 {
    /**
     * Boxed TextAlign values are equal by int in Compose; this class keeps identity equality.
     */
    public final int a;

    public cn6(int a) {
        this.a = a;
    }
}
