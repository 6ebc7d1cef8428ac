// Stand-in: FlowLayouts is the foundation FlowRow: a node whose measure policy is the project's FlowMeasurePolicy; measure() is the line algorithm that drives it
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Composes a row that wraps its items into lines by width, then stacks the lines with the vertical
 * arrangement. Unlike foundation FlowRow, which caps items per row and the number of lines, this
 * ignores maxItemsInEachRow and maxLines and always lays out every item.
 */
public final class FlowLayouts {
    // $default: bit 0 modifier, 1 horizontal, 2 vertical arrangement, 3 item alignment (top); maxItems / maxLines are unlimited.
    public static void flowRow(Modifier modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, VerticalAlign alignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        HorizontalArrangement h = (defaults & 2) != 0 ? Arrangements.start : horizontal;
        VerticalArrangement v = (defaults & 4) != 0 ? Arrangements.top : vertical;
        CrossAxisAlignment cross = (defaults & 8) != 0 || alignment == null ? CrossAxisAlignment.TOP : new CrossAxisAlignment(alignment);
        FlowMeasurePolicy policy = new FlowMeasurePolicy(h, v, spacing(h), cross, spacing(v), FlowOverflow.VISIBLE);
        UiNode.emit(composer, m, policy, () -> content.invoke(null, composer, 6));
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof Arrangements ? ((Arrangements) arrangement).space : 0;
    }

    // Items go on a line while they fit the max width (with the main spacing between them); each line is arranged and placed by the policy.
    static MeasureResult measure(FlowMeasurePolicy p, MeasureContext scope, List<Measurable> measurables, long c) {
        int maxMain = Constraints.width(c), gap = scope.roundToPx(p.mainAxisSpacing), crossGap = scope.roundToPx(p.crossAxisArrangementSpacing);
        long childConstraints = p.createConstraints(0, maxMain, Constraints.height(c), false);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        for (int i = 0; i < n; i++) placeables[i] = (Placeable) measurables.get(i).measure(childConstraints);
        List<int[]> lines = new ArrayList<>();
        int start = 0, main = 0, widest = 0;
        for (int i = 0; i < n; i++) {
            int w = p.width(placeables[i]);
            if (i > start && (long) main + gap + w > maxMain) {
                lines.add(new int[]{start, i});
                widest = Math.max(widest, main);
                start = i;
                main = 0;
            }
            main += (i > start ? gap : 0) + w;
        }
        if (n > start) {
            lines.add(new int[]{start, n});
            widest = Math.max(widest, main);
        }
        int width = ConstraintsUtil.constrainWidth(widest, c), total = 0;
        int[] cross = new int[lines.size()], ys = new int[lines.size()];
        LayoutResult[] results = new LayoutResult[lines.size()];
        for (int k = 0; k < lines.size(); k++) {
            int s = lines.get(k)[0], e = lines.get(k)[1];
            int[] sizes = new int[e - s], positions = new int[e - s];
            for (int j = s; j < e; j++) {
                sizes[j - s] = p.width(placeables[j]);
                cross[k] = Math.max(cross[k], p.height(placeables[j]));
            }
            p.arrangeMainAxis(width, sizes, positions, scope);
            results[k] = p.measure(placeables, scope, positions, width, cross[k], null, k, s, e);
            total += cross[k] + (k > 0 ? crossGap : 0);
        }
        int height = ConstraintsUtil.constrainHeight(total, c);
        p.verticalArrangement.arrange(scope, height, cross, ys);
        return scope.layout(width, height, null, (ClickHandler) s -> {
            MeasureScope.Placer at = (MeasureScope.Placer) s;
            for (int k = 0; k < results.length; k++) results[k].placeChildren(new MeasureScope.Placer(at.x, at.y + ys[k]));
            return UnitBox.INSTANCE;
        });
    }
}
