// Stand-in for the foundation BoxScopeInstance (INSTANCE.align)
package unnamed;

public final class BoxScopeInstance extends BoxScopeImpl {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
