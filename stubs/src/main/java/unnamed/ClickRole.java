// Stand-in: ClickRole is the ui semantics Role (0 = Button); the stand-in clickable does not read it
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
