// Stand-in: d10.l is the CompositionLocal that hands the drawing screen its SnackbarHostState
package unnamed;

public final class d10 {
    public static final Locals l = new Locals(qs0::new);
}
