// Stand-in: StyleSpec is a merged singleton of ScreenBoundsProvider (kind 22; its role is unknown and nothing calls it)
package unnamed;

public final class StyleSpec {
    public final byte kind;

    public StyleSpec(byte kind) {
        this.kind = kind;
    }
}
