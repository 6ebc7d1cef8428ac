// Stand-in: SnackbarLocals.LOCAL_SNACKBAR_HOST_STATE is the CompositionLocal that hands the drawing screen its SnackbarHostState
package unnamed;

public final class SnackbarLocals {
    public static final Locals LOCAL_SNACKBAR_HOST_STATE = new Locals(SnackbarHostState::new);
}
