// Join: FunctionRef0 is a FunctionRef that is a Function0
package unnamed;

public abstract class FunctionRef0 extends FunctionRef implements StartupCallback {
    protected FunctionRef0(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public abstract Object invoke();
}
