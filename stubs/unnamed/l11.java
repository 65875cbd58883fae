// Stands in for the element type (a shrunk kotlinx.coroutines class) that ed5, the library's resizable atomic array, holds.
package unnamed;

public class l11 {
}
