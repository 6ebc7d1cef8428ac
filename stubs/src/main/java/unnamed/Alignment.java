// Stand-in for the UI Alignment (2-D)
package unnamed;

public interface Alignment extends BoxAlignment {
}
