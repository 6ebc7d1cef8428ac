// The colour card's graphicsLayer block: turned about the vertical axis by the flip angle, scaled, lifted, seen from a far camera
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class FlipTransform implements ClickHandler {
    final float shift, scale, density;
    final AnimatedValue angle;

    public FlipTransform(float shift, float scale, float density, AnimatedValue angle) {
        this.shift = shift;
        this.scale = scale;
        this.density = density;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object it) {
        GraphicsLayerScope layer = (GraphicsLayerScope) it;
        layer.setRotationY(((Number) angle.getValue()).floatValue());
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationY(shift * density);
        layer.setCameraDistance(12f * density);
        return kotlin.Unit.INSTANCE;
    }
}
