// Stand-in for Compose text's TextAutoSize (a range of font sizes) under the name callers use: a
// value carried to the text call, drawing nothing.
package unnamed;

public final class FontSizeRange {
}
