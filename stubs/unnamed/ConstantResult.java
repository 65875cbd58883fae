// Stand-in for Compose UI code that callers reach under the name ConstantResult: a value a
// function hands back unchanged whatever it is given.
package unnamed;

public class ConstantResult {
}
