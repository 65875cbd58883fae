// Placeholder type for the element type (machine name l11) ed5's resizable atomic array holds; its callers do not identify the library class.
package unnamed;

public class l11 {
}
