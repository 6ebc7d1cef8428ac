// Stand-in for M3 SnackbarHostState as CanvasUtils passes it on (no member is called)
package unnamed;

public final class SnackbarHostState {
}
