/*
 * Mutable record of public fields with no behavior of its own.
 */
package unnamed;

public final class ed3 {

    public Object a;

    public xa2 b;

    public boolean d;
    public boolean e;
    public boolean h;

    public ex0 c;

    public ek4 f;

    public yh4 g;

}
