// Stand-in: ScrollPriority is the foundation MutatePriority
package unnamed;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
