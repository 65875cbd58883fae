/*
 * Abstract SectionLayout subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseSectionLayout extends SectionLayout {
}
