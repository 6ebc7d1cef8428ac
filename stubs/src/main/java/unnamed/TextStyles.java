// Stand-in: TextStyles is the ui-text FontWeight (1..1000); FontWeight, TextWeight and FontWeights are its interfaces
package unnamed;

public final class TextStyles implements FontWeights {
    public static final TextStyles regular = new TextStyles(400), DEFAULT = regular, medium = new TextStyles(500), semiBold = new TextStyles(600),
            bold = new TextStyles(700), BOLD = bold;
    public final int weight;

    public TextStyles(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyles && ((TextStyles) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
