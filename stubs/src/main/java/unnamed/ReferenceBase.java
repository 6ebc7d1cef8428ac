// Join: ReferenceBase is kotlin's FunctionReferenceImpl (alias of FunctionRef)
package unnamed;

public abstract class ReferenceBase extends FunctionRef {
    protected ReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
