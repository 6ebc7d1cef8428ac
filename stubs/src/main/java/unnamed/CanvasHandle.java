// Stand-in: CanvasHandle is the ui-graphics Canvas interface (AndroidCanvas implements it)
package unnamed;

public interface CanvasHandle {
}
