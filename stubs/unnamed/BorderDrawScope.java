// Stands in for Compose's CanvasDrawScope under the name BorderCache gives it: the fuller ad3.CanvasScope stand-in.
package unnamed;

public class BorderDrawScope extends ad3.CanvasScope {
}
