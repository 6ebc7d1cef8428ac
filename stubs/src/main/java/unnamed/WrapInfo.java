// Stand-in: WrapInfo is the foundation flow WrapInfo (the checked item ends its line / the container)
package unnamed;

public final class WrapInfo {
    public final boolean endsLine, endsContainer;

    public WrapInfo(boolean endsLine, boolean endsContainer) {
        this.endsLine = endsLine;
        this.endsContainer = endsContainer;
    }
}
