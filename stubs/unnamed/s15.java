// Stands in for a library value under its machine name that m34.a receives (a launch block's input); carries nothing.
package unnamed;

public class s15 {
}
