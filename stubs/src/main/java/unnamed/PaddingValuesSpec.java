// Stand-in: PaddingValuesSpec is the foundation PaddingValues (en1)
package unnamed;

public final class PaddingValuesSpec extends en1 {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
