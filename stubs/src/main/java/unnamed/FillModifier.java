// Stand-in: FillModifier is the type of a fill-size element (foundation FillElement, SizeModifiers.FILL)
package unnamed;

public interface FillModifier extends FillElement {
}
