/*
 * Two shared instances each draw their single glyph as semi-bold text, padded 12 horizontally and
 * 8 vertically. The constructor is package-private, so further instances can only be made within
 * this package.
 */
package unnamed;

// The memo status bar's fixed button contents: back and skip (new words).
public final class StatusBarIcons implements Function2 {
    public static final StatusBarIcons BOOTSTRAP_CONTENT = new StatusBarIcons("\u2190"), SKIP_CONTENT = new StatusBarIcons("\u21bb");

    final String icon;

    StatusBarIcons(String icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextViews.text(icon, LayoutUtils.paddingSymmetric(ModifierHolder.EMPTY, 12f, 8f), ThemeColors.TEXT, TextUnits.sp(18),
                FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0,
                0x100 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x8000 | 0x20000);
        return Unit.INSTANCE;
    }
}
