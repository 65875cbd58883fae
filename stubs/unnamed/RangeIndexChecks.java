// Stands in for the same index checks as ListIndexChecks, under the name ListRangeView's second variant uses.
package unnamed;

public class RangeIndexChecks extends ListIndexChecks {
}
