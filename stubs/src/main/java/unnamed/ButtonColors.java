// Stand-in: ButtonColors is M3 ButtonColors, the one class created (fl)
package unnamed;

public final class ButtonColors extends ButtonTint {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
