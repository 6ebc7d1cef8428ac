// Stand-in: ButtonTint is M3 ButtonColors under ComposeScreen's name (fl)
package unnamed;

public class ButtonTint extends fl {
    public ButtonTint(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
