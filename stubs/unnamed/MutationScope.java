// Stands in for Compose foundation's MutatePriority under the name its callers use.
package unnamed;

public enum MutationScope {
    Default,
    UserInput,
    PreventUserInput
}
