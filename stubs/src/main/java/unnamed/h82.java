// Stand-in: h82 is the M3 ShapeKeyTokens (the token the code names)
package unnamed;

public enum h82 {
    CornerFull
}
