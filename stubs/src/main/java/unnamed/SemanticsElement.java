// Stand-in: SemanticsElement is the ui Modifier.semantics element: the host's queries run the block and read its content description and text
package unnamed;

public final class SemanticsElement implements ModifierElement, UiModifier, UiNode.Semantics {
    final boolean merge;
    final kotlin.jvm.functions.Function1<Object, ?> block;

    public SemanticsElement(boolean merge, kotlin.jvm.functions.Function1<Object, ?> block) {
        this.merge = merge;
        this.block = block;
    }

    Object read(SemanticsKey key) {
        SemanticsReceiver r = new SemanticsReceiver();
        block.invoke(r);
        Object v = r.get(key);
        // Values become strings here; the ui semantics keeps typed ones, such as a list of
        // AnnotatedString for Text.
        return v == null ? null : String.valueOf(v);
    }

    @Override
    public String description() {
        return (String) read(SemanticsKeys.CONTENT_DESCRIPTION);
    }

    @Override
    public String text() {
        return (String) read(SemanticsKeys.TEXT);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && ((SemanticsElement) o).merge == merge && ((SemanticsElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + Boolean.hashCode(merge);
    }
}
