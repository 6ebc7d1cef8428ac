// Stand-in: PaddingSpec is the foundation PaddingValues (en1)
package unnamed;

public final class PaddingSpec extends en1 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
