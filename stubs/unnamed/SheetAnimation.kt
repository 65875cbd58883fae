// Stands in for Compose animation's AnimationSpec<Float> (the sheet's offset animation) under the name ModalSheetState uses.
package unnamed

class SheetAnimation
