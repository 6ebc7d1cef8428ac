// Stand-in: Paddings is the foundation padding (PaddingModifiers)
package unnamed;

public final class Paddings extends PaddingModifiers {
}
