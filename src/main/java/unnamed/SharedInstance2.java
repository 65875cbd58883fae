/*
 * Single shared instance of a SharedKind that adds no members.
 */
package unnamed;

public final class SharedInstance2 extends SharedKind {
    public static final SharedInstance2 INSTANCE = new SharedInstance2();
}
