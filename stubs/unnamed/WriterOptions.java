// Stands in for Jackson's stream write settings as a writer context reads them: the lock writers share.
package unnamed;

public class WriterOptions {
    public final Object lock = new Object();
}
