package unnamed;

import kotlin.jvm.functions.Function2;

// A sync coroutine block launched by DrawingSaver kind 0; its body is not known and nothing builds kind 0.
public final class SyncUploadBlock implements Function2<Object, Object, Object> {
    public final SyncSession session;
    public final SyncRequest request;
    public final SyncConfig config;
    public final byte kind;

    public SyncUploadBlock(SyncSession session, SyncRequest request, SyncConfig config, Continuation continuation, byte kind) {
        this.session = session;
        this.request = request;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
