// Stand-in for the M3 ShapeKeyTokens (the token the code names)
package unnamed;

public enum ShapeKeyTokens {
    CornerFull
}
