// Stand-in: xx is the M3 ColorSchemeKeyTokens (the tokens the code names)
package unnamed;

public enum xx {
    Primary, OnSurface
}
