// Stand-in: DrawBlockElement is the element behind the ui Modifier.drawBehind (block, then the content) and drawWithContent (the block calls drawContent)
package unnamed;

public final class DrawBlockElement implements ModifierElement, UiModifier, UiNode.Draw {
    final kotlin.jvm.functions.Function1 block;
    final boolean withContent;

    public DrawBlockElement(kotlin.jvm.functions.Function1 block, boolean withContent) {
        this.block = block;
        this.withContent = withContent;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void draw(DrawScope s, Runnable content) {
        if (withContent) s.content = content;
        block.invoke(s);
        if (!withContent) content.run();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawBlockElement && ((DrawBlockElement) o).block == block && ((DrawBlockElement) o).withContent == withContent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
