// Stand-in for Compose material3 code that callers reach under the name RenderedTab: what a
// restarted tab composable is given again (ContentRenderer.render).
package unnamed;

public class RenderedTab {
}
