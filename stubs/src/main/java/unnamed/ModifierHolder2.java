// Stand-in: ModifierHolder2 is the type of a fill-size element (foundation FillElement, SizeModifiers.DEFAULT)
package unnamed;

public interface ModifierHolder2 extends UiModifier, ModifierElement {
}
