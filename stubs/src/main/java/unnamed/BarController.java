// Stand-in: BarController is androidx.core WindowInsetsControllerCompat.Impl: light (dark-icon) status and navigation bars
package unnamed;

public abstract class BarController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
