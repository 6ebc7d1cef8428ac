// Stand-in: DensityCalculator is androidx.window DensityCompatHelper as WindowMetricsCalculator calls it (density(context)); DensitySource implements it
package unnamed;

import android.content.Context;

public interface DensityCalculator {
    float density(Context context);
}
