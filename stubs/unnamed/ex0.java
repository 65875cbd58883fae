// Placeholder type for the library type (machine name ex0) of ed3.c; its callers do not identify the library class.
package unnamed;

public class ex0 {
}
