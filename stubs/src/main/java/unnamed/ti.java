// Stand-in: ti is the UI Alignment (2-D)
package unnamed;

public interface ti extends BoxAlignment {
}
