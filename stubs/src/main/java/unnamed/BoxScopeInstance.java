// Stand-in for the foundation BoxScopeInstance (a.a = align)
package unnamed;

public final class BoxScopeInstance extends BoxScopeImpl {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public UiModifier a(Modifier m, OffsetAlignment alignment) {
        return align(m, alignment);
    }
}
