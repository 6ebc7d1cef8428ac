// Stand-in: pn2 is the ui-text TypefaceRequest under an R8 name (family, weight, style, synthesis, resource loader key)
package unnamed;

import java.util.Objects;

public final class pn2 {
    public final em family;
    public final TextStyles weight;
    public final int style, synthesis;
    public final Object cacheKey;

    public pn2(em family, TextStyles weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pn2 && Objects.equals(((pn2) o).family, family) && Objects.equals(((pn2) o).weight, weight) && ((pn2) o).style == style
                && ((pn2) o).synthesis == synthesis && Objects.equals(((pn2) o).cacheKey, cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
