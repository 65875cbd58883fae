// Stand-in for the image loader's Image type (coil3.Image): what a load result carries; the callers only hold it.
package unnamed;

public interface ErrorCause {
}
