// Stands in for Material3's DateInputFormat as the calendar model names it.
package unnamed;

public class UnitSymbol {
}
