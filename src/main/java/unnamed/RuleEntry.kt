package unnamed

/** A rule as the rule list shows it: its text and the category it sets (with the main category where it has one). */
class RuleEntry(
    @JvmField val id: Long,
    @JvmField val text: String,
    @JvmField val categoryName: String,
    @JvmField val parentId: Long?,
    @JvmField val parentCategoryName: String?,
) {
    /** The category as "main category > category", or its name alone. */
    val kategorieText: String get() = if (parentCategoryName.isNullOrEmpty()) categoryName else "$parentCategoryName > $categoryName"
}
