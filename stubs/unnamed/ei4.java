// Stands in for a Compose modifier node under its machine name that carries a float (t) and a value (u) and draws nothing.
package unnamed;

public class ei4 extends h14 {
    public float t;
    public vh4 u;
}
