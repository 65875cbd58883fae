// Stands in for the body of androidx.compose.material3's MaterialTheme (the colour scheme,
// typography, shapes, motion and density provided to the content) under the name its callers use.
// Themes carry values and draw nothing.
package unnamed;

public interface ThemeContents {
    ComposeCallSite scaffold = new ComposeCallSite("ThemeContents.scaffold");
}
