// The colour tokens under the names the game list's icons read: a/c fills, d/e/h borders, i text
package unnamed;

public final class GameIconColors extends ThemeColors {
    public static final long a = surface, c = surface, d = border, e = OUTLINE_STRONG, h = border, i = text;
}
