// Stand-in: EmptyCallbackHolder is an unknown library holder that CanvasUtils keeps as emptyCallbackHolder (no member is used)
package unnamed;

public final class EmptyCallbackHolder {
    public EmptyCallbackHolder(byte kind) {
    }
}
