// Stands in for the owner an androidx.datastore completion handler is made for (not kept).
package unnamed;

public class ResultHost {
}
