// Stand-in for an argument-less composable, taken as M3's default CircularProgressIndicator()
package unnamed;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void a(int changed, Composer composer) {
        ProgressUtils.spinner(null, 0L, 0f, 0L, 0, 0f, composer, changed, 63);
    }
}
