// Stand-in: UiNode is the UI LayoutNode that the node factory creates: measure policy, modifier chain, locals, key hash; measures, places, draws, hit-tests
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class UiNode implements NodeContract {
    public static final Factory CONSTRUCTOR = new Factory();
    public final NodeList nodes = new NodeList();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public OwnerView owner;
    public LocalValues localMap, u0;
    public Placement placement;
    public LayoutPolicy policy = BoxPolicy.DEFAULT;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public int keyHash;
    public ScreenDensity density;
    public SemanticsConfig semantics;
    // The chain in modifier order: the node an element created, or the element itself; level = layout entries before it.
    public final ArrayList<Object> entries = new ArrayList<>();
    int[] level = new int[0];
    Link[] links = {new Link(0)};

    public static final class Factory implements NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    // What a chain entry may be, besides a layout entry (LayoutModifierNode): drawn, clicked, fed pointer events, read by the queries, typed into.
    public interface Draw {
        void draw(DrawScope scope, Runnable content);
    }

    public interface Click {
        void click();
    }

    public interface Pointer {
        // action: MotionEvent's ACTION_DOWN / MOVE / UP / CANCEL; x and y relative to the entry's box. True = consumed.
        boolean pointer(int action, float x, float y, UiNode node, int width, int height);
    }

    public interface Semantics {
        default String text() { return null; }
        default String description() { return null; }
    }

    public interface Editable {
        void type(String text);
    }

    /**
     * Unlike Compose, which diffs the old and new element lists in order, this stub reuses the
     * first old node whose element has the same class, wherever it stood in the old chain.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        List<Object> old = new ArrayList<>(entries);
        entries.clear();
        LayoutModifierBase tail = nodes.head;
        tail.childMask = 0;
        int layouts = 0;
        List<Object> elements = new ArrayList<>();
        modifier.foldIn((Function2<Object, Object, Object>) (acc, e) -> { elements.add(e); return acc; }, null);
        level = new int[elements.size()];
        for (Object e : elements) {
            Object entry = e;
            if (e instanceof ValueVisitor) {
                LayoutModifierBase reused = null;
                for (Object o : old)
                    if (o instanceof LayoutModifierBase && ((LayoutModifierBase) o).element != null
                            && ((LayoutModifierBase) o).element.getClass() == e.getClass()) { reused = (LayoutModifierBase) o; break; }
                if (reused != null) {
                    old.remove(reused);
                    if (!reused.element.equals(e)) ((ValueVisitor) e).update(reused);
                } else {
                    reused = (LayoutModifierBase) ((ValueVisitor) e).createDefaultState();
                }
                reused.element = e;
                reused.node = this;
                reused.attached = reused.isAttached = true;
                tail.next = reused;
                tail = reused;
                entry = reused;
            }
            level[entries.size()] = layouts;
            entries.add(entry);
            if (entry instanceof LayoutModifierNode) layouts++;
        }
        tail.next = null;
        for (Object o : old) if (o instanceof LayoutModifierBase) ((LayoutModifierBase) o).attached = ((LayoutModifierBase) o).isAttached = false;
        links = new Link[layouts + 1];
        for (int i = 0; i <= layouts; i++) links[i] = new Link(i);
        invalidateMeasure();
    }

    public void setMeasurePolicy(Object policy) {
        this.policy = (LayoutPolicy) policy;
        invalidateMeasure();
    }

    /**
     * Compose's LayoutNode also takes layout direction and view configuration from these locals;
     * this stub reads only the density.
     */
    public void setLocals(Object locals) {
        localMap = u0 = (LocalValues) locals;
        density = (ScreenDensity) NodeUtils.readLocal(localMap, Locals.density);
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setSemantics(SemanticsConfig semantics) {
        this.semantics = semantics;
    }

    public UiNode getParent() {
        return parent;
    }

    public void invalidateMeasure() {
        if (owner instanceof AndroidOwner) ((AndroidOwner) owner).invalidate();
    }

    /**
     * Compose redraws only the node's layers here; this stub, like invalidateLayout, invalidates
     * the owner View as a whole.
     */
    public void invalidateLayer() {
        invalidateMeasure();
    }

    public void invalidateLayout() {
        invalidateMeasure();
    }

    void insert(int index, UiNode child) {
        child.parent = this;
        child.attach(owner);
        children.add(index, child);
        invalidateMeasure();
    }

    void attach(OwnerView owner) {
        this.owner = owner;
        for (UiNode c : children) c.attach(owner);
    }

    // The measurable and placeable of one level of the chain: level 0 is the whole node, the last level the node's own policy.
    final class Link extends Placeable implements MeasurableChild {
        final int index;
        int x, y;
        MeasureResult result;

        Link(int index) {
            this.index = index;
        }

        UiNode node() {
            return UiNode.this;
        }

        /**
         * Compose throws when one measurable is measured twice in a pass; this stub has no such
         * check and just measures again.
         */
        @Override
        public Placeable measure(long constraints) {
            MeasureScope scope = new MeasureScope.Scope(density != null ? density.getDensity() : UiHost.density(), UiNode.this);
            if (index < links.length - 1) {
                int n = -1;
                for (Object e : entries) if (e instanceof LayoutModifierNode && ++n == index) { result = ((LayoutModifierNode) e).measure(scope, links[index + 1], constraints); break; }
            } else {
                List<Measurable> measurables = new ArrayList<>();
                for (UiNode c : children) measurables.add(c.links[0]);
                result = policy.measure(scope, measurables, constraints);
            }
            size(ConstraintsUtil.constrainWidth(result.getWidth(), constraints), ConstraintsUtil.constrainHeight(result.getHeight(), constraints));
            return this;
        }

        @Override
        public void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
            result.placeChildren(new MeasureScope.Placer(x, y));
        }

        /**
         * Compose folds every parent-data modifier of the chain into one value; this stub returns
         * only the first ParentData entry.
         */
        @Override
        public Object parentData() {
            for (Object e : entries) if (e instanceof ParentData) return e;
            return null;
        }
    }

    // Row / Column weight and the child's own alignment in a Box, Row or Column.
    public interface ParentData {
        default float weight() { return 0; }
        default Object align() { return null; }
    }

    public Measurable measurable() {
        return links[0];
    }

    public int x() { return links[0].x; }
    public int y() { return links[0].y; }
    public int width() { return links[0].width; }
    public int height() { return links[0].height; }

    public void draw(Canvas canvas) {
        drawFrom(canvas, 0);
    }

    void drawFrom(Canvas canvas, int i) {
        if (i == entries.size()) {
            for (UiNode c : children) c.draw(canvas);
            return;
        }
        Object e = entries.get(i);
        if (!(e instanceof Draw)) {
            drawFrom(canvas, i + 1);
            return;
        }
        Link l = links[level[i]];
        canvas.save();
        canvas.translate(l.x, l.y);
        ((Draw) e).draw(new DrawScope(canvas, l.width, l.height, density != null ? density.getDensity() : UiHost.density()), () -> {
            canvas.save();
            canvas.translate(-l.x, -l.y);
            drawFrom(canvas, i + 1);
            canvas.restore();
        });
        canvas.restore();
    }

    // Every (node, entry, box) in drawing order; box = the entry's level.
    public void visit(Visitor v) {
        for (int i = 0; i < entries.size(); i++) {
            Link l = links[level[i]];
            v.visit(this, entries.get(i), l.x, l.y, l.width, l.height);
        }
        for (UiNode c : children) c.visit(v);
    }

    public interface Visitor {
        void visit(UiNode node, Object entry, int x, int y, int width, int height);
    }

    // The ReusableComposeNode pattern of the generated code: materialize, open the node group, create or reuse, set the four properties, content, close.
    public static void emit(Object composer, Modifier modifier, LayoutPolicy policy, Runnable content) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        int hash = Long.hashCode(c.getCompositeKeyHashCode());
        Composer.LocalMapView locals = c.getCurrentCompositionLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(CONSTRUCTOR);
        else c.useNode();
        Updater.set(ComposableBlock.SET_MEASURE_POLICY, c, policy);
        Updater.set(ComposableBlock.SET_LOCALS, c, locals);
        Updater.set(ComposableBlock.SET_KEY_HASH, c, hash);
        Updater.set(ComposableBlock.SET_MODIFIER, c, materialized);
        if (content != null) content.run();
        c.endNode();
    }
}
