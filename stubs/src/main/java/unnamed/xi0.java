// Stand-in: xi0 is the type of the foundation fill element (SizeElement)
package unnamed;

public interface xi0 extends ModifierHolder2 {
}
