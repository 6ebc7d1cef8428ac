// Stand-in: PaddingValuesSpec is the foundation PaddingValues
package unnamed;

public final class PaddingValuesSpec extends PaddingValues {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
