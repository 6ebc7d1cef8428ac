// Stand-in: WrappedLambda is a one-argument lambda adapter: it hands its argument to the wrapped function
package unnamed;

public final class WrappedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final kotlin.jvm.functions.Function1<Object, Object> target;
    final byte kind;

    @SuppressWarnings("unchecked")
    public WrappedLambda(Object target, byte kind) {
        this.target = (kotlin.jvm.functions.Function1<Object, Object>) target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
