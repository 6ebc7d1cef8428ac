// Stand-in: ButtonSemantics (kind 25) is the M3 Button's semantics block: role = Button
package unnamed;

public final class ButtonSemantics implements co0 {
    static final SemanticsKey ROLE = new SemanticsKey("Role");

    public ButtonSemantics(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(ROLE, "Button");
        return Unit.INSTANCE;
    }
}
