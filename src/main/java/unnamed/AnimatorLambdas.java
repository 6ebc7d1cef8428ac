package unnamed;

import android.graphics.Paint;

// Memo card draw blocks by kind: 1 draws the card and shades it while it stands edge-on in the flip,
// 2 draws the match flash over the card.
public final class AnimatorLambdas implements ClickHandler {
    final FloatAnimator anim;
    final byte kind;

    public AnimatorLambdas(FloatAnimator anim, byte kind) {
        this.anim = anim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DrawScope s = (DrawScope) value;
        float v = anim.getValue();
        if (kind == 1) {
            s.drawContent();
            v = (float) Math.sin(Math.PI * v) * 0.25f;
        } else {
            v = v * 0.45f;
        }
        if (v > 0f) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorAlpha.argb(ColorAlpha.withAlpha(v, kind == 1 ? 0xFF000000_00000000L : MemoGameScreens.MatchedColor)));
            float r = 16f * s.getDensity();
            s.canvas.drawRoundRect(0f, 0f, s.width, s.height, r, r, paint);
        }
        return Unit.INSTANCE;
    }
}
