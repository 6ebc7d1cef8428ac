// Stand-in: gd is the ui-text AnnotatedString under an R8 name (U = text; StyledText holds it)
package unnamed;

public final class gd extends StyledText {
    public final String U;

    public gd(String text) {
        super(text);
        U = text;
    }
}
