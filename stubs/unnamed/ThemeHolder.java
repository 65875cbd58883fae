// Stands in for a Compose UI holder of a coroutine dispatcher under the name its callers use.
package unnamed;

public class ThemeHolder {
    public Object dispatcher;
}
