// Stand-in: FillElement is the type of the foundation fill-size element (SizeModifiers.DEFAULT)
package unnamed;

public interface FillElement extends UiModifier, ModifierElement {
}
