// Stands in for a library scope under its machine name (the receiver of a launched block); carries nothing.
package unnamed;

public class za1 {
}
