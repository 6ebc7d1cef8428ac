// Stand-in: DensitySource is androidx.window DensityCompatHelper (the display density of a context; ScreenBoundsProvider implements it)
package unnamed;

import android.content.Context;

public interface DensitySource extends DensityCalculator {
    float getDensity(Context context);

    @Override
    default float density(Context context) {
        return getDensity(context);
    }
}
