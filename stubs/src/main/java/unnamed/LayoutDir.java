// Stand-in: LayoutDir is the UI LayoutDirection (LayoutDirection implements it)
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
