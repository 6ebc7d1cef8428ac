package unnamed;

// A sync coroutine block launched by DrawingSaver kind 0; its body is not in the first commit and nothing builds kind 0.
public final class SyncTargetBlock implements qo0 {
    public final SyncSession session;
    public final SyncTarget target;
    public final byte kind;

    public SyncTargetBlock(SyncSession session, SyncTarget target, Continuation continuation, byte kind) {
        this.session = session;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
