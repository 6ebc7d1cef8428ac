// Join: IndexedLambda is a merged kotlin Function0 (kind 9: LazyHolder's lazy initializer, app code not written yet)
package unnamed;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public IndexedLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedLambda kind " + kind);
    }
}
