// Stand-in: LayerElement is the element behind ui's Modifier.graphicsLayer { }: runs the block on a real GraphicsLayerScope, then draws the rest of the chain with its alpha, translation, scale, rotations (plain perspective for X/Y) and clip
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

public final class LayerElement implements ModifierElement, UiModifier, UiNode.Draw {
    final kotlin.jvm.functions.Function1 block;

    public LayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void draw(DrawScope s, Runnable content) {
        ReusableGraphicsLayerScope l = new ReusableGraphicsLayerScope();
        l.setGraphicsDensity$ui(androidx.compose.ui.unit.DensityKt.Density(s.getDensity(), 1f));
        block.invoke(l);
        Canvas canvas = s.canvas;
        // Pivot: the default TransformOrigin.Center (its getter has no Java name; a block that moves it is not honoured).
        float px = s.width / 2, py = s.height / 2;
        int saved = l.getAlpha() < 1f
                ? canvas.saveLayerAlpha(0, 0, s.width, s.height, Math.round(Math.max(0f, l.getAlpha()) * 255))
                : canvas.save();
        canvas.translate(l.getTranslationX() + px, l.getTranslationY() + py);
        canvas.rotate(l.getRotationZ());
        // Camera at cameraDistance inches (72 px each) times the density, like the platform layer.
        float depth = l.getCameraDistance() * s.getDensity() * 72f;
        float ry = (float) Math.toRadians(l.getRotationY()), rx = (float) Math.toRadians(l.getRotationX());
        Matrix m = new Matrix();
        m.setValues(new float[] {(float) Math.cos(ry), 0, 0, 0, (float) Math.cos(rx), 0,
                (float) Math.sin(ry) / depth, -(float) Math.sin(rx) / depth, 1});
        canvas.concat(m);
        canvas.scale(l.getScaleX(), l.getScaleY());
        canvas.translate(-px, -py);
        if (l.getClip()) canvas.clipRect(0, 0, s.width, s.height);
        content.run();
        canvas.restoreToCount(saved);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayerElement && ((LayerElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
