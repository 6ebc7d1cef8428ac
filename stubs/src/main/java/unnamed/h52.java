// Stand-in: h52 is the ui Modifier.semantics (Semantics)
package unnamed;

public final class h52 extends Semantics {
    public static UiModifier a(md1 m, boolean mergeDescendants, co0 block) {
        return semantics(m, mergeDescendants, block);
    }
}
