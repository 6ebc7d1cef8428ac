// Join: FunctionRef stands for kotlin.jvm.internal.FunctionReferenceImpl (a plain class: subclasses implement the parameterized FunctionN)
package unnamed;

public abstract class FunctionRef {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
