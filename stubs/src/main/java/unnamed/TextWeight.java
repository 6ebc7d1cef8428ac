// Stand-in: TextWeight is the ui-text FontWeight (TextStyles holds the weight)
package unnamed;

public interface TextWeight extends FontWeight {
    TextWeight BOLD = new TextStyles(700), MEDIUM = new TextStyles(500);
}
