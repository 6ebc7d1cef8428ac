// Stand-in: CardLayout is M3 IconButtonColors (container and content colours), made by Elevation.layoutFor
package unnamed;

public final class CardLayout {
    public final long container, content;

    public CardLayout(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
