// Stands in for Compose UI's inspection view of a layout node (androidx.compose.ui.layout's
// LayoutInfo and its parts) under the names TreeNode uses: nothing is laid out here.
package unnamed

/** A node of the layout tree as the inspector sees it. */
interface NodeInfo

/** The layout state of a node. */
interface NodeLayout

/** What a parent knows of one child. */
interface ChildInfoMap

/** The owner (the Compose view) a node is attached to. */
interface OwnerInfo
