// Stands in for a library receiver scope under its machine name (the b7 that c7.n holds); carries nothing.
package unnamed;

public class b7 {
}
