// Stand-in: WindowMetricsSource is androidx.window WindowMetricsCalculator (computeMetrics)
package unnamed;

public interface WindowMetricsSource {
    ScreenMetrics computeMetrics(android.content.Context context, DensityCalculator densityCalculator);
}
