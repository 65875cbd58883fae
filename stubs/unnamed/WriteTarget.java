// Placeholder type for the library type TrackWriter writes to; its callers do not identify the library class.
package unnamed;

public class WriteTarget {
}
