// Stand-in: RestartLambda is the restart block of ApiClient's library composables (22 = DrawableIcon)
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final byte kind;
    final int changed;
    final ApiClient client;
    final Object arg;

    public RestartLambda(byte kind, int changed, ApiClient client, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.client = client;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The kind is never read: every instance restarts DrawableIcon.
        client.DrawableIcon((android.graphics.drawable.Drawable) arg, Composer.of((androidx.compose.runtime.Composer) composer), Spacer.updateChangedFlags(changed | 1));
        return UnitBox.INSTANCE;
    }
}
