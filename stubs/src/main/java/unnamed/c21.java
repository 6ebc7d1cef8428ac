// Stand-in: c21 is the UI LayoutDirection (LayoutDirection implements it)
package unnamed;

public interface c21 {
    int ordinal();
}
