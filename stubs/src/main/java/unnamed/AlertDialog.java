// Stand-in: AlertDialog is M3 AlertDialog over the ui Dialog: its content is a child composition whose root the host lays out over the screen and draws above it; back and a tap outside it dismiss
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialog implements RememberObserver, Function2<Object, Object, Object> {
    final UiHost host = UiHost.current();
    final UiNode root = new UiNode();
    final BackHandler back = new BackHandler();
    final MutableState<Function2<Object, Object, Object>> content = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    final Composition composition;

    AlertDialog(CompositionContext parent) {
        root.owner = host;
        root.setMeasurePolicy(Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false));
        root.setModifier(PaddingModifiers.padding(new Outside(), 24.0F));
        composition = androidx.compose.runtime.CompositionKt.Composition(host.new Applier(root), parent);
        composition.setContent((c, changed) -> {
            invoke(c, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, titleContentColor, textContentColor, iconContentColor, properties).
    public static void show(Function0<?> onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, androidx.compose.runtime.Composer composer) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        if (v == Sentinel.EMPTY) c.updateRememberedValue(v = new AlertDialog(c.buildContext()));
        AlertDialog d = (AlertDialog) v;
        d.back.onBack = onDismiss;
        d.content.setValue((cc, f) -> {
            Surfaces.surface(modifier, shape != null ? shape : RoundedCornerShapes.roundedCornerShape(28.0F), containerColor, 0.0F, null, (Function2<Object, Object, Object>) (sc, sf) -> {
                UiNode.emit(sc, PaddingModifiers.padding(EmptyModifier.INSTANCE, 24.0F), new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
                    if (title != null) slot(sc, title, 16.0F);
                    if (text != null) slot(sc, text, 24.0F);
                    UiNode.emit(sc, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), new LinearPolicy(true, Arrangements.end, SpecFraction.CENTER), () -> {
                        if (dismissButton != null) {
                            ((Function2<Object, Object, Object>) dismissButton).invoke(sc, 0);
                            UiNode.emit(sc, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F), BoxPolicy.DEFAULT, null);
                        }
                        ((Function2<Object, Object, Object>) confirmButton).invoke(sc, 0);
                    });
                });
                return UnitBox.INSTANCE;
            }, (androidx.compose.runtime.Composer) cc, 0, 0);
            return UnitBox.INSTANCE;
        });
    }

    // The dialog's window: a touch that ends outside the dialog's box dismisses it.
    final class Outside implements ModifierElement, UiModifier, UiNode.Pointer {
        @Override
        public boolean pointer(int action, float x, float y, UiNode node, int width, int height) {
            if (action != android.view.MotionEvent.ACTION_UP || node.children.isEmpty()) return false;
            UiNode box = node.children.get(0);
            if (x >= box.x() && y >= box.y() && x < box.x() + box.width() && y < box.y() + box.height()) return false;
            back.back();
            return true;
        }
    }

    // A title or text slot followed by its bottom space.
    static void slot(Object composer, Object content, float below) {
        UiNode.emit(composer, EmptyModifier.INSTANCE, BoxPolicy.DEFAULT, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
        UiNode.emit(composer, SizeModifiers.height(EmptyModifier.INSTANCE, below), BoxPolicy.DEFAULT, null);
    }

    // The child composition's root content: a restart group that reads the current content.
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = Composer.of((androidx.compose.runtime.Composer) composer);
        c.startRestartGroup(-1);
        Function2<Object, Object, Object> f = content.getValue();
        if (f != null) f.invoke(c, 0);
        RestartScope s = c.endRestartGroup();
        if (s != null) s.d = this;
        return UnitBox.INSTANCE;
    }

    @Override
    public void onRemembered() {
        host.overlays.add(root);
        back.onRemembered();
        host.invalidate();
    }

    @Override
    public void onForgotten() {
        back.onForgotten();
        host.overlays.remove(root);
        composition.dispose();
        host.invalidate();
    }

    @Override
    public void onAbandoned() {
        composition.dispose();
    }

    // M3 AlertDialog as the code calls it; the mask counts M3's 14 parameters, of which icon (4) and tonalElevation (12) are not passed.
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The icon, title and text colors and the properties argument go unused here, unlike M3's
        // AlertDialog, which colors the title and text with them and honours DialogProperties such
        // as dismissOnBackPress and dismissOnClickOutside. In this stub, back and any tap that
        // ends outside the dialog's box always dismiss.
        AlertDialog.show(onDismiss, confirmButton, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : dismissButton,
                (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, (defaults & 128) != 0 ? null : shape,
                (defaults & 256) != 0 ? Surfaces.DEFAULT_COLOR : containerColor, composer);
    }
}
