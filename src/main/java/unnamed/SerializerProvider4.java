/*
 * Supplies the SavingsGoalDetailSerializer singleton as its gy2 serializer.
 */
package unnamed;

public final class SerializerProvider4 {

    public final gy2 serializer() {
        return SavingsGoalDetailSerializer.INSTANCE;
    }
}
