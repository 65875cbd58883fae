// Stands in for Compose foundation's MutatePriority under the name ModalSheetState uses.
package unnamed

enum class DragPriority { Default, UserInput, PreventUserInput }
