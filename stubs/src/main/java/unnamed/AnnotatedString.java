// Stand-in for the ui-text AnnotatedString (U = text; StyledText holds it)
package unnamed;

public final class AnnotatedString extends StyledText {
    public final String U;

    public AnnotatedString(String text) {
        super(text);
        U = text;
    }
}
