package unnamed;

/** Stand-in for Compose's MutatePriority. */
public enum RunPriority {
    Default,
    UserInput,
    PreventUserInput
}
