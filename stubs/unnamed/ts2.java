// Stands in for kotlinx-datetime's parsed instant (its machine name): a parse result that gives an Instant.
package unnamed;

public interface ts2 {
    ps2 toInstant();
}
