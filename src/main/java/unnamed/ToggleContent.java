package unnamed;

// Toggle button icons by kind; 3 is the memo sound button: a speaker, struck through when the sound is off.
public final class ToggleContent implements Function2 {
    final byte kind;
    final boolean on;

    public ToggleContent(byte kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                // The shapes' "filled" toggle: a filled or an outlined square, light on the dark (on) chip.
                TextViews.text(on ? "\u25a0" : "\u25a1", LayoutUtils.paddingAll(ModifierHolder.EMPTY, 8f), on ? AppColors.surface : AppColors.onSurface,
                        TextUnits.sp(18), null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0,
                        0x40 | 0x100 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x8000 | 0x20000);
                break;
            default:
                TextViews.text(on ? "\ud83d\udd0a" : "\ud83d\udd07", LayoutUtils.paddingAll(ModifierHolder.EMPTY, 8f), 0L,
                        TextUnits.sp(18), null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0,
                        0x4 | 0x40 | 0x100 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x8000 | 0x20000);
        }
        return Unit.INSTANCE;
    }
}
