// Stand-in: BoxContainers is the foundation BoxWithConstraints: the content composes with the constraints of the last measure (the window's at first); a change recomposes it; BoxWithConstraints is its other name
package unnamed;

public class BoxContainers {
    public static void constrainedBox(Modifier modifier, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        constrainedBox(modifier, AlignmentPoint.TOP_START, content, composer, changed, defaults);
    }

    public static void constrainedBox(Modifier modifier, OffsetAlignment alignment, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof Spy)) {
            UiHost host = UiHost.current();
            android.util.DisplayMetrics d = host != null ? host.getResources().getDisplayMetrics() : null;
            // With no host the first constraints are zero by zero, and a host not yet laid out
            // gives the display size; foundation's BoxWithConstraints makes no such guess, since
            // it composes its content during measure.
            int w = host == null ? 0 : host.getWidth() > 0 ? host.getWidth() : d.widthPixels, h = host == null ? 0 : host.getHeight() > 0 ? host.getHeight() : d.heightPixels;
            c.updateRememberedValue(v = new Spy(ConstraintsUtil.create(0, w, 0, h)));
        }
        Spy spy = (Spy) v;
        float density = UiHost.density();
        LayoutNode scope = new LayoutNode((ConfigHolder) () -> density, spy.constraints.getValue());
        UiNode.emit(composer, (defaults & 1) != 0 ? spy : modifier.then(spy), Boxes.maybeCachedBoxMeasurePolicy(alignment, false), () -> content.invoke(scope, composer, 0));
    }

    // A layout entry that records the incoming constraints in a snapshot state.
    static final class Spy implements ModifierElement, UiModifier, LayoutModifierNode {
        final androidx.compose.runtime.MutableState<Long> constraints;

        Spy(long initial) {
            constraints = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            if (constraints.getValue() != c) constraints.setValue(c);
            Placeable p = (Placeable) measurable.measure(c);
            return scope.layout(p.width, p.height, null, (ClickHandler) s -> {
                ((Placement) s).place(p, 0, 0);
                return UnitBox.INSTANCE;
            });
        }
    }
}
