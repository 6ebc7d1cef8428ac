// Join (REAL members): UiDefaults.interceptorKey is the ContinuationInterceptor key of the app's CoroutineContext copy; stand-in: Alignment constants
package unnamed;

public class UiDefaults implements ModifierKey {
    public static final UiDefaults interceptorKey = new UiDefaults();

    // UI stand-in: Alignment constants and the four node setters (ComposableBlock; ComposeLambda's own tags 15 to 18 are
    // the same setters written against the library's node internals).
    public static final SpecFraction centerVertically = SpecFraction.CENTER, startAlignment = SpecFraction.START;
    public static final AlignmentPoint center = AlignmentPoint.CENTER;
    public static final ComposableBlock modifierSetter = ComposableBlock.SET_MODIFIER, localMapSetter = ComposableBlock.SET_LOCALS,
            measurePolicySetter = ComposableBlock.SET_MEASURE_POLICY, keyHashSetter = ComposableBlock.SET_KEY_HASH;
}
