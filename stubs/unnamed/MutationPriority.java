package unnamed;

/** Stand-in for Compose's MutatePriority: a later claim of an equal or higher priority takes over. */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
