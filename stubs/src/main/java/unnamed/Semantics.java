// Stand-in: Semantics is the ui Modifier.semantics (SemanticsElement); ModifierFactory is its other name
package unnamed;

public class Semantics {
    public static UiModifier semantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return m.then(new SemanticsElement(mergeDescendants, block));
    }
}
