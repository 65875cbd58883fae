// Stands in for the offset lambda Compose's anchored drag is given (AnchoredDragScope's offset source) under the name ModalSheetState uses.
package unnamed

interface OffsetProvider
