// Stand-in: PointerFactory is the ui Modifier.pointerInput (PointerInputModifiers)
package unnamed;

public final class PointerFactory extends PointerInputModifiers {
}
