// Stand-in: SizeModifier is the type of a foundation fill-size element (SizeElement)
package unnamed;

public interface SizeModifier extends FillElement {
}
