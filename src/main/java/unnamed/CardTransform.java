package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

// A memo card's graphics layer: entry fade and grow, the flip about the vertical axis (the back turns
// to 90 degrees, the face comes back from -90), the mismatch nudge, the match pulse and the removal shrink.
public final class CardTransform implements ClickHandler {
    final FloatAnimator enter, flip, removal, pulse, nudge;
    final GridItem item;
    final float density;

    public CardTransform(FloatAnimator enter, GridItem item, FloatAnimator flip, FloatAnimator removal, FloatAnimator pulse,
            FloatAnimator nudge, float density) {
        this.enter = enter;
        this.item = item;
        this.flip = flip;
        this.removal = removal;
        this.pulse = pulse;
        this.nudge = nudge;
        this.density = density;
    }

    @Override
    public Object invoke(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        float in = enter.getValue(), turn = flip.getValue(), gone = removal.getValue();
        float scale = (0.85f + 0.15f * in) * pulse.getValue() * (1f - 0.4f * gone);
        layer.setAlpha(in * (1f - gone));
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setRotationY(turn <= 0.5f ? turn * 180f : (turn - 1f) * 180f);
        layer.setTranslationX(nudge.getValue() * density);
        layer.setCameraDistance(12f * density);
        return Unit.INSTANCE;
    }
}
