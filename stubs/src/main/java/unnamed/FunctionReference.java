// Join: FunctionReference is kotlin's FunctionReferenceImpl (alias of FunctionRef)
package unnamed;

public abstract class FunctionReference extends FunctionRef {
    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
