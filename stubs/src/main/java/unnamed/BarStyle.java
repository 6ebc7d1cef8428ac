// Stand-in: BarStyle is activity SystemBarStyle (no member is read by the code)
package unnamed;

public final class BarStyle {
}
