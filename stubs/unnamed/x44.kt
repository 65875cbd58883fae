// Stands in for Compose foundation's MutatePriority under its machine name.
package unnamed

enum class x44 { Default, UserInput, PreventUserInput }
