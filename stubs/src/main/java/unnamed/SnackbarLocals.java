// Stand-in: SnackbarLocals.l is the CompositionLocal that hands the drawing screen its SnackbarHostState
package unnamed;

public final class SnackbarLocals {
    public static final Locals l = new Locals(SnackbarHostState::new);
}
