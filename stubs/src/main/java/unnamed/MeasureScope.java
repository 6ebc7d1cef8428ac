// Stand-in: MeasureScope is the UI MeasureScope (MeasureScope > MeasureContext): roundToPx, layout; Scope, Result, Placer are the stand-in's objects
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends ConfigHolder {
    LayoutDirection getLayoutDirection();

    default LayoutResult layout(int width, int height, Map alignmentLines, Function1<Object, Object> placement) {
        return new Result(width, height, placement);
    }

    final class Scope implements MeasureContext {
        final float density;
        public final UiNode node;

        public Scope(float density, UiNode node) {
            this.density = density;
            this.node = node;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }
    }

    final class Result implements LayoutResult {
        final int width, height;
        final Function1<Object, Object> placement;

        public Result(int width, int height, Function1<Object, Object> placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }

        public int getWidth() { return width; }
        public int getHeight() { return height; }

        public void placeChildren(Placement scope) {
            if (placement != null) placement.invoke(scope);
        }
    }

    // The placement scope of one box: place(child, x, y) puts the child at the box's origin plus (x, y).
    final class Placer implements PlacementContext {
        final int x, y;

        public Placer(int x, int y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void place(Placeable placeable, int x, int y) {
            ((Placeable) placeable).placeAt(this.x + x, this.y + y);
        }
    }
}
