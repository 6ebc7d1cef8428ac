// Stand-in: ApiLevel35Controller is androidx.core WindowInsetsControllerCompat.Impl35 (as Impl30 here)
package unnamed;

public final class ApiLevel35Controller extends ApiLevel30Controller {
    public ApiLevel35Controller(android.view.Window window) {
        super(window);
    }
}
