package unnamed;

/** SendReportLambda: the members its callers in this package read. */
public class SendReportLambda {

    public SendReportLambda(Object... a) {
    }
}
