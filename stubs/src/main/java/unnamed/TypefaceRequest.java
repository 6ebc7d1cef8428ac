// Stand-in for the ui-text TypefaceRequest (family, weight, style, synthesis, resource loader key)
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamily family;
    public final TextStyles weight;
    public final int style, synthesis;
    public final Object cacheKey;

    public TypefaceRequest(FontFamily family, TextStyles weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypefaceRequest && Objects.equals(((TypefaceRequest) o).family, family) && Objects.equals(((TypefaceRequest) o).weight, weight) && ((TypefaceRequest) o).style == style
                && ((TypefaceRequest) o).synthesis == synthesis && Objects.equals(((TypefaceRequest) o).cacheKey, cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
