// Stand-in: TextTransformation is the merged singletons ApiClient uses as ui-text VisualTransformation (kind only)
package unnamed;

public final class TextTransformation {
    public final byte kind;

    public TextTransformation(byte kind) {
        this.kind = kind;
    }
}
