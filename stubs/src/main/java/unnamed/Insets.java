// Stand-in: Insets is the foundation PaddingValues (en1)
package unnamed;

public final class Insets extends en1 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
