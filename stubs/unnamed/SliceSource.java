// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: the content of
// one interval of a lazy list (what SliceRange, the interval, carries).
package unnamed;

public interface SliceSource {
}
