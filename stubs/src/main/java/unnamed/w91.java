// Stand-in: w91 is a merged holder: G = ui materializeModifier (ModifierMaterializer), u = ColorModel equality (packed), j = the M3 OnSurface token, k = the M3 disabled content alpha, K = the AndroidView holder of a node (ViewFactoryHolder)
package unnamed;

public final class w91 {
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.OnSurface;
    public static final float k = 0.38f;

    public static UiModifier G(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static boolean u(long first, long second) {
        return first == second;
    }

    // ui requireViewFactoryHolder (AndroidView)
    public static ViewFactoryHolder K(UiNode node) {
        return ViewFactoryHolder.require(node);
    }
}
