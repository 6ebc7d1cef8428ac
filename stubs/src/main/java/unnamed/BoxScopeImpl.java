// Stand-in: BoxScopeImpl is the foundation BoxScopeInstance (align); BoxScopeInstance and the BoxWithConstraints scopes (BoxWithConstraintsScope, LayoutNode) extend it
package unnamed;

public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public UiModifier align(Modifier m, OffsetAlignment alignment) {
        return m.then(new AlignElement(alignment));
    }
}
