// Stand-in: n3 holds UI Alignment constants (Y Center, U TopStart, W TopEnd, d0 Top, e0 CenterVertically, f0 Start, g0 CenterHorizontally) and the ComposeUiNode setters (r0, s0, t0, u0)
package unnamed;

public final class n3 {
    public static final AlignmentPoint Y = AlignmentPoint.CENTER, U = AlignmentPoint.TOP_START, W = AlignmentPoint.TOP_END;
    public static final SpecFraction d0 = SpecFraction.START, e0 = SpecFraction.CENTER, f0 = SpecFraction.START, g0 = SpecFraction.CENTER;
    public static final ComposableBlock r0 = ComposableBlock.SET_MODIFIER, s0 = ComposableBlock.SET_LOCALS,
            t0 = ComposableBlock.SET_MEASURE_POLICY, u0 = ComposableBlock.SET_KEY_HASH;
}
