// Stand-in for the M3 ColorSchemeKeyTokens (the tokens the code names)
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary, OnSurface
}
