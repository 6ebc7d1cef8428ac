// Join (REAL members): ComposeHelpers' composableLambda (ComposableLambda.remember), applyKeyHash (CompositeHash.update), closeSuppressed (kotlin closeFinally, StateFlowFactory); stand-in: Alignment, Arrangement and node-setter constants; borderStroke = BorderStroke(width, color); renderSlot = Canvas(modifier, onDraw)
package unnamed;

public final class ComposeHelpers {
    // An outlined string template: a builder holding a, b, c, d, e in order.
    public static StringBuilder buildText(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        CompositeHash.update(hash, composer, setter, same);
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        StateFlowFactory.closeSuppressed(closeable, cause);
    }

    // UI stand-in: Alignment and Arrangement constants and the ComposeUiNode setters.
    public static final SpecFraction CENTER_VERTICALLY = SpecFraction.CENTER, START = SpecFraction.START;
    public static final Arrangements ARRANGE_START = Arrangements.start, ARRANGE_TOP = Arrangements.top;
    public static final ComposableBlock SET_MODIFIER = ComposableBlock.SET_MODIFIER, SET_LOCALS = ComposableBlock.SET_LOCALS,
            SET_MEASURE_POLICY = ComposableBlock.SET_MEASURE_POLICY, SET_KEY_HASH = ComposableBlock.SET_KEY_HASH;

    public static BorderStroke borderStroke(float width, long color) {
        return StrokeSpec.of(width, color);
    }

    // Canvas(modifier, onDraw) with the arguments reordered.
    public static void renderSlot(int changed, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, Modifier modifier) {
        UtilsKt.canvas(changed, onDraw, composer, modifier);
    }

    // foundation scroll (ScrollState)
    public static UiModifier horizontalScroll(Modifier m, ScrollState state, boolean vertical) {
        return ScrollState.scroll(m, state, vertical);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollState.remember(composer);
    }

    // foundation Modifier.aspectRatio(ratio): the widest box of that width/height ratio that fits the constraints.
    public static UiModifier withScale(Modifier m, float ratio) {
        // Takes any ratio, zero or negative included, unlike foundation, which throws unless the
        // ratio is above zero.
        return m.then(new AspectRatio(ratio));
    }

    static final class AspectRatio implements ModifierElement, UiModifier, LayoutModifierNode {
        final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int w = Constraints.width(c), h = Constraints.height(c);
            // When the ratio-fit size falls outside the constraints, it only goes through
            // constrainWidth and constrainHeight here, so the box can lose the ratio; foundation
            // instead tries other fits and then measures with the incoming constraints.
            if (w == Constraints.INFINITY || (h != Constraints.INFINITY && Math.round(w / ratio) > h)) w = Math.round(h * ratio);
            else h = Math.round(w / ratio);
            w = ConstraintsUtil.constrainWidth(w, c);
            h = ConstraintsUtil.constrainHeight(h, c);
            Placeable p = (Placeable) measurable.measure(ConstraintsUtil.create(w, w, h, h));
            return scope.layout(w, h, null, (ClickHandler) s -> {
                ((Placement) s).place(p, 0, 0);
                return UnitBox.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AspectRatio && ((AspectRatio) o).ratio == ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
    }
}
