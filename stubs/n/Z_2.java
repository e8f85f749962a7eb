// Stand-in for Compose's MutatePriority (obfuscated name).
package n;

public enum Z_2 {
    Default,
    UserInput,
    PreventUserInput
}
