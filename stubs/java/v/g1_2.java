package v;

/** Stand-in for Compose's MutatePriority. */
public enum g1_2 {
    Default, UserInput, PreventUserInput
}
