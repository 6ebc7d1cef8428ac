// Stand-in: Failure is the ui-text AnnotatedString as ResumeWithCall.kt names it (the copied text; StyledText holds it)
package unnamed;

public final class Failure extends StyledText {
    public Failure(String text) {
        super(text);
    }
}
