package unnamed;

import kotlin.jvm.functions.Function2;

// A sync coroutine block launched by DrawingSaver kind 0; its body is not known and nothing builds kind 0.
public final class SyncTargetBlock implements Function2<Object, Object, Object> {
    public final SyncSession session;
    public final SyncTarget target;
    public final byte kind;

    public SyncTargetBlock(SyncSession session, SyncTarget target, Continuation continuation, byte kind) {
        this.session = session;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
