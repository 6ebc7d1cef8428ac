// Stand-in: ScaffoldHost is a Column-like screen frame (modifier, content): the content gets a column-scope receiver (RecomposeScope)
package unnamed;

public final class ScaffoldHost {
    static final RecomposeScope SCOPE = new RecomposeScope() {
    };

    public static void show(Modifier modifier, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode.emit(composer, (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, ColumnLayout.policy(Arrangements.top, SpecFraction.START, composer, 0),
                () -> content.invoke(SCOPE, composer, 0));
    }
}
