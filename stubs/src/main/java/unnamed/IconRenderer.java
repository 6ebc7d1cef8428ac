// Stand-in: IconRenderer is the foundation BoxKt: measurePolicy / iconState / boxPolicy = maybeCachedBoxMeasurePolicy, render = Box(modifier), placeChild = placeInBox
package unnamed;

public final class IconRenderer {
    public static BoxPolicy measurePolicy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy iconState(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(OffsetAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void render(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static void placeChild(Placement scope, Placeable placeable, MeasurableChild measurable, LayoutDirection direction, int width, int height, OffsetAlignment alignment) {
        Object own = measurable.parentData() instanceof UiNode.ParentData ? ((UiNode.ParentData) measurable.parentData()).align() : null;
        OffsetAlignment a = own instanceof OffsetAlignment ? (OffsetAlignment) own : alignment;
        Placement.place(scope, placeable, a.align(placeable.measuredSize, (long) width << 32 | height & 0xFFFFFFFFL, direction));
    }
}
