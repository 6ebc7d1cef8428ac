// Stand-in: UiHost is the UI host View (AndroidComposeView's part): it owns the Composition and a Recomposer on the main looper, lays out, draws and routes touches through the UiNode tree, and answers the queries of the start command and the tests
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UiHost extends View implements AndroidOwner {
    private static UiHost current;
    // Run after every click, typing and drag to let the main looper (and so the frames) go on; the Robolectric caller sets it.
    public static Runnable idler = () -> { };
    public final UiNode root = new UiNode();
    final Handler handler = new Handler(Looper.getMainLooper());
    final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(this::frame);
        return kotlin.Unit.INSTANCE;
    });
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(clock));
    final Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
    final Composition composition;
    boolean applyPosted, layoutPosted;
    private final List<Object[]> touched = new ArrayList<>();
    // The composed BackHandlers in the order they were remembered; a back press goes to the last.
    final List<BackHandler> backHandlers = new ArrayList<>();
    // Roots of the open dialogs (AlertDialog): laid out over the whole window and drawn above the content, the last on top; touches go to the last.
    final List<UiNode> overlays = new ArrayList<>();
    private boolean consumed;

    public UiHost(Context context) {
        super(context);
        current = this;
        root.owner = this;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, c) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        Snapshot.Companion.registerGlobalWriteObserver(o -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        composition = androidx.compose.runtime.CompositionKt.Composition(new Applier(root), recomposer);
    }

    public static UiHost current() {
        return current;
    }

    public static float density() {
        return current != null ? current.getResources().getDisplayMetrics().density : 1.0F;
    }

    void frame() {
        if (clock.getHasAwaiters()) clock.sendFrame(System.nanoTime());
    }

    // content: a composable lambda, called with the composer and the change flags.
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent((composer, changed) -> {
            Composer c = Composer.of(composer);
            c.startProviders(new ProvidedValue[] {Locals.density.provides((ConfigHolder) UiHost::density), Locals.placement.provides(LayoutDirection.Ltr),
                    Locals.semantics.provides(SemanticsConfig.DEFAULT), Locals.LOCAL_CONTEXT.provides(getContext())});
            content.invoke(c, 1);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }

    public void layoutTree() {
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        root.measurable().measure(ConstraintsUtil.create(w, w, h, h));
        ((Placeable) root.measurable()).placeAt(0, 0);
        for (UiNode o : overlays) {
            o.measurable().measure(ConstraintsUtil.create(w, w, h, h));
            ((Placeable) o.measurable()).placeAt(0, 0);
        }
    }

    void drawAll(Canvas canvas) {
        root.draw(canvas);
        for (UiNode o : overlays) {
            canvas.drawColor(0x66000000);
            o.draw(canvas);
        }
    }

    void visitAll(UiNode.Visitor v) {
        root.visit(v);
        for (UiNode o : overlays) o.visit(v);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        layoutTree();
        drawAll(canvas);
    }

    public static final class Found {
        public final String text, description;
        public final UiNode node;
        public final int left, top, right, bottom;

        Found(String text, String description, UiNode node, int x, int y, int w, int h) {
            this.text = text;
            this.description = description;
            this.node = node;
            left = x;
            top = y;
            right = x + w;
            bottom = y + h;
        }

        @Override
        public String toString() {
            return (text != null ? text : "[" + description + "]") + " @" + left + "," + top + "-" + right + "," + bottom;
        }
    }

    // The texts and content descriptions on screen, in drawing order, with their boxes.
    public List<Found> screen() {
        layoutTree();
        List<Found> out = new ArrayList<>();
        visitAll((node, entry, x, y, w, h) -> {
            if (entry instanceof UiNode.Semantics) {
                String t = ((UiNode.Semantics) entry).text(), d = ((UiNode.Semantics) entry).description();
                if (t != null || d != null) out.add(new Found(t, d, node, x, y, w, h));
            }
        });
        return out;
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        for (Found f : screen()) b.append(f).append('\n');
        return b.toString();
    }

    Found find(String label) {
        for (Found f : screen()) if (label.equals(f.text) || label.equals(f.description)) return f;
        for (Found f : screen()) if (f.text != null && f.text.contains(label) || f.description != null && f.description.contains(label)) return f;
        throw new IllegalArgumentException("Not on screen: " + label);
    }

    static <T> T nearest(UiNode node, Class<T> role) {
        for (UiNode n = node; n != null; n = n.parent)
            for (int i = n.entries.size() - 1; i >= 0; i--) if (role.isInstance(n.entries.get(i))) return role.cast(n.entries.get(i));
        return null;
    }

    // Clicks the clickable that holds the text or description (on its node or an ancestor); else taps its centre.
    public void click(String label) {
        Found f = find(label);
        UiNode.Click click = nearest(f.node, UiNode.Click.class);
        if (click != null) click.click();
        else {
            touch(MotionEvent.ACTION_DOWN, (f.left + f.right) / 2F, (f.top + f.bottom) / 2F);
            touch(MotionEvent.ACTION_UP, (f.left + f.right) / 2F, (f.top + f.bottom) / 2F);
        }
        idler.run();
    }

    // Types into the text field that holds or follows the label (its text, placeholder or description); null = the first field.
    public void type(String label, String text) {
        UiNode.Editable[] field = new UiNode.Editable[1];
        UiNode target = label == null ? root : find(label).node;
        for (UiNode n = target; n != null && field[0] == null; n = n.parent)
            n.visit((node, entry, x, y, w, h) -> {
                if (field[0] == null && entry instanceof UiNode.Editable) field[0] = (UiNode.Editable) entry;
            });
        if (field[0] == null) throw new IllegalArgumentException("No text field at: " + label);
        field[0].type(text);
        idler.run();
    }

    // A back press: the last composed BackHandler takes it; false when there is none.
    public boolean back() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).back();
        idler.run();
        return true;
    }

    public void drag(float x1, float y1, float x2, float y2, int steps) {
        layoutTree();
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        for (int i = 1; i <= steps; i++) touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
        touch(MotionEvent.ACTION_UP, x2, y2);
        idler.run();
    }

    void touch(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        dispatchTouchEvent(e);
        e.recycle();
    }

    // Touches go to the pointer handlers under the down (deepest first); an up ending a gesture that none consumed clicks the deepest clickable.
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        float x = e.getX(), y = e.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            layoutTree();
            touched.clear();
            consumed = false;
            (overlays.isEmpty() ? root : overlays.get(overlays.size() - 1)).visit((node, entry, ex, ey, w, h) -> {
                if ((entry instanceof UiNode.Pointer || entry instanceof UiNode.Click) && x >= ex && y >= ey && x < ex + w && y < ey + h)
                    touched.add(0, new Object[] {node, entry, ex, ey, w, h});
            });
        }
        for (Object[] t : touched)
            if (t[1] instanceof UiNode.Pointer)
                consumed |= ((UiNode.Pointer) t[1]).pointer(action, x - (Integer) t[2], y - (Integer) t[3], (UiNode) t[0], (Integer) t[4], (Integer) t[5]);
        if (action == MotionEvent.ACTION_UP && !consumed)
            for (Object[] t : touched)
                if (t[1] instanceof UiNode.Click) {
                    ((UiNode.Click) t[1]).click();
                    break;
                }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) invalidate();
        return true;
    }

    public void savePng(File file) throws IOException {
        layoutTree();
        int w = Math.max(1, root.width()), h = Math.max(1, root.height());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        drawAll(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // The runtime's Applier over the UiNode tree (children are inserted top-down).
    final class Applier extends AbstractApplier<UiNode> {
        Applier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode instance) {
            getCurrent().insert(index, instance);
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
        }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) getCurrent().children.get(index + i).parent = null;
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }

        // As the real owner does after a frame's changes: a layout pass, so that sizes the new nodes
        // record during measure (BoxWithConstraints) reach the next composition before any input.
        @Override
        public void onEndChanges() {
            invalidate();
            if (!layoutPosted) {
                layoutPosted = true;
                handler.post(() -> {
                    layoutPosted = false;
                    layoutTree();
                });
            }
        }
    }
}
