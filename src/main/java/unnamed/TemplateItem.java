package unnamed;

/** TemplateItem: the members its callers in this package read. */
public class TemplateItem {
}
