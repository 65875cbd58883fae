/*
 * Abstract SectionLayout subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseController extends SectionLayout {
}
