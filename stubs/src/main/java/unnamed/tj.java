// Stand-in: tj is the foundation BoxScopeInstance (a.a = align)
package unnamed;

public final class tj extends BoxScopeImpl {
    public static final tj a = new tj();

    public UiModifier a(md1 m, OffsetAlignment alignment) {
        return align(m, alignment);
    }
}
