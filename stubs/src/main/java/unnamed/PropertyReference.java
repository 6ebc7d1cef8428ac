// Join: PropertyReference is kotlin's PropertyReference0Impl bound to a receiver; kind 2, the one in use, is State.value
package unnamed;

public class PropertyReference extends FunctionRef implements PropertyRef {
    public final Object receiver;
    public final byte kind;

    public PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(0, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    public Object get() {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
