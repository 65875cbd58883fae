// Stands in for the library output type that TrackWriter writes to; no member is used.
package unnamed;

public class WriteTarget {
}
