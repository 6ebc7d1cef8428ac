// Stand-in for the ui-text FontWeight (a0 = Medium, guess; b0 = Bold); TextStyles holds the weight
package unnamed;

public interface FontWeight {
    FontWeight a0 = new TextStyles(500), b0 = new TextStyles(700);
}
