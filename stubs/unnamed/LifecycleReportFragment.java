// Stands in for androidx.lifecycle's ReportFragment (the fragment that reports lifecycle events
// below API 29) under the name LifecycleCallbacks uses: it is LifecycleReporter.
package unnamed;

public class LifecycleReportFragment extends LifecycleReporter {
}
