// Stand-in: en0 is the ui-text FontWeight under an R8 name (a0 = Medium, guess; b0 = Bold); TextStyles holds the weight
package unnamed;

public interface en0 {
    en0 a0 = new TextStyles(500), b0 = new TextStyles(700);
}
