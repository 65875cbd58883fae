// Stands in for the recomposition tracer's record of one changed composable parameter (the
// elements of RecompositionEvent's change list); its callers use no member of it.
package unnamed;

public final class ParameterChange {
}
