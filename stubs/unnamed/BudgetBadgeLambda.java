// Stands in for a class that no source of this project holds, reached under the name AnimatedContentLambda3 uses
// (library or another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class BudgetBadgeLambda {

    public BudgetBadgeLambda(Object... a) {
    }
}
