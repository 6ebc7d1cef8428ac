// Stand-in: AndroidLocals is ui AndroidCompositionLocals: LOCAL_CONTEXT = LocalContext (Locals.LOCAL_CONTEXT, provided by the host)
package unnamed;

public final class AndroidLocals {
    public static final Locals LOCAL_CONTEXT = Locals.LOCAL_CONTEXT;
}
