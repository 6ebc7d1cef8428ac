// Stand-in: LayoutConstants holds UI Alignment constants (ALIGN_*) and the ComposeUiNode setters (SET_*)
package unnamed;

public final class LayoutConstants {
    public static final SpecFraction ALIGN_TOP = SpecFraction.START, ALIGN_START = SpecFraction.START, ALIGN_CENTER_VERTICALLY = SpecFraction.CENTER;
    public static final AlignmentPoint ALIGN_TOP_START = AlignmentPoint.TOP_START, ALIGN_CENTER = AlignmentPoint.CENTER;
    public static final ComposableBlock SET_MODIFIER = ComposableBlock.SET_MODIFIER, SET_LOCALS = ComposableBlock.SET_LOCALS,
            SET_MEASURE_POLICY = ComposableBlock.SET_MEASURE_POLICY, SET_KEY_HASH = ComposableBlock.SET_KEY_HASH;
}
