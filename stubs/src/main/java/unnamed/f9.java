// Stand-in: f9 is an unknown library holder that CanvasUtils keeps as emptyCallbackHolder (no member is used)
package unnamed;

public final class f9 {
    public f9(byte kind) {
    }
}
