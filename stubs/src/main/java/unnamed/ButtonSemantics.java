// Stand-in: ButtonSemantics (kind 25) is the M3 Button's semantics block: role = Button
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonSemantics implements Function1<Object, Object> {
    static final SemanticsKey ROLE = new SemanticsKey("Role");

    public ButtonSemantics(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(ROLE, "Button");
        return Unit.INSTANCE;
    }
}
