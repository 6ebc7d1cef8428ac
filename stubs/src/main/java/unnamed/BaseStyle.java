// Stand-in: BaseStyle is activity EdgeToEdgeImpl: applies the system bar styles to a window (EdgeToEdgeStyle is the code's implementation)
package unnamed;

public abstract class BaseStyle {
    public abstract void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarsContrastEnforced, boolean navigationBarsContrastEnforced);
}
