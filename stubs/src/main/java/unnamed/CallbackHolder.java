// Join: CallbackHolder (OffsetMatcher sense) is a real snapshot state whose value is also read as a field; list is the CameraX callback list CameraStateDispatcher forwards to
package unnamed;

public class CallbackHolder<T> extends StateBox<T> {
    public T value;
    public java.util.List list;
    public CallbackHolder(T value) { super(value); this.value = value; }
    @Override public void setValue(T value) { super.setValue(value); this.value = value; }
}
