/*
 * Shows the message held in a state as one styled text, read on each composition.
 */
package unnamed;

// The drawing canvas's error banner (kind 1): the message in white on a red pill.
public final class ErrorBanner implements ComposableContent {
    final MutableState message;
    final byte kind;

    public ErrorBanner(MutableState message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // A null message is shown as empty text.
        String text = (String) message.getValue();
        // The background is applied before the padding, so the red pill also covers the 14 by 8
        // padding around the text.
        TextViews.text(text == null ? "" : text, LayoutUtils.paddingSymmetric(DrawModifiers.background(ModifierHolder.EMPTY,
                ColorUtils.fromLong(0xFFDC2626L), ShapeFactory.roundedCorners(999f)), 14f, 8f), ColorAlpha.WHITE, TextUnits.sp(13),
                FontWeights.MEDIUM, 0L, null, 0L, 0, false, 2, 0, null, (Composer) composer, 0, 0, 0x100 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x8000 | 0x20000);
        return Unit.INSTANCE;
    }
}
