// Stands in for kotlinx.coroutines' cancellation handler (the block a cancelled job hands its cause to).
package unnamed;

public interface l81 {
    void j(Throwable cause);
}
