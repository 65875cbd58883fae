/*
 * Exposes a state flow of filter values that holds null until something sets it.
 */
package unnamed;

/** ReportViewModel: the members its callers in this package read; LaunchBlock2 kind 21 collects its filter flow. */
public class ReportViewModel extends uj7 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> filterFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
