// Stand-in: ComposableBlock is the UI ComposeUiNode setters: 15 SetModifier, 16 SetResolvedCompositionLocals, 17 SetMeasurePolicy, 18 SetCompositeKeyHash
package unnamed;

public final class ComposableBlock implements NodeSetter, ComposeCompositionContext, NodeUpdater {
    public static final ComposableBlock SET_MODIFIER = new ComposableBlock((byte) 15), SET_LOCALS = new ComposableBlock((byte) 16),
            SET_MEASURE_POLICY = new ComposableBlock((byte) 17), SET_KEY_HASH = new ComposableBlock((byte) 18);
    final byte kind;

    public ComposableBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 15: n.setModifier((Modifier) value); break;
            case 16: n.setLocals(value); break;
            case 17: n.setMeasurePolicy(value); break;
            default: n.keyHash = (Integer) value;
        }
        return UnitBox.INSTANCE;
    }
}
