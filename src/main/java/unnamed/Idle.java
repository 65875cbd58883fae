/*
 * Stateless singleton KeyMapper whose shown behaviour is printing as Idle().
 */
package unnamed;

public final class Idle extends KeyMapper {
    public static final Idle instance = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
