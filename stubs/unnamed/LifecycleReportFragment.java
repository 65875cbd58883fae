// Stands in for androidx.lifecycle's ReportFragment (the fragment that reports lifecycle events
// below API 29) under the name LifecycleCallbacks uses: it holds the process owner's dispatcher.
package unnamed;

public class LifecycleReportFragment extends android.app.Fragment {
    public Object dispatcher;
}
