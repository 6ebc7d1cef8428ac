// Stand-in: gf0 is the foundation text-input EditCommand (ty commit text, x72 set selection, c80 delete surrounding text, ps0 a batch)
package unnamed;

public interface gf0 {
}
