// Stand-in: ModifierFactory is the ui Modifier.semantics (Semantics)
package unnamed;

public final class ModifierFactory extends Semantics {
    public static UiModifier create(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return semantics(m, mergeDescendants, block);
    }
}
