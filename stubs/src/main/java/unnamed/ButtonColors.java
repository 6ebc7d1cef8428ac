// Stand-in: ButtonColors is M3 ButtonColors (Color longs)
package unnamed;

public final class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        containerColor = container;
        contentColor = content;
        disabledContainerColor = disabledContainer;
        disabledContentColor = disabledContent;
    }

    // Color.Unspecified (16) takes the default.
    static long or(long value, long fallback) {
        return value != 16L ? value : fallback;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonColors && ((ButtonColors) o).containerColor == containerColor && ((ButtonColors) o).contentColor == contentColor && ((ButtonColors) o).disabledContainerColor == disabledContainerColor && ((ButtonColors) o).disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        // Hashes only the two enabled colours, where material3's ButtonColors hashes all four.
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
