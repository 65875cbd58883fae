// Stands in for a library holder under its machine name whose n is the receiver (b7) its suspend blocks are called on.
package unnamed;

public class c7 {
    public b7 n;
}
