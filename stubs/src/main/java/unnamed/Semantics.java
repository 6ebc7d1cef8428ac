// Stand-in: Semantics is the ui Modifier.semantics (SemanticsElement); h52 and ModifierFactory are its other names
package unnamed;

public class Semantics {
    public static UiModifier semantics(md1 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return m.then(new SemanticsElement(mergeDescendants, block));
    }
}
