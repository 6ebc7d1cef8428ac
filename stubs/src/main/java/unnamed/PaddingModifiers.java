// Stand-in: PaddingModifiers holds the foundation padding variants (an element whose node is PaddingNode); Paddings is its other name
package unnamed;

public class PaddingModifiers {
    public static UiModifier padding(Modifier m, float all) {
        return PaddingElement.of(m, all, all, all, all);
    }

    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return PaddingElement.of(m, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingXY(Modifier m, float horizontal, float vertical) {
        return paddingSymmetric(m, horizontal, vertical);
    }

    // $default: bit 0 horizontal, bit 1 vertical (0 dp).
    public static UiModifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(m, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    // $default: bits 0..3 start, top, end, bottom (0 dp).
    public static UiModifier paddingEdgesDefault(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return PaddingElement.of(m, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
