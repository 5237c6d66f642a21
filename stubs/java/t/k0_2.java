package t;

/** Stand-in for Compose's MutatePriority (animation-core's MutatorMutex) under its obfuscated name. */
public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
