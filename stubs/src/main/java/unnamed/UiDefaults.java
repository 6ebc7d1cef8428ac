// Join (REAL members): UiDefaults.interceptorKey is the ContinuationInterceptor key of the app's CoroutineContext copy; stand-in: Alignment constants
package unnamed;

public class UiDefaults implements ModifierKey {
    public static final UiDefaults interceptorKey = new UiDefaults();

    // UI stand-in: Alignment constants. The four node setters (modifierSetter, localMapSetter, measurePolicySetter,
    // keyHashSetter) are ComposeLambda's own tags 15 to 18, typed ComposeLambda there: they come with ComposeLambda.
    public static final SpecFraction centerVertically = SpecFraction.CENTER, startAlignment = SpecFraction.START;
    public static final AlignmentPoint center = AlignmentPoint.CENTER;
}
