// Stand-in: d92 is the foundation SizeKt (SizeModifiers): g = size, h = size(w, h), b = fillMaxWidth, c = height, j = width, field c = fillMaxSize
package unnamed;

public final class d92 extends SizeModifiers {
    public static final xi0 c = FILL;

    public static UiModifier g(md1 m, float dp) { return size(m, dp); }
    public static UiModifier h(md1 m, float w, float h) { return size(m, w, h); }
    public static UiModifier b(md1 m, float fraction) { return fillMaxWidth(m, fraction); }
    public static UiModifier c(md1 m, float dp) { return height(m, dp); }
    public static UiModifier j(float dp) { return width(dp); }
}
