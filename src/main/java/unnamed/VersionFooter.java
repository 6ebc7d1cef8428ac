package unnamed;

// The home list's last item: the version line (ScreenRenderer 10).
public final class VersionFooter {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1383542404, false, new ScreenRenderer((byte) 10));
}
