// Stand-in: Density is the UI-unit Density (root of Density > DensityScope > ScreenDensity > ScreenDensity > ConfigHolder)
package unnamed;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.INFINITY : Math.round(px);
    }

    default float u0(int px) {
        return px / getDensity();
    }
}
