package unnamed;

/** ReportViewModel: the members its callers in this package read. */
public class ReportViewModel extends uj7 {
}
