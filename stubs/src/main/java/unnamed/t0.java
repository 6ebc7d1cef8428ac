// Stand-in: t0 (kind 25) is the M3 Button's semantics block: role = Button
package unnamed;

public final class t0 implements co0 {
    static final SemanticsKey ROLE = new SemanticsKey("Role");

    public t0(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(ROLE, "Button");
        return Unit.INSTANCE;
    }
}
