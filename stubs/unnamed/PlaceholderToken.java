// Stands in for a library's placeholder symbol (an object compared by identity) under the name its
// callers use.
package unnamed;

public final class PlaceholderToken {
}
