// Join: nf2 is kotlin's SuspendLambda with create written as q() and invokeSuspend as s()
package unnamed;

public abstract class nf2 extends SuspendLambda {
    protected nf2(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
