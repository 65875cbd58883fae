// Placeholder type for the library type (machine name ek4) of ed3.f; its callers do not identify the library class.
package unnamed;

public class ek4 {
}
