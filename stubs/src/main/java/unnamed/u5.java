// Stand-in: u5 is ui AndroidCompositionLocals as CanvasUtils reads it: b = LocalContext
package unnamed;

public final class u5 {
    public static final Locals b = Locals.LOCAL_CONTEXT;
}
