// Stand-in: FontWeights is the ui-text FontWeight with its constants (TextStyles holds the weight)
package unnamed;

public interface FontWeights extends TextWeight {
    FontWeights NORMAL = new TextStyles(400), MEDIUM = new TextStyles(500), medium = MEDIUM, SEMI_BOLD = new TextStyles(600), semiBold = SEMI_BOLD,
            BOLD = new TextStyles(700);
}
